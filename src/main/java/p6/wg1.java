package p6;

/** A web session. */
public class wg1 {
}
