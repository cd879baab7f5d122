package app.ads2;

/** Provides a value derived from one provider, chosen by kind. */
public class LinkedFactory extends GraphFactory {

  public LinkedFactory(Object a, int kind) {
    super(kind, a);
  }
}
