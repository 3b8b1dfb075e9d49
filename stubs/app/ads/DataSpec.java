package app.ads;

/** Stand-in for the media player's description of a data request. */
public class DataSpec {
}
