package app.ads2;

/** An action done to one listener. */
public interface wl0 {

  void e(Object listener);
}
