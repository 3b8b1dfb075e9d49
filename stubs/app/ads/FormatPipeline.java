package app.ads;

/** Stand-in for the ads SDK's pipeline of one ad format. */
public class FormatPipeline {
}
