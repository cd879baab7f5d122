package p6;

/** The renderer module. */
public class re1 {
}
