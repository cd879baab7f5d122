package app.ads2;

/** The activity scope of an options component. */
public class ActivityContext {
}
