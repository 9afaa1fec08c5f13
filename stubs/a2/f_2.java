package a2;

/** Stand-in for Material's snackbar callback type; SnackbarUtils.show takes it as a parameter only. */
public abstract class f_2 {
}
