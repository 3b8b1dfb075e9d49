package app.ads;

/** Stand-in for the media player's description of a decoder. */
public class DecoderInfo {
    public String name;
}
