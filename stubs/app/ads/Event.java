package app.ads;

/** Stand-in for the media player's event. */
public class Event {
}
