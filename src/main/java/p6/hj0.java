package p6;

/** The ad-context module. */
public class hj0 {
}
