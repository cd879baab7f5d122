/*
 * Iterator over a LazyBufferedList that serves items from the list's buffer first and pulls from
 * the source only once the buffer is used up, adding each pulled item to the buffer. The buffer
 * lives in the list, so iterators over one list share it while each keeps its own position.
 */
package app.ads2;

import java.util.Iterator;

public final class CachingIterator implements Iterator {

    public final LazyBufferedList cache;
    public int position;

    public CachingIterator(LazyBufferedList list) {
        this.cache = list;
        this.position = 0;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.position < this.cache.items.size() || this.cache.source.hasNext();
    }

    @Override // java.util.Iterator
    public final Object next() {
        if (this.position < this.cache.items.size()) {
            LazyBufferedList list = this.cache;
            int i = this.position;
            this.position = i + 1;
            return list.items.get(i);
        }
        // Pull the next element from the source into the buffer, then serve it.
        this.cache.items.add(this.cache.source.next());
        // position now points inside the buffer, so this recursion returns at once.
        return next();
    }

    @Override // java.util.Iterator
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
