package app.ads;

/** Stand-in for a bundled library's helper bound to a ConstraintState. */
public class ConstraintHelper implements AdEventMarker {
    public ConstraintHelper(ConstraintState state, Object unused, int id) {
    }
}
