package app.ads2;

/** Work that is started. */
public interface ln0 {

  void b();
}
