/*
 * Tests SnackbarUtils.show on ActivityHome's views under Robolectric. show is given a view, a
 * message, a duration in ms or -2, an optional action label and listener, and an optional
 * callback. Snackbars are found by scanning a parent's direct children for a ViewGroup whose first
 * child is a SnackbarContentLayout. ShadowLooper.idleMainLooper moves time forward to drive
 * timeouts through pd's main-thread handler.
 */
package com.karumi.dexter.listener;

import static java.util.concurrent.TimeUnit.MILLISECONDS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import a2.f_2;
import a2.l_2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.dratador.punjabi.attitudestatus.ActivityHome;
import com.dratador.punjabi.attitudestatus.R;
import com.google.android.gms.internal.ads.pd;
import com.google.android.material.snackbar.SnackbarContentLayout;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class SnackbarUtilsTest {
    private Activity activity;
    private View list;
    private ViewGroup content;

    @Before
    public void setUp() {
        // The queue is one per process; each test starts with it empty.
        pd.e().o_3 = null;
        pd.e().p = null;
        // list lies inside the content frame with no CoordinatorLayout above it, so content is
        // where its snackbars are expected.
        activity = Robolectric.setupActivity(ActivityHome.class);
        list = activity.findViewById(R.id.list);
        content = activity.findViewById(android.R.id.content);
    }

    @Test
    public void showsTextAndActionThatRunsItsListenerAndDismisses() {
        List<View> clicks = new ArrayList<>();
        // -2 keeps the snackbar up, so here only the action can remove it.
        SnackbarUtils.show(list, "Saved", -2, "Undo", clicks::add, null);
        assertEquals(List.of("Saved"), shown(content));
        // content() takes content's last child, which is the snackbar just added.
        Button action = content(content).getActionView();
        assertEquals(View.VISIBLE, action.getVisibility());
        assertEquals("Undo", action.getText().toString());
        // The click reaches the listener with the button as the view, and then the snackbar leaves
        // the frame.
        action.performClick();
        assertEquals(List.of(action), clicks);
        assertEquals(List.of(), shown(content));
    }

    @Test
    public void picksTheNearestCoordinatorLayoutAndThrowsWithoutAParent() {
        CoordinatorLayout coordinator = new CoordinatorLayout(activity);
        LinearLayout row = new LinearLayout(activity);
        coordinator.addView(row);
        // Nested inside content, the coordinator is row's nearest match, so the snackbar goes
        // there and content stays empty.
        content.addView(coordinator);
        SnackbarUtils.show(row, "Inside", -2, null, null, null);
        assertEquals(List.of("Inside"), shown(coordinator));
        assertEquals(List.of(), shown(content));
        // A view with no parent gives show nowhere to attach, so it throws
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException.class,
                () -> SnackbarUtils.show(new LinearLayout(activity), "Nowhere", -2, null, null, null));
    }

    @Test
    public void leavesAfterItsDurationAndIndefiniteStays() {
        SnackbarUtils.show(list, "Brief", 1000, null, null, null);
        // 999 ms and then 1 ms pin the timeout to exactly the 1000 ms duration.
        ShadowLooper.idleMainLooper(999, MILLISECONDS);
        assertEquals(List.of("Brief"), shown(content));
        ShadowLooper.idleMainLooper(1, MILLISECONDS);
        assertEquals(List.of(), shown(content));
        SnackbarUtils.show(list, "Stays", -2, null, null, null);
        // An hour of idling shows that -2 schedules no timeout.
        ShadowLooper.idleMainLooper(3_600_000, MILLISECONDS);
        assertEquals(List.of("Stays"), shown(content));
    }

    @Test
    public void nextReplacesTheCurrentWhoseTimerNoLongerCounts() {
        SnackbarUtils.show(list, "First", 1000, null, null, null);
        ShadowLooper.idleMainLooper(500, MILLISECONDS);
        // Second replaces First at once. The next 600 ms pass First's 1000 ms mark at 1100 ms and
        // Second stays; Second then leaves at 1500 ms, 1000 ms after it was shown.
        SnackbarUtils.show(list, "Second", 1000, null, null, null);
        assertEquals(List.of("Second"), shown(content));
        ShadowLooper.idleMainLooper(600, MILLISECONDS);
        assertEquals(List.of("Second"), shown(content));
        ShadowLooper.idleMainLooper(400, MILLISECONDS);
        assertEquals(List.of(), shown(content));
    }

    @Test
    public void tellsTheCallbackWhenShownAndDismissed() {
        List<String> events = new ArrayList<>();
        SnackbarUtils.show(list, "Told", 1000, null, null, new f_2() {
            @Override
            public void onShown(l_2 snackbar) {
                events.add("shown");
            }

            @Override
            public void onDismissed(l_2 snackbar, int event) {
                events.add("dismissed " + event);
            }
        });
        // onShown has already run when show returns, because the view is added without waiting.
        assertEquals(List.of("shown"), events);
        ShadowLooper.idleMainLooper(1000, MILLISECONDS);
        // Idling the full duration ends the snackbar with the timeout event.
        assertEquals(List.of("shown", "dismissed " + pd.EVENT_TIMEOUT), events);
    }

    /** The messages of the snackbars shown in the parent. */
    private static List<String> shown(ViewGroup parent) {
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            // Only direct children are scanned, so a snackbar inside a nested coordinator is not
            // seen from content; the coordinator test relies on that.
            if (child instanceof ViewGroup && ((ViewGroup) child).getChildAt(0) instanceof SnackbarContentLayout) {
                texts.add(((SnackbarContentLayout) ((ViewGroup) child).getChildAt(0)).getMessageView().getText().toString());
            }
        }
        return texts;
    }

    private static SnackbarContentLayout content(ViewGroup parent) {
        // Assumes the snackbar was the last child added, which holds right after show.
        ViewGroup snackbar = (ViewGroup) parent.getChildAt(parent.getChildCount() - 1);
        return (SnackbarContentLayout) snackbar.getChildAt(0);
    }
}
