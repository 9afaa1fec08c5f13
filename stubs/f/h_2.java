package f;

import android.app.ActionBar;
import android.app.Activity;
import android.view.MenuItem;

/**
 * Stand-in for the minified androidx base activity: hands on to the framework's Activity and its
 * action bar.
 */
public class h_2 extends Activity {

    /** The screen's action bar. */
    public final Bar k() {
        return new Bar(getActionBar());
    }

    /** Called when Up is pressed; true when it is handled. */
    public boolean s() {
        return false;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        return item.getItemId() == android.R.id.home && s() || super.onOptionsItemSelected(item);
    }

    /** The action bar as the screens call it. */
    public static final class Bar {
        private final ActionBar actionBar;

        Bar(ActionBar actionBar) {
            this.actionBar = actionBar;
        }

        /** Shows the Up arrow. */
        public void d0(boolean homeAsUp) {
            actionBar.setDisplayHomeAsUpEnabled(homeAsUp);
        }

        /** Makes the home button clickable. */
        public void e0() {
            actionBar.setHomeButtonEnabled(true);
        }

        public void g0(String title) {
            actionBar.setTitle(title);
        }
    }
}
