/*
 * Displays the splash layout and, 4000 ms after onCreate, runs a SplashRunnable built with this
 * activity and 17.
 */
package com.dratador.punjabi.attitudestatus;

import D1.SplashRunnable;

import L.E_2;
import L.InsetsListener;

import android.os.Bundle;
import android.os.Handler;

import androidx.activity.EdgeToEdge;

import f.h_2;

public class ActivitySplash extends h_2 {
    
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        EdgeToEdge.enable(this);
        setContentView(R.layout.activity_splash);
        // Window insets handling for the root view
        E_2.u(findViewById(R.id.main), new InsetsListener(9));
        // The no-argument Handler binds to the looper of the calling thread, which here is the
        // main thread, so the runnable runs there.
        new Handler().postDelayed(new SplashRunnable(this, 17), 4000L);
    }
}
