/*
 * A FixedList subtype; like FixedList, it keeps the list it is given without copying it.
 */
package app.ads2;

import java.util.List;

/** An unmodifiable list of an ad request's signals or sources. */
public final class FrozenList extends FixedList {

  FrozenList(List items) {
    super(items);
  }
}
