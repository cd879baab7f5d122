package p6;

import java.util.Iterator;
import java.util.List;

/** The parts of a split string. */
public final class pp1 implements Iterable {

  final List parts;

  public pp1(List parts) {
    this.parts = parts;
  }

  @Override
  public Iterator iterator() {
    return parts.iterator();
  }
}
