/*
 * Pads the view it is attached to by the current system-bar insets whenever insets are dispatched,
 * so edge-to-edge content stays clear of the bars. setPadding replaces any padding the layout gave
 * that view, and the insets are returned as they came so children still receive them.
 */
package L;

import android.graphics.Insets;
import android.view.View;
import android.view.WindowInsets;

/**
 * The app's window-insets listener: pads the root view by the system bars' insets. The int names
 * the screen that uses it.
 */
public final class InsetsListener implements View.OnApplyWindowInsetsListener {
    public final int screen;

    public InsetsListener(int screen) {
        this.screen = screen;
    }

    @Override
    public WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        Insets bars = insets.getInsets(WindowInsets.Type.systemBars());
        view.setPadding(bars.left, bars.top, bars.right, bars.bottom);
        return insets;
    }
}
