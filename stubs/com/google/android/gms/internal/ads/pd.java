package com.google.android.gms.internal.ads;

import a2.n_2;

import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for Material's snackbar manager, which the minified build placed under this name: the
 * one shared queue that shows one snackbar at a time. Every read and write of the records happens
 * under the lock m.
 */
public final class pd {
    /** The dismiss event of a timeout. */
    public static final int EVENT_TIMEOUT = 2;
    private static pd instance;

    public final Object m = new Object();
    /** Runs the timeouts on the main thread; a message's object is its record. */
    public final Handler n = new Handler(Looper.getMainLooper(), message -> {
        dismiss(((n_2) message.obj).a.get(), EVENT_TIMEOUT);
        return true;
    });
    /** The current record. */
    public n_2 o_3;
    /** The next record. */
    public n_2 p;

    /** What the queue asks of a snackbar. */
    public interface Callback {
        void show();

        void dismiss(int event);
    }

    public static synchronized pd e() {
        if (instance == null) {
            instance = new pd();
        }
        return instance;
    }

    /** Whether the callback is the current snackbar's. */
    public boolean f(Callback callback) {
        synchronized (m) {
            return o_3 != null && o_3.a.get() == callback;
        }
    }

    /** Schedules the record's timeout after its duration; -2 stays. */
    public void l(n_2 record) {
        // Here -1 and 0 count as milliseconds, so they time out at once; Material maps them to its
        // short and long durations.
        if (record.b != -2) {
            n.removeCallbacksAndMessages(record);
            n.sendMessageDelayed(n.obtainMessage(0, record), record.b);
        }
    }

    /** Dismisses the record's snackbar; false when it is gone. */
    public boolean a(n_2 record, int event) {
        Callback callback = record.a.get();
        if (callback == null) {
            return false;
        }
        n.removeCallbacksAndMessages(record);
        callback.dismiss(event);
        return true;
    }

    /** Makes the next record current and shows it. */
    public void m() {
        synchronized (m) {
            if (p == null) {
                return;
            }
            o_3 = p;
            p = null;
            Callback callback = o_3.a.get();
            if (callback == null) {
                o_3 = null;
            } else {
                callback.show();
                // The timeout starts at show; Material starts it from onShown.
                l(o_3);
            }
        }
    }

    /** Dismisses the callback's snackbar if it is the current one. */
    public void dismiss(Callback callback, int event) {
        synchronized (m) {
            // Only the current record is checked; Material also cancels a queued next one.
            if (f(callback)) {
                a(o_3, event);
            }
        }
    }

    /** Called once a snackbar has left the screen: the next one, if any, shows. */
    public void dismissed(Callback callback) {
        synchronized (m) {
            if (f(callback)) {
                o_3 = null;
                m();
            }
        }
    }
}
