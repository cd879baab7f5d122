package app.ads2;

/** Told of a Context. */
public interface fk0 {

  void r(android.content.Context context);
}
