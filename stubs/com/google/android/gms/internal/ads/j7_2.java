package com.google.android.gms.internal.ads;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/** Stand-in for the ads SDK's builder of an immutable set (obfuscated name). */
public final class j7_2 {
    public final Set<Object> items = new LinkedHashSet<>();

    public final void a(Object item) { items.add(item); }
    public final void d(Collection<?> more) { items.addAll(more); }
    public final Set e() { return Collections.unmodifiableSet(items); }
}
