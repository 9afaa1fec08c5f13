/*
 * Drives the app's screens under Robolectric: each test builds activities, taps list rows with
 * performItemClick and checks the intent the tap queued through getNextStartedActivity. The three
 * arrays are parallel and indexed by home row. Their expected strings come from the shipped
 * screens and status assets, so editing those means editing these. open waits for ActivityList's
 * background load, titlesOf finds a screen's titles by reflection, and rows reads what its list
 * shows.
 */
package com.dratador.punjabi.attitudestatus;

import static java.util.concurrent.TimeUnit.MILLISECONDS;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.widget.ListView;

import com.google.android.gms.ads.AdView;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /** The category screens in home row order, their titles, and the first status of their last category. */
    private static final Class<?>[] SCREENS = {ActivityStatus1.class, ActivityStatus2.class,
            ActivityStatus3.class, ActivitySMS.class, ActivityJokes.class, ActivityShayari.class,
            ActivityQuote.class};
    /**
     * The three status screens share one action-bar title, unlike their home rows.
     */
    private static final String[] TITLES = {"Punjabi Status", "Punjabi Status", "Punjabi Status",
            "Punjabi SMS", "Punjabi Jokes", "Punjabi Shayari", "Punjabi Quote"};
    private static final String[] LAST_CATEGORY_FIRST_STATUS = {"Boliyan paao, giddha machao.",
            "My attitude depends on you.", "Busy hun, sirf zaroori call.",
            "Latest news: I still miss you.", "Your brain is on airplane mode.",
            "Attitude nahi, self respect hai.", "Online hun, par busy hun."};

    @Test
    public void splashMovesOnToHomeAfterFourSeconds() {
        ActivitySplash splash = Robolectric.setupActivity(ActivitySplash.class);
        assertNotNull(splash.findViewById(R.id.main));
        // Idling 3500 ms and then 500 more brackets the splash delay: nothing may start by 3.5 s,
        // and ActivityHome must have started by 4 s.
        ShadowLooper.idleMainLooper(3500, MILLISECONDS);
        assertNull(shadowOf(splash).getNextStartedActivity());
        ShadowLooper.idleMainLooper(500, MILLISECONDS);
        assertEquals(ActivityHome.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void homeOpensEachCategoryScreen() {
        ActivityHome home = Robolectric.setupActivity(ActivityHome.class);
        ListView list = home.findViewById(R.id.list);
        assertEquals(SCREENS.length, list.getCount());
        for (int i = 0; i < SCREENS.length; i++) {
            // A null view still reaches the list's OnItemClickListener; position and id are both
            // i.
            list.performItemClick(null, i, i);
            // getNextStartedActivity takes one intent off the queue each call, so every check sees
            // only the tap just made.
            assertEquals(SCREENS[i].getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        }
        // Mode 0 starts screens without finishing home.
        assertFalse(home.isFinishing());
    }

    @Test
    public void categoryScreensShowTitleUpArrowAndRowsAndClose() throws Exception {
        for (int i = 0; i < SCREENS.length; i++) {
            Activity screen = open(SCREENS[i], null);
            ActionBar bar = screen.getActionBar();
            assertEquals(TITLES[i], bar.getTitle());
            // The Up arrow is one bit of the display options, so it is masked rather than
            // compared.
            assertTrue((bar.getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
            assertArrayEquals(titlesOf(screen), rows(screen));
            // Only these two screens must hold an AdView at R.id.adview. For the rest, a missing
            // view or another type passes, since instanceof is false for null.
            boolean banner = SCREENS[i] == ActivityStatus1.class || SCREENS[i] == ActivityShayari.class;
            assertEquals(banner, screen.findViewById(R.id.adview) instanceof AdView);
            // Clicking android.R.id.home goes through onOptionsItemSelected, as a tap on the Up
            // arrow would.
            shadowOf(screen).clickMenuItem(android.R.id.home);
            assertTrue(screen.isFinishing());
            // Back is tried on a fresh instance because the first one is already finishing.
            pressBack(screen = open(SCREENS[i], null));
            assertTrue(screen.isFinishing());
        }
    }

    @Test
    public void tappingACategoryListsItsStatuses() throws Exception {
        for (int i = 0; i < SCREENS.length; i++) {
            Activity screen = open(SCREENS[i], null);
            String[] titles = titlesOf(screen);
            ListView list = screen.findViewById(R.id.list);
            // Tapping the last category makes each section's asset be scanned to its final block.
            list.performItemClick(null, titles.length - 1, 0);
            Intent intent = shadowOf(screen).getNextStartedActivity();
            // The queued intent starts a real ActivityList, as the system would.
            ActivityList statuses = (ActivityList) open(ActivityList.class, intent);
            assertEquals(titles[titles.length - 1], statuses.getActionBar().getTitle());
            String[] rows = rows(statuses);
            // Each section's last category must hold exactly two statuses.
            assertEquals(2, rows.length);
            assertEquals(LAST_CATEGORY_FIRST_STATUS[i], rows[0]);
        }
    }

    @Test
    public void tappingAStatusSharesItsTextAndUpAndBackClose() {
        // The extras match what openCategory writes: section 0, category "0" as a String, and the
        // title.
        Intent intent = new Intent().putExtra("sname", 0).putExtra("name", "0").putExtra("statusname", "Couple Jokes");
        ActivityList statuses = (ActivityList) open(ActivityList.class, intent);
        ListView list = statuses.findViewById(R.id.list);
        // Row 1 is the category's second status.
        list.performItemClick(null, 1, 1);
        Intent chooser = shadowOf(statuses).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the send intent in EXTRA_INTENT; this two-argument
        // getParcelableExtra needs API 33 or later.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("Couple goals: one pizza, two forks.", send.getStringExtra(Intent.EXTRA_TEXT));
        shadowOf(statuses).clickMenuItem(android.R.id.home);
        assertTrue(statuses.isFinishing());
        pressBack(statuses = (ActivityList) open(ActivityList.class, intent));
        assertTrue(statuses.isFinishing());
    }

    /**
     * Builds and sets up the activity, then polls up to 500 times at 10 ms, about 5 s, until the
     * list has an adapter. Each round idles the main looper so onPostExecute can run. A list that
     * already has an adapter returns at once; one that never gets one returns after the limit, and
     * the caller's assertions fail.
     */
    private static Activity open(Class<?> type, Intent intent) {
        Activity activity = Robolectric.buildActivity(type.asSubclass(Activity.class), intent).setup().get();
        ListView list = activity.findViewById(R.id.list);
        // ActivityList fills its list in the background.
        for (int wait = 0; wait < 500 && list.getAdapter() == null; wait++) {
            try {
                // The real sleep lets the background work progress; idle then delivers its result
                // on the main thread.
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            shadowOf(Looper.getMainLooper()).idle();
        }
        return activity;
    }

    /**
     * Returns the first public String[] field that getFields reports, inherited ones included.
     * getFields has no set order, so a screen with two such fields could yield either.
     */
    private static String[] titlesOf(Activity screen) throws IllegalAccessException {
        for (Field field : screen.getClass().getFields()) {
            if (field.getType() == String[].class) {
                return (String[]) field.get(screen);
            }
        }
        throw new AssertionError("no titles");
    }

    private static String[] rows(Activity screen) {
        ListView list = screen.findViewById(R.id.list);
        // Rows are read back through the adapter, in display order.
        String[] rows = new String[list.getCount()];
        for (int i = 0; i < rows.length; i++) {
            rows[i] = (String) list.getItemAtPosition(i);
        }
        return rows;
    }

    private static void pressBack(Activity activity) {
        // Back is sent as a down and then an up, since Activity only acts on an up whose down it
        // tracked.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }
}
