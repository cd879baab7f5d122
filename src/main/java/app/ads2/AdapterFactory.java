package app.ads2;

/**
 * Hands every constructor argument to GraphFactory and keeps the inherited get.
 */
public class AdapterFactory extends GraphFactory {

  public AdapterFactory(Object... in) {
    super(in);
  }
}
