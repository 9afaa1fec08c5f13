package a2;

import android.view.View;

/** Stand-in for Material's snackbar action click: runs the caller's listener, then dismisses the snackbar. */
public final class j_2 implements View.OnClickListener {
    /** The dismiss event of an action click. */
    public static final int EVENT_ACTION = 1;

    private final l_2 snackbar;
    private final View.OnClickListener listener;

    public j_2(l_2 snackbar, View.OnClickListener listener) {
        this.snackbar = snackbar;
        this.listener = listener;
    }

    @Override
    public void onClick(View view) {
        listener.onClick(view);
        snackbar.dismiss(EVENT_ACTION);
    }
}
