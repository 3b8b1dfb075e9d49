/*
 * Writes a boolean flag and an int level into a new dg message and attaches it to a parent
 * builder. Each call to i gets a fresh builder from dg.B(). The flag is set only if it differs
 * from the value A() reads from the builder's message, and the level is always set. The built
 * message is then handed to lg.A on the parent. The variant field picks a switch arm, but both
 * arms run the same steps.
 */
package app.ads;

import com.google.android.gms.internal.ads.dg;
import com.google.android.gms.internal.ads.gd;
import com.google.android.gms.internal.ads.lg;
import com.google.android.gms.internal.ads.wf;

public final class ProtoFlagWriter implements wf {
    public final int variant;

    public ProtoFlagWriter(boolean enabled, int level, int variant) {
        this.variant = variant;
        if (variant != 1) {
            this.enabled = enabled;
            this.level = level;
            return;
        }
        this.enabled = enabled;
        this.level = level;
    }

    public final boolean enabled;
    public final int level;
    @Override
    public void i(lg.a_2 parent) {
        switch(this.variant) {
            default: {
                boolean flag = this.enabled;
                int value = this.level;
                gd.a_2 builder = dg.B();
                // For example, if A() already returns true and enabled is true, the z call is
                // skipped entirely.
                if (((dg)builder.c).A() != flag) {
                    if (builder.d) {
                        builder.n();
                        builder.d = false;
                    }
                    dg.z((dg)builder.c, flag);
                }
                // When builder.d is set, n() runs and d is cleared before a write, so n() runs at
                // most once per builder here; the level is written unconditionally.
                if (builder.d) {
                    builder.n();
                    builder.d = false;
                }
                dg.y((dg)builder.c, value);
                dg message = (dg)builder.j();
                if (parent.d) {
                    parent.n();
                    parent.d = false;
                }
                lg.A(parent.c, message);
                return;
            }
            // Same steps as the default arm.
            case 0: {
                boolean flag = this.enabled;
                int value = this.level;
                gd.a_2 builder = dg.B();
                if (((dg)builder.c).A() != flag) {
                    if (builder.d) {
                        builder.n();
                        builder.d = false;
                    }
                    dg.z((dg)builder.c, flag);
                }
                if (builder.d) {
                    builder.n();
                    builder.d = false;
                }
                dg.y((dg)builder.c, value);
                dg message = (dg)builder.j();
                if (parent.d) {
                    parent.n();
                    parent.d = false;
                }
                lg.A(parent.c, message);
                return;
            }
        }
    }
}
