package app.ads;

/** Stand-in for the ads SDK's module of ad measurement. */
public class MeasurementModule {
    public MeasurementModule(int kind) {}
}
