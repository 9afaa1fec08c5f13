package a2;

/** Stand-in for Material's snackbar callback: told when its snackbar is shown and when it is dismissed. */
public abstract class f_2 {
    public void onShown(l_2 snackbar) {
    }

    public void onDismissed(l_2 snackbar, int event) {
    }
}
