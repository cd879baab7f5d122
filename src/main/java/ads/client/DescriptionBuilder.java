/*
 * Keeps entries in a linked chain behind a sentinel head and joins their values when toString is
 * called.
 */
package ads.client;

import app.util.DescriptionEntry;

/** Builds "Name{value, value}" from a chain of entries. */
public final class DescriptionBuilder {

  final String name;
  final DescriptionEntry head = new DescriptionEntry();
  /**
   * tail starts at the sentinel, so an empty chain has head as its last link.
   */
  public Object tail = head;

  public DescriptionBuilder(String name) {
    this.name = name;
  }

  @Override
  public String toString() {
    final java.util.StringJoiner text = new java.util.StringJoiner(", ", name + "{", "}");
    // The walk starts after the sentinel; for the name "Ad" and the values 1 and null this gives
    // "Ad{1, null}", and with no entries it gives "Ad{}".
    for (DescriptionEntry entry = head.next; entry != null; entry = entry.next) {
      text.add(String.valueOf(entry.value));
    }
    return text.toString();
  }
}
