package app.ads;

/** Stand-in for the ads SDK's loader of ad assets. */
public class AssetLoader {}
