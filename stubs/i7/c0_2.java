// Stand-in for the media player's immutable list over an array.
package i7;

public final class c0_2<E> extends n_2<E> {

  public static final n_2 D = new c0_2<>(new Object[0]);

  final Object[] items;

  public c0_2(Object[] items) {
    this.items = items;
  }

  @Override
  public E get(int index) {
    return (E) items[index];
  }

  @Override
  public int size() {
    return items.length;
  }
}
