/*
 * Callback that receives raw MotionEvents and a signal when a gesture completes.
 */
package app.ads;

import android.view.MotionEvent;

public interface TouchEventListener {
    void onGestureComplete();
    void onTouchEvent(MotionEvent motionEvent);
}
