/*
 * Dialog click handler that ignores which button was pressed and passes the target's context, with
 * a fixed parsed support page URI, to one helper call.
 */
package app.ads;

import android.content.DialogInterface;
import android.net.Uri;

public final class DfpSupportClickListener implements DialogInterface.OnClickListener {
    public final ClickTarget target;

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        com.google.android.gms.internal.ads.o0_2.e(this.target.context, Uri.parse("https://support.google.com/dfp_premium/answer/7160685#push"));
    }

    public DfpSupportClickListener(ClickTarget target) {
        this.target = target;
    }
}
