package app.ads2;

/** Gives its bytes as a source. */
public interface gv1 {

  xv1 a();
}
