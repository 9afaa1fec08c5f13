package com.karumi.dexter.listener;

import a2.f_2;
import a2.j_2;
import a2.l_2;
import a2.n_2;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Build;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.accessibility.AccessibilityManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.dratador.punjabi.attitudestatus.R;
import com.google.android.gms.internal.ads.pd;
import com.google.android.material.snackbar.SnackbarContentLayout;

/**
 * Builds the snackbar by hand and hands it to the shared queue, instead of going through a factory
 * method.
 */
public class SnackbarUtils
{
    /**
     * Make a Snackbar to display a message and show it.
     *
     * @param view     The view to find a parent from.
     * @param text     The text to show.
     * @param duration How long to display the message.
     */
    public static void show(View view, String text, int duration, String actionLabel, View.OnClickListener listener, f_2 callback)
    {
        // Nearest CoordinatorLayout wins. Failing that, the content frame wins. Failing that, the
        // outermost FrameLayout passed on the way up is kept.
        ViewGroup targetParent = null;
        do
        {
            if (view instanceof CoordinatorLayout)
            {
                // We've found a CoordinatorLayout, use it
                targetParent = (ViewGroup) view;
                break;
            } else if (view instanceof FrameLayout)
            {
                if (view.getId() == android.R.id.content)
                {
                    // If we've hit the decor content view, then we didn't find a CoL in the
                    // hierarchy, so use it.
                    targetParent = (ViewGroup) view;
                    break;
                }

                // It's not the content view but we'll use it as our fallback
                targetParent = (ViewGroup) view;
            }

            // A null starting view ends the loop at once, leaving targetParent null.
            if (view != null)
            {
                // Else, we will loop and crawl up the view hierarchy and try to find a parent
                final ViewParent parent = view.getParent();
                view = parent instanceof View ? (View) parent : null;
            }
        } while (view != null);

        // No CoordinatorLayout or FrameLayout was found in the hierarchy
        if (targetParent == null)
        {
            // Reached for a null view, or when no CoordinatorLayout or FrameLayout lies between
            // the view and the root.
            throw new IllegalArgumentException("No suitable parent found from the given view. Please provide a valid view.");
        }
        final Context context = targetParent.getContext();
        final LayoutInflater inflater = LayoutInflater.from(context);
        // Each attribute falls back to -1 when the theme does not set it. The array must be
        // recycled before the inflate below.
        final TypedArray attrs = context.obtainStyledAttributes(l_2.C);
        final int firstStyleResId = attrs.getResourceId(0, -1);
        final int secondStyleResId = attrs.getResourceId(1, -1);
        attrs.recycle();
        // Both style attributes set: use the alternative content layout
        final SnackbarContentLayout content = (SnackbarContentLayout) inflater.inflate(
                firstStyleResId != -1 && secondStyleResId != -1 ? R.layout.mtrl_layout_snackbar_include : R.layout.design_layout_snackbar_include, targetParent, false);

        l_2 snackbar = new l_2(context, targetParent, content, content);
        final SnackbarContentLayout layout = (SnackbarContentLayout) snackbar.i.getChildAt(0);
        final TextView tv = layout.getMessageView();
        tv.setText(text);

        snackbar.k = duration;
        snackbar.addCallback(callback);

        // The button is left as inflated when either argument is null. An empty label hides it and
        // drops the listener.
        if (actionLabel != null && listener != null)
        {
            Button actionView = ((SnackbarContentLayout) snackbar.i.getChildAt(0)).getActionView();
            if (!TextUtils.isEmpty(actionLabel))
            {
                // This flag later adds FLAG_CONTENT_CONTROLS to the timeout request, and below API
                // 29 it can force an indefinite duration.
                snackbar.B = true;
                actionView.setVisibility(View.VISIBLE);
                actionView.setText(actionLabel);
                actionView.setOnClickListener(new j_2(snackbar, listener));
            } else
            {
                actionView.setVisibility(View.GONE);
                actionView.setOnClickListener(null);
                snackbar.B = false;
            }
        }

        final pd manager = pd.e();
        // Example: duration 3000 on API 29+ may come back longer if the user asked for more
        // reading time.
        int resultDuration = snackbar.k;
        // -2 is the indefinite duration
        if (resultDuration != -2)
        {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q)
            {
                resultDuration = snackbar.A.getRecommendedTimeoutMillis(snackbar.k, AccessibilityManager.FLAG_CONTENT_ICONS | AccessibilityManager.FLAG_CONTENT_TEXT | (snackbar.B ? AccessibilityManager.FLAG_CONTENT_CONTROLS : 0));
            } else if (snackbar.B && snackbar.A.isTouchExplorationEnabled())
            {
                resultDuration = -2;
            }
        }

        // Every read and write of the current and next records happens under this lock.
        synchronized (manager.m)
        {
            // Re-showing the current snackbar only resets its timer; it is never queued twice.
            if (manager.f(snackbar.t))
            {
                // This Snackbar is the current one. We'll just update the duration
                manager.o_3.b = resultDuration;

                // and re-schedule its timeout
                manager.n.removeCallbacksAndMessages(manager.o_3);

                manager.l(manager.o_3);
                return;
            } else if (manager.p != null && manager.p.a.get() == snackbar.t)
            {
                manager.p.b = resultDuration;
            } else
            {
                // Else, we need to create a new record and queue it
                manager.p = new n_2(resultDuration, snackbar.t);
            }

            // When the current one cannot be dismissed at once, the new record waits in the next
            // slot.
            if (manager.o_3 != null && manager.a(manager.o_3, 4))
            {
                // If we currently have a Snackbar, try and cancel it and wait in line
                return;
            } else
            {
                // Clear out the current snackbar
                manager.o_3 = null;
                // Otherwise, just show it now
                manager.m();
            }
        }
    }
}
