package app.ads2;

/** A rewarded component's signal loader. */
public interface SignalLoader {
}
