/*
 * Passes every constructor argument to SourceSessionProvider and defines nothing further.
 */
package app.ads2;

public class NetworkPipelineFactory extends SourceSessionProvider {

  public NetworkPipelineFactory(Object... in) {
    super(in);
  }
}
