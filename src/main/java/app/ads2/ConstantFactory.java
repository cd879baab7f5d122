package app.ads2;

/** Provides a constant of the root, chosen by kind. */
public class ConstantFactory extends GraphFactory {

  public ConstantFactory(int kind) {
    super(kind);
  }
}
