package p6;

/** A view's task, started and stopped. */
public abstract class sf0 implements app.ads2.StartStopTask {
}
