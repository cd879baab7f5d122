/*
 * GraphValue holding the list of parts it was built from, with nothing added.
 */
package app.ads2;

import java.util.List;

/** The options component's banner ad loader. */
public final class BannerAdLoader extends GraphValue {

  public BannerAdLoader(List parts) {
    super(parts);
  }
}
