/*
 * A Metadata built from a list of parts, handed to Metadata unchanged.
 */
package app.ads2;

import java.util.List;

/** The metadata of an ad request's context as it stood at one time. */
public final class ContextSnapshot extends Metadata {

  public ContextSnapshot(List parts) {
    super(parts);
  }
}
