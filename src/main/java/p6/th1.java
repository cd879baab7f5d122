package p6;

/** The stages of an ad load. */
public enum th1 {
  SIGNALS,
  RENDERER
}
