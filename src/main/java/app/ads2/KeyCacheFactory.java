package app.ads2;

/** Provides the key cache of the key source. */
public class KeyCacheFactory extends GraphFactory {

  public KeyCacheFactory(Object a) {
    super(0, a);
  }
}
