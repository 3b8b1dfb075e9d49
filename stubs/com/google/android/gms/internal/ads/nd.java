package com.google.android.gms.internal.ads;

import java.lang.reflect.Field;
import sun.misc.Unsafe;

/** Stand-in for the protobuf runtime's unsafe field access (obfuscated name). */
public final class nd {
    private static final Unsafe U;
    static {
        try {
            Field f = Unsafe.class.getDeclaredField("theUnsafe");
            f.setAccessible(true);
            U = (Unsafe) f.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
    public static Object s(Object o, long offset) { return U.getObject(o, offset); }
    public static void e(Object o, long offset, Object value) { U.putObject(o, offset, value); }
}
