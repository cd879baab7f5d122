/*
 * Mutable singly linked node: value holds one entry and next points to the following node; both
 * stay null until set.
 */
package app.util;

/** One value in a description, and the next. */
public final class DescriptionEntry {

  public DescriptionEntry next;
  public Object value;
}
