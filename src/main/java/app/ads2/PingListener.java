package app.ads2;

/** A listener of ping events. */
public interface PingListener {
}
