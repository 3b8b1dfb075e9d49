package app.ads;

/** Stand-in for the ads SDK's response dispatcher. */
public class ResponseDispatcher {}
