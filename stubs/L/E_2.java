package L;

import android.view.View;

/** Stand-in for the minified androidx view helper: hands on to the framework's View. */
public final class E_2 {

    /** Sets the view's window-insets listener. */
    public static void u(View view, View.OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}
