package r;

/** Stand-in for the collection library's array map (obfuscated name). */
public class a_2 {
}
