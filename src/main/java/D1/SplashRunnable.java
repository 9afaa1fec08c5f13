/*
 * Runs once, when the splash's scheduled delay ends. It starts ActivityHome from the held activity
 * and then finishes that activity, so Back from home cannot return to the splash. AppTest expects
 * this between 3.5 and 4 seconds after the splash opens.
 */
package D1;

import android.app.Activity;
import android.content.Intent;

import com.dratador.punjabi.attitudestatus.ActivityHome;

/**
 * The splash's step: opens the home screen and finishes the splash. The int names the step.
 */
public final class SplashRunnable implements Runnable {
    public final Activity activity;
    public final int step;

    public SplashRunnable(Activity activity, int step) {
        this.activity = activity;
        this.step = step;
    }

    @Override
    public void run() {
        activity.startActivity(new Intent(activity, ActivityHome.class));
        activity.finish();
    }
}
