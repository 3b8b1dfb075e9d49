package app.ads;

/** Stand-in for the ads SDK's update data. */
public class UpdateData {
}
