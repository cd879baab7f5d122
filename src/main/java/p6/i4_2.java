package p6;

/** The app-event module. */
public class i4_2 {
}
