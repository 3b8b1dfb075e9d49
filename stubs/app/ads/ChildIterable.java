package app.ads;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** Stand-in for a bundled library's iterable that keeps what iterator has yielded in items. */
public class ChildIterable {
    public final List items = new ArrayList();
    public Iterator iterator;
}
