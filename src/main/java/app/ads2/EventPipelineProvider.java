/*
 * Adds nothing to GraphFactory; every constructor argument goes straight to the superclass.
 */
package app.ads2;

public class EventPipelineProvider extends GraphFactory {

  public EventPipelineProvider(Object... in) {
    super(in);
  }
}
