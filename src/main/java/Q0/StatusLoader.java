/*
 * Loads one category's statuses off the main thread, then shows them. doInBackground reads them
 * into the activity's cachedItems; onPostExecute, back on the main thread, appends them to
 * loadedItems, copies those into titles and gives listView a new ItemAdapter. All state lives in
 * ActivityList's fields, so statusIndex and itemName must be set before execute.
 */
package Q0;

import android.os.AsyncTask;

import com.dratador.punjabi.attitudestatus.ActivityList;

import f2.CategoryHandler;
import f2.ItemAdapter;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.ArrayList;

/**
 * Loads the statuses of ActivityList's category in the background and shows them as rows. The int
 * names the task.
 */
public final class StatusLoader extends AsyncTask<Void, Void, Void> {
    public final ActivityList activity;
    public final int task;

    public StatusLoader(ActivityList activity, int task) {
        this.activity = activity;
        this.task = task;
    }

    @Override
    protected Void doInBackground(Void... voids) {
        // statusIndex picks the handler; outside 0 to 6 it throws ArrayIndexOutOfBoundsException.
        CategoryHandler[] handlers = {activity.categoryHandler0, activity.categoryHandler1,
                activity.categoryHandler2, activity.categoryHandler3, activity.categoryHandler4,
                activity.categoryHandler5, activity.categoryHandler6};
        try {
            activity.cachedItems = handlers[activity.statusIndex].statuses(activity.itemName);
        } catch (IOException e) {
            // doInBackground cannot declare IOException, so a failed asset read is rethrown
            // unchecked and the rows are never set.
            throw new UncheckedIOException(e);
        }
        return null;
    }

    @Override
    protected void onPostExecute(Void result) {
        // addAll appends, so rows already in loadedItems stay ahead of the new ones.
        activity.loadedItems.addAll(activity.cachedItems);
        activity.titles = (String[]) activity.loadedItems.toArray(new String[0]);
        activity.listView.setAdapter(new ItemAdapter(activity, activity.titles));
    }
}
