package a2;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityManager;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

import com.dratador.punjabi.attitudestatus.R;
import com.google.android.gms.internal.ads.pd;

/**
 * Stand-in for Material's snackbar: its view wraps the content, joins the parent when the queue
 * shows it and leaves it when the queue dismisses it.
 */
public class l_2 {
    /** The two theme attributes that, when both are set, pick the alternative content layout. */
    public static final int[] C = {R.attr.snackbarButtonStyle, R.attr.snackbarTextViewStyle};

    /** The snackbar's view; child 0 is the content. */
    public final FrameLayout i;
    /** Duration in ms; -2 stays until dismissed. */
    public int k;
    /** Whether the action button is in use. */
    public boolean B;
    public final AccessibilityManager A;
    /** What the queue shows and dismisses. */
    public final pd.Callback t = new pd.Callback() {
        @Override
        public void show() {
            // onShown fires as soon as the view is added; Material calls it only after the enter
            // animation.
            parent.addView(i, new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
            for (f_2 callback : callbacks) {
                callback.onShown(l_2.this);
            }
        }

        @Override
        public void dismiss(int event) {
            // The view leaves at once; Material animates it out before removing it.
            parent.removeView(i);
            pd.e().dismissed(this);
            for (f_2 callback : callbacks) {
                callback.onDismissed(l_2.this, event);
            }
        }
    };
    private final ViewGroup parent;
    private final List<f_2> callbacks = new ArrayList<>();

    /** The content's own callback is not kept: nothing is animated here. */
    public l_2(Context context, ViewGroup parent, View content, Object contentViewCallback) {
        this.parent = parent;
        i = new FrameLayout(context);
        i.addView(content);
        A = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
    }

    /** Adds a callback to be told when this snackbar is shown and dismissed; null is ignored. */
    public void addCallback(f_2 callback) {
        if (callback != null) {
            callbacks.add(callback);
        }
    }

    /** Asks the queue to dismiss this snackbar with the given event. */
    public void dismiss(int event) {
        pd.e().dismiss(t, event);
    }
}
