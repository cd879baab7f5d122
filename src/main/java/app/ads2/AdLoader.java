/*
 * Wraps the list of providers that an ad loader is made from as one graph value.
 */
package app.ads2;

import java.util.List;

/** The ad loader of the native or the app-open component, made of the providers it loads with (not app.ads.AdLoader). */
public final class AdLoader extends GraphValue {

  public AdLoader(List parts) {
    super(parts);
  }
}
