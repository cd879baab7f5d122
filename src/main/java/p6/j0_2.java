package p6;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Keeps items: l adds one, j removes it. */
public class j0_2 {

  public final List<f_2> a = new CopyOnWriteArrayList<>();

  public void l(f_2 item) {
    a.add(item);
  }

  public void j(f_2 item) {
    // Only the first equal entry is removed, so an item added twice by l needs two calls to j.
    a.remove(item);
  }
}
