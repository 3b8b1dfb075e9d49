/*
 * Holds the video metric reporting config flag, which defaults to false.
 */
package app.ads;

public final class VideoMetricsFlags
{

	public static ConfigFlag<Boolean> METRIC_REPORTING_FLAG = ConfigFlag.create("gads:video:metric_reporting_enabled", false);

}
