/*
 * Holds the headline, images, colors, corner radius and size for a native attribution display. Any
 * color or corner radius passed as null is replaced by a default. The attribution text is the
 * headline, and the attribution images are the list copied at construction.
 */
package app.ads;

import android.graphics.Color;

import java.util.ArrayList;
import java.util.List;

public final class NativeAdTemplate extends AttributionBase {
    public static final int DEFAULT_BACKGROUND_COLOR;
    public static final int DEFAULT_TEXT_COLOR;
    public final List<AttributionImage> images;
    public final List<AdImage> attributionImages;
    public final String headline;
    public final int backgroundColor;
    public final int textColor;
    public final int cornerRadius;
    public final int width;
    public final int height;
    
    static {
        // Color.rgb packs each default as an ARGB int with full alpha; both are computed once,
        // when the class loads.
        int text = Color.rgb(12, 174, 206);
        DEFAULT_TEXT_COLOR = text;
        DEFAULT_BACKGROUND_COLOR = Color.rgb(204, 204, 204);
    }

    public NativeAdTemplate(
            String headline,
            List<AttributionImage> images,
            Integer backgroundColor,
            Integer textColor,
            Integer cornerRadius,
            int width,
            int height,
            boolean boldFont) {
        // The copies keep later changes to the caller's list out of this template. A null images
        // list throws NullPointerException at size().
        this.images = new ArrayList<>();
        this.attributionImages = new ArrayList<>();
        this.headline = headline;
        for (int i = 0; i < images.size(); i++) {
            AttributionImage image = images.get(i);
            this.images.add(image);
            // Each image goes into both lists; attributionImages is the one exposed through
            // getAttributionImages.
            this.attributionImages.add(image);
        }
        this.backgroundColor = backgroundColor == null ? DEFAULT_BACKGROUND_COLOR : backgroundColor;
        this.textColor = textColor == null ? DEFAULT_TEXT_COLOR : textColor;
        // A null corner radius becomes 12; only non-null values are unboxed.
        this.cornerRadius = cornerRadius == null ? 12 : cornerRadius;
        this.width = width;
        this.height = height;
    }

    @Override
    public final String getAttributionText() {
        return this.headline;
    }

    @Override
    public final List<AdImage> getAttributionImages() {
        return this.attributionImages;
    }
}
