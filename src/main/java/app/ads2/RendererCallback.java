/*
 * Passes the runtime version straight to RuntimeInfo and adds nothing else.
 */
package app.ads2;

/** The callback of an app-open renderer, with the version of the runtime it renders for. */
public class RendererCallback extends RuntimeInfo {

  public RendererCallback(int version) {
    super(version);
  }
}
