/*
 * Iterates a ChildIterable while filling the source's shared items list, so items pulled from the
 * inner iterator once are replayed from the list to later iterators.
 */
package app.ads;

import java.util.Iterator;

public final class CachingIterator implements Iterator {
    public int index;
    public final ChildIterable source;

    public CachingIterator(ChildIterable source) {
        this.source = source;
        this.index = 0;
    }

    @Override
    public final boolean hasNext() {
        // True while cached items remain past index or the inner iterator can still produce.
        return this.index < this.source.items.size() || this.source.iterator.hasNext();
    }

    @Override
    public final Object next() {
        // Pulls from the inner iterator until the cache reaches index.
        while (this.index >= this.source.items.size()) {
            this.source.items.add(this.source.iterator.next());
        }
        Object value = this.source.items.get(this.index);
        this.index++;
        return value;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
