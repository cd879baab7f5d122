/*
 * Forwards its varargs inputs unchanged to the superclass constructor and adds nothing.
 */
package app.ads2;

public class RequestPipelineProvider extends p6.fx0 {

  public RequestPipelineProvider(Object... in) {
    super(in);
  }
}
