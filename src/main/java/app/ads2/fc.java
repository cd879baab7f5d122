package app.ads2;

/** A network request's response: its result, or its error. */
public final class fc {

  public final Object result;
  public final ic error;

  public fc(ic error) {
    this.result = null;
    this.error = error;
  }
}
