package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import h3.a_2;
import h3.c_2;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the ads SDK's banner view, not the SDK: every load reports loaded and shows no ad. */
public class AdView extends FrameLayout {
    /** The requests loaded, in order. */
    public final List<c_2> requests = new ArrayList<>();
    private a_2 listener;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void a(c_2 adRequest) {
        requests.add(adRequest);
        if (listener != null) {
            listener.e();
        }
    }

    public void setAdListener(a_2 adListener) {
        listener = adListener;
    }
}
