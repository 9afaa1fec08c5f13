/*
 * A FrameLayout here; androidx's CoordinatorLayout extends ViewGroup.
 */
package androidx.coordinatorlayout.widget;

import android.content.Context;
import android.widget.FrameLayout;

/** Stand-in for androidx's CoordinatorLayout: a FrameLayout that a snackbar picks before the content frame. */
public class CoordinatorLayout extends FrameLayout {

    public CoordinatorLayout(Context context) {
        super(context);
    }
}
