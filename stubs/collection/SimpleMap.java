package collection;

/** Stand-in for the array map the ads SDK bundles, under its other name. */
public class SimpleMap<K, V> extends CompactMap<K, V> {
}
