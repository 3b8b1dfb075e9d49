package r;

/** Stand-in for the collection library's sparse array (obfuscated name). */
public class e_2 {
}
