package com.google.android.gms.internal.ads;

import android.content.Context;
import android.view.View;
import android.widget.RelativeLayout;

import app.ads.NativeAdTemplate;

/** Stand-in for the ads SDK's view of a native ad template (obfuscated name). */
public class i_2 extends View {
    public i_2(Context context, NativeAdTemplate template, RelativeLayout.LayoutParams params) {
        super(context);
    }
}
