/*
 * Writes a stored string list into a Bundle under one of two keys chosen by mode.
 */
package app.ads;

import android.os.Bundle;

import java.util.ArrayList;

public final class BundleListValueWriter implements ListParamWriter
{

    public final int mode;
    public final ArrayList values;

    public BundleListValueWriter(ArrayList values, int mode)
    {
        this.mode = mode;
        // Every mode stores the list the same way; mode only matters in write().
        switch (this.mode){
            default:{
                this.values = values;
                return;
            }
            case 1:{
                this.values = values;
                return;
            }
        }
    }

    @Override
    public final void write(Object target)
    {
        // Mode 0 writes "ad_types", and any other mode writes "android_permissions". The target
        // must be a Bundle, or the cast throws.
        switch (mode){
            case 0:{
                Bundle bundle = (Bundle)target;
                bundle.putStringArrayList("ad_types", values);
                return;
            }
            default:{
                Bundle bundle = (Bundle)target;
                bundle.putStringArrayList("android_permissions", values);
                return;
            }
        }

    }
}
