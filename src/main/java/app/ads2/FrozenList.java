package app.ads2;

import java.util.List;

/** An unmodifiable list of an ad request's signals or sources. */
public final class FrozenList extends FixedList {

  public static int MARKER;

  FrozenList(List items) {
    super(items);
  }
}
