/*
 * A kind-0 GraphFactory whose single input is the given object.
 */
package app.ads2;

/** Provides the job source of the module's context. */
public class JobSourceFactory extends GraphFactory {

  public JobSourceFactory(Object a) {
    super(0, a);
  }
}
