package app.widget;

import android.content.Context;
import android.widget.RelativeLayout;

/** Stand-in for the ads SDK's layout that holds an ad overlay. */
public class OverlayLayout extends RelativeLayout {
    public OverlayLayout(Context context) {
        super(context);
    }
}
