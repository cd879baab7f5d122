/*
 * Passes its parts list to ContextInfo and adds no members of its own.
 */
package app.ads2;

import java.util.List;

/** The context info that an ad request's context holder gives. */
public final class HolderInfo extends ContextInfo {

  public HolderInfo(List parts) {
    super(parts);
  }
}
