package a2;

import com.google.android.gms.internal.ads.pd;

import java.lang.ref.WeakReference;

/** Stand-in for Material's snackbar queue record: its snackbar's callback, held weakly, and its duration. */
public final class n_2 {
    public final WeakReference<pd.Callback> a;
    /**
     * Material's record also has a paused flag; none here.
     */
    public int b;

    public n_2(int duration, pd.Callback callback) {
        a = new WeakReference<>(callback);
        b = duration;
    }
}
