package app.ads2;

/** A network request's response; the handler delivers failed ones, which carry their error. */
public final class fc {

  public final ic error;

  public fc(ic error) {
    this.error = error;
  }
}
