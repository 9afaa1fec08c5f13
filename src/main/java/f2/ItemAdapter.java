/*
 * Shows each title as one simple_list_item_1 row; getItemAtPosition returns that title String,
 * which the click listeners cast.
 */
package f2;

import android.content.Context;
import android.widget.ArrayAdapter;

/**
 * One list row a title.
 */
public final class ItemAdapter extends ArrayAdapter<String> {

    public ItemAdapter(Context context, String[] titles) {
        super(context, android.R.layout.simple_list_item_1, titles);
    }
}
