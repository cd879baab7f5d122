/*
 * get builds a new ScopeState from the scope stored as input 0 on every call, and provide does the
 * same for any scope.
 */
package app.ads2;

import java.util.List;

/** Provides the state of an activity scope. */
public class RenderStoreFactory extends GraphFactory {

  public RenderStoreFactory(ActivityContext scope) {
    super(0, scope);
  }

  public static ScopeState provide(ActivityContext scope) {
    return new ScopeState(List.of(scope));
  }

  @Override
  public Object get() {
    // Input 0 must be an ActivityContext, or the cast throws.
    return provide((ActivityContext) inputs.get(0));
  }
}
