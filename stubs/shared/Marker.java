package shared;

/** Stand-in for the ads SDK's marker argument. */
public class Marker {
}
