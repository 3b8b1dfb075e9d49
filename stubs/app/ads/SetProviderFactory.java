package app.ads;

import androidx.appcompat.widget.y_2;

/** Stand-in for the injection library's factory of a set built from single and set providers. */
public class SetProviderFactory implements Factory {
    public static y_2 builder(int individualCount, int collectionCount) { return new y_2(); }

    public Object get() { return null; }
}
