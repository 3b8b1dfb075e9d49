/*
 * Robolectric tests of two ad bridges. A delegate transaction carrying a wrapped non-View object
 * must be accepted without reaching the click confirmer, and WebBridge.postUpdate must hand its
 * work to the UI handler instead of running it.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdsBridgeTest {

    @Test
    public void aClickConfirmingViewThatIsNoViewIsIgnored() {
        List<View> views = new ArrayList<>();
        NativeAdEngine engine = new NativeAdEngine();
        engine.clickConfirmer = new AdViewHolder() {
            @Override
            public void setView(View view) {
                views.add(view);
            }
        };
        com.google.android.gms.internal.ads.k3_2 delegate = new com.google.android.gms.internal.ads.k3_2() {};
        delegate.f_3 = engine;
        Parcel data = Parcel.obtain();
        data.writeStrongBinder(new wrapper.ObjectWrapper<>("not a view"));
        // Rewinding to position 0 makes the transaction read the binder just written rather than
        // the end of the parcel.
        data.setDataPosition(0);

        // Code 3 must report the transaction as handled (true) while the recorded view list stays
        // empty.
        assertTrue(delegate.dispatchTransaction(3, data, Parcel.obtain(), 0));
        assertTrue(views.isEmpty());
    }

    @Test
    public void anUpdateIsPostedToTheUiHandler() {
        List<Runnable> posted = new ArrayList<>();
        UiHandler handler = new UiHandler() {
            @Override
            public void post(Runnable task) {
                posted.add(task);
            }
        };

        new WebBridge(handler, new ConnectionProcess()).postUpdate(new UpdateData());

        assertEquals(1, posted.size());
        // The handler receives exactly one task, an UpdateTask, and nothing runs it during the
        // test.
        assertTrue(posted.get(0) instanceof UpdateTask);
    }
}
