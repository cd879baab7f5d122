package p6;

/** The SDK module. */
public class lo {
}
