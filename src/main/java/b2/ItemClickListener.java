/*
 * Handles row taps for several screens by mode. Mode 0 starts SCREENS[position], mode 2 shares the
 * tapped row's text, and every other mode opens ActivityList through openCategory with section
 * mode − 1. WhatsappClickListener also calls openCategory, so the extras sname, name and
 * statusname are written in one place.
 */
package b2;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.dratador.punjabi.attitudestatus.ActivityJokes;
import com.dratador.punjabi.attitudestatus.ActivityList;
import com.dratador.punjabi.attitudestatus.ActivityQuote;
import com.dratador.punjabi.attitudestatus.ActivitySMS;
import com.dratador.punjabi.attitudestatus.ActivityShayari;
import com.dratador.punjabi.attitudestatus.ActivityStatus1;
import com.dratador.punjabi.attitudestatus.ActivityStatus2;
import com.dratador.punjabi.attitudestatus.ActivityStatus3;

/**
 * The shared list clicks. The mode names the screen: 0 home, 1 Jokes, 2 ActivityList, 3 Quote,
 * 4 SMS, 5 Shayari, 6 Status1, 7 Status2.
 */
public final class ItemClickListener implements AdapterView.OnItemClickListener {
    /** The screens that the home rows open, in row order. */
    public static final Class<?>[] SCREENS = {ActivityStatus1.class, ActivityStatus2.class,
            ActivityStatus3.class, ActivitySMS.class, ActivityJokes.class, ActivityShayari.class,
            ActivityQuote.class};

    public final Activity activity;
    public final int mode;

    public ItemClickListener(Activity activity, int mode) {
        this.activity = activity;
        this.mode = mode;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The row's String is read for every mode, but only modes other than 0 use it.
        String item = (String) parent.getItemAtPosition(position);
        // Mode 2 never reaches openCategory, so this class sends only sections 0 and 2 to 6;
        // section 1 comes from WhatsappClickListener.
        if (mode == 0) {
            // position indexes SCREENS directly, so the home rows must match SCREENS one to one; a
            // row past its end throws ArrayIndexOutOfBoundsException.
            activity.startActivity(new Intent(activity, SCREENS[position]));
        } else if (mode == 2) {
            // The status travels as plain text in EXTRA_TEXT; the chooser titled Share via asks
            // for the target app on every share instead of using a default.
            Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, item);
            activity.startActivity(Intent.createChooser(send, "Share via"));
        } else {
            // A category screen's section is its mode less one; section 1 is ActivityStatus3's.
            openCategory(activity, mode - 1, position, item);
        }
    }

    /**
     * Opens ActivityList on a section's category, named by its position, titled with its title.
     */
    public static void openCategory(Activity activity, int section, int position, String title) {
        // Example: mode 4 tapping row 3 titled T sends sname 3 as an int, name "3" as a String and
        // statusname T; CategoryHandler.statuses later parses name back with Integer.parseInt.
        activity.startActivity(new Intent(activity, ActivityList.class)
                .putExtra("sname", section)
                .putExtra("name", String.valueOf(position))
                .putExtra("statusname", title));
    }
}
