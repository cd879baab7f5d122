package app.ads2;

/** An ad request handed to a loader. */
public interface RequestData extends RequestHandle {
}
