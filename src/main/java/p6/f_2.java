package p6;

/** An item that a p6.j0_2 keeps. */
public class f_2 {
}
