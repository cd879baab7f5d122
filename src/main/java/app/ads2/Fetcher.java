/*
 * A GraphValue that holds the parts list it was built from and adds nothing beyond its type.
 */
package app.ads2;

import java.util.List;

/** The fetcher of an ad request, made of the providers it fetches with. */
public final class Fetcher extends GraphValue {

  public Fetcher(List parts) {
    super(parts);
  }
}
