/*
 * Keeps one Android ViewGroup, given at construction, in a final field.
 */
package app.ads;

import android.view.ViewGroup;

public class ViewGroupHolder {

    public final ViewGroup container;

    public ViewGroupHolder(ViewGroup viewGroup) {
        this.container = viewGroup;
    }
}
