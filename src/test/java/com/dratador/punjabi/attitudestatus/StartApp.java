/*
 * Walks the app as its own navigation leads. Each round builds the activity named by the current
 * intent, prints its action-bar title and any list rows, advances the main looper 5 s so timed
 * steps fire, and follows the next started intent. It asserts nothing and fails only if something
 * throws.
 */
package com.dratador.punjabi.attitudestatus;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/**
 * Starts the app under Robolectric from the manifest's launcher activity, as a user would, and
 * prints what each screen shows until the next one stops moving on: mvn -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        // Null when the manifest declares no launcher activity, and the loop then never runs.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        while (intent != null) {
            // The class comes from the intent's explicit component; an intent without one would
            // throw NullPointerException here.
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            Activity screen = Robolectric.buildActivity(type, intent).setup().get();
            System.out.println("[" + type.getSimpleName() + "] " + screen.getActionBar().getTitle());
            ListView list = screen.findViewById(R.id.list);
            // The null check lets a screen without R.id.list print only its title.
            for (int i = 0; list != null && i < list.getCount(); i++) {
                System.out.println("  " + list.getItemAtPosition(i));
            }
            // Five seconds covers the splash delay, which AppTest brackets between 3.5 and 4 s.
            ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
            // Only the first started intent is followed; null, as when a screen starts nothing
            // within the 5 s, ends the walk.
            intent = shadowOf(screen).getNextStartedActivity();
        }
    }
}
