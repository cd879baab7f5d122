package p6;

/** A session. */
public class ug1 {
}
