package app.ads;

/** Stand-in for the ads SDK's resume action handler. */
public class ResumeActionHandler {}
