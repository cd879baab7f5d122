/*
 * A GraphValue over its parts that also serves as an AppEventListener, with no members added.
 */
package app.ads2;

import java.util.List;

/** The link of an ad request, made of what it was built from; it also listens to app events. */
public final class LinkInfo extends GraphValue implements AppEventListener {

  public LinkInfo(List parts) {
    super(parts);
  }
}
