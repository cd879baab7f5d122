package app.ads2;

/** Told that an ad response was cancelled. */
public interface wj0 {

  void c0(ao0 response);
}
