package p6;

/** The signals module. */
public class xd1 {
}
