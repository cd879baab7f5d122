package app.ads2;

/** A client-side flag, read from the flag store. */
public final class rp {

  /** Loads may be handed to the background executor. */
  public static final rp d = new rp(new ao("client:background_loads", false));

  public final ao key;

  public rp(ao key) {
    this.key = key;
  }

  public Object d() {
    return key.value();
  }
}
