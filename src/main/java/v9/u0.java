package v9;

/** The calls to the other side that a chrome client makes. */
public class u0 {
}
