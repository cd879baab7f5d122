package app.ads2;

/** Work that is started and stopped. */
public interface mh0 {

  void a();

  void b();
}
