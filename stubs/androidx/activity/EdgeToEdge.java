package androidx.activity;

import android.app.Activity;

/** Stand-in for androidx's EdgeToEdge: lets the window draw behind the system bars. */
public final class EdgeToEdge {

    public static void enable(Activity activity) {
        // Only decor fitting changes; androidx also sets the system bar colours.
        activity.getWindow().setDecorFitsSystemWindows(false);
    }
}
