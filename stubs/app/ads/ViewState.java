package app.ads;

/** Stand-in for the ads SDK's view state. */
public class ViewState {}
