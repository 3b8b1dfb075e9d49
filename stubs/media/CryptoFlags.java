package media;

/** Stand-in for the media player's encryption pattern flags. */
public class CryptoFlags {
}
