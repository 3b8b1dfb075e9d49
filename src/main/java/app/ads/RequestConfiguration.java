/*
 * Immutable snapshot of ad request settings, copied field by field from a
 * RequestConfigurationBuilder in one constructor call.
 */
package app.ads;

import android.location.Location;
import android.os.Bundle;

import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class RequestConfiguration {
    public final int maxAdRating;
    public final boolean tagForUnderAge;
    public final int gender;
    public final List<String> keywords;
    public final Location location;
    public final int consentLevel;
    public final Bundle extras;
    public final Map<Class<Object>, Object> networkExtras;
    public final Set<String> allowedPublishers;
    public final Set<String> testDeviceIds;
    public final Set<String> neighboringContentUrls;
    public final Bundle mediationExtras;
    public final Date birthday;

    public RequestConfiguration(RequestConfigurationBuilder builder) {
        this.birthday = builder.birthday;
        // keywords, location, both Bundles and the birthday Date are stored as given, so they stay
        // shared with the builder and can still be changed through it.
        this.keywords = builder.keywords;
        this.gender = builder.gender;
        // The sets and the map are wrapped as unmodifiable views: callers cannot change them
        // through this object, but later changes to the builder's collections still show through.
        // A null collection in the builder makes this constructor throw NullPointerException.
        this.testDeviceIds = Collections.unmodifiableSet(builder.testDeviceIds);
        this.location = builder.location;
        this.extras = builder.extras;
        this.networkExtras = Collections.unmodifiableMap(builder.networkExtras);
        this.maxAdRating = builder.maxAdRating;
        this.neighboringContentUrls = Collections.unmodifiableSet(builder.neighboringContentUrls);
        this.mediationExtras = builder.mediationExtras;
        this.allowedPublishers = Collections.unmodifiableSet(builder.allowedPublishers);
        this.tagForUnderAge = builder.tagForUnderAge;
        this.consentLevel = builder.consentLevel;
    }
}
