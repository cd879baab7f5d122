package app.ads2;

/** The executor that the signals of an ad request's session run on. */
public interface SignalExecutor extends java.util.concurrent.Executor {
}
