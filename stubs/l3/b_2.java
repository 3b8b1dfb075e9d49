package l3;

/** Stand-in for the ads SDK's initialisation status. */
public class b_2 {
}
