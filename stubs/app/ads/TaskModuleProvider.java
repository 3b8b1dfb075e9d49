package app.ads;

/** Stand-in for the ads SDK's task module provider (an injection factory). */
public class TaskModuleProvider implements Factory {
    public TaskModuleProvider(Object taskModule, int kind) {}
    public Object get() { return null; }
}
