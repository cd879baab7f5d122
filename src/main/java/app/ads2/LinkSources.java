/*
 * Wraps one link as the single part of a new GraphValue; List.of rejects a null link.
 */
package app.ads2;

import java.util.List;

/** The source that an ad request's link gives. */
public final class LinkSources {

  public static Object forLink(LinkInfo link) {
    return new GraphValue(List.of(link));
  }
}
