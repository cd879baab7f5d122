/*
 * Hands the provided object to ComponentModule's constructor and adds nothing else.
 */
package app.ads2;

/** The module that a rewarded component's child is built from for one ad request. */
public class RequestComponentBuilder extends ComponentModule {

  public RequestComponentBuilder(Object provided) {
    super(provided);
  }
}
