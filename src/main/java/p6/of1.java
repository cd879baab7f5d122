package p6;

/** The views of a presenter. */
public class of1 {
}
