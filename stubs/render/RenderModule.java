package render;

/** Stand-in for the ads SDK's render module. */
public class RenderModule {}
