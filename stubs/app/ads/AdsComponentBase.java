package app.ads;

/** Stand-in for the ads SDK's base of ad components. */
public abstract class AdsComponentBase extends BaseComponent {
    public AdUnitBundle newAdUnitBundle() { return null; }
    public AdUnitSnapshot newAdUnitSnapshot() { return null; }
    public LifecycleEmitter getLifecycleEmitter() { return null; }
    public RenderEmitter getRenderEmitter() { return null; }
}
