package app.ads;

import android.location.Location;
import android.os.Bundle;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** Stand-in for the ads SDK's builder of request configurations. */
public class RequestConfigurationBuilder {
    public Date birthday;
    public List<String> keywords;
    public int gender, maxAdRating, consentLevel;
    public Set<String> testDeviceIds, neighboringContentUrls, allowedPublishers;
    public Location location;
    public Bundle extras, mediationExtras;
    public Map<Class<Object>, Object> networkExtras;
    public boolean tagForUnderAge;
}
