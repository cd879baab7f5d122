/*
 * Re-exports four bindings and the map-capacity helper of f2.a_2 under names this package reads;
 * each field refers to the same object as its source.
 */
package app.support;

import app.ads2.Binding;

/** The rewarded component's map capacity and shared renderer and stage providers. */
public class SharedProviders {

  public static final Binding flagSource = f2.a_2.e0;
  public static final Binding rendererOptions = f2.a_2.h0;
  public static final Binding rendererStage = f2.a_2.f0;
  public static final Binding stageListener = f2.a_2.g0;

  /**
   * Delegates to a_2.R, so 2 gives 3 and 6 gives 9.
   */
  public static int mapCapacity(int expectedSize) {
    return f2.a_2.R(expectedSize);
  }
}
