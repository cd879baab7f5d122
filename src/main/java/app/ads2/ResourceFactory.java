/*
 * Overrides get to build a new MetadataProvider from the stored inputs on each call.
 */
package app.ads2;

/** Provides the metadata of an ad request. */
public class ResourceFactory extends GraphFactory {

  public ResourceFactory(Object... in) {
    super(in);
  }

  @Override
  public Object get() {
    return new MetadataProvider(inputs);
  }
}
