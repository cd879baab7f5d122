/*
 * Request metadata value whose constructor only passes its parts list to GraphValue.
 */
package app.ads2;

import java.util.List;

/** The metadata of an ad request, made of what it was built from. */
public final class MetadataProvider extends GraphValue {

  public MetadataProvider(List parts) {
    super(parts);
  }
}
