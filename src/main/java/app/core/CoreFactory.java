/*
 * Static bindings for the root's core values. EXECUTOR is a method reference to
 * ExecutorModule.provideExecutor. The other two are separate kind-0 GraphFactory instances created
 * when the class initializes.
 */
package app.core;

import app.ads2.Binding;
import app.ads2.ExecutorModule;
import app.ads2.GraphFactory;

/** The client's core settings, and the providers of the root's core values. */
public class CoreFactory {

  /** The executor of the root's work. */
  public static final Binding EXECUTOR = ExecutorModule::provideExecutor;
  /**
   * QUEUE_SOURCE and DETAILS are built the same way but are distinct objects.
   */
  public static final Binding QUEUE_SOURCE = new GraphFactory(0);
  public static final Binding DETAILS = new GraphFactory(0);
}
