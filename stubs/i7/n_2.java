// Stand-in for the media player's immutable list.
package i7;

import java.util.AbstractList;

public abstract class n_2<E> extends AbstractList<E> {
}
