/*
 * GraphFactory subclass that always builds its parent with kind 0 and the single given argument.
 */
package app.ads2;

/** Provides workers of the module's context. */
public class WorkerFactory extends GraphFactory {

  public WorkerFactory(Object a) {
    super(0, a);
  }
}
