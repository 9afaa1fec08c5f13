/*
 * Always opens ActivityList with section 1 and the tapped position as the category, whichever
 * screen it is on, while ItemClickListener derives the section from its mode. The row's text
 * becomes the list's title.
 */
package f2;

import android.app.Activity;
import android.view.View;
import android.widget.AdapterView;

import b2.ItemClickListener;

/**
 * List clicks of ActivityStatus3: open the tapped category of its section, 1.
 */
public final class WhatsappClickListener implements AdapterView.OnItemClickListener {
    public final Activity activity;

    public WhatsappClickListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        ItemClickListener.openCategory(activity, 1, position, (String) parent.getItemAtPosition(position));
    }
}
