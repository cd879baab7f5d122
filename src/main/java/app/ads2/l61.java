package app.ads2;

/** Takes a task to hold and start. */
public interface l61 {

  void h(Object task);
}
