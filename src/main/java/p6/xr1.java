package p6;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Builds a list of extension bindings: B adds one, D adds all, E builds. */
public final class xr1 {

  final List items;

  public xr1(int expectedSize) {
    items = new ArrayList(expectedSize);
  }

  public void B(ym0 item) {
    items.add(item);
  }

  public void D(Iterable all) {
    for (Object item : all) {
      items.add(item);
    }
  }

  public yr1 E() {
    return new yr1(Collections.unmodifiableList(new ArrayList(items)));
  }
}
