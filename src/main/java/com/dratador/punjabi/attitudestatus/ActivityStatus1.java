/*
 * Shows twenty-six status category titles, written as Unicode escapes, above a banner ad. onCreate
 * binds statusTitles through ItemAdapter, loads the ad into the adview view, then sends taps to an
 * ItemClickListener built with this activity and 6. Back and the s override both finish the
 * activity.
 */
package com.dratador.punjabi.attitudestatus;

import L.E_2;
import L.InsetsListener;

import L0.f_2;

import android.os.Bundle;
import android.widget.ListView;

import androidx.activity.EdgeToEdge;

import b2.ItemClickListener;

import com.google.android.gms.ads.AdView;

import f.h_2;

import f2.ItemAdapter;

import w0.j_2;

public class ActivityStatus1 extends h_2 {
    /**
     * Twenty-six entries, where some contain a hyphen followed by a space and others a bare
     * hyphen. That spacing is part of each title string.
     */
    public final String[] statusTitles = new String[]{
            "\u0a1a\u0a41\u0a1f\u0a15\u0a41\u0a32\u0a47",
            "\u0a26\u0a4b\u0a38\u0a24\u0a40",
            "\u0a17\u0a41\u0a21 \u0a2e\u0a4b\u0a30\u0a28\u0a3f\u0a70\u0a17",
            "\u0a2c\u0a47\u0a2c\u0a47-\u0a2c\u0a3e\u0a2a\u0a42",
            "\u0a36\u0a3e\u0a07\u0a30\u0a40",
            "\u0a26\u0a41\u0a16\u0a40",
            "\u0a09\u0a24\u0a38\u0a3c\u0a3e\u0a39\u0a1c\u0a28\u0a15",
            "\u0a2a\u0a70\u0a1c\u0a3e\u0a2c\u0a40",
            "\u0a38\u0a71\u0a1a\u0a40\u0a06\u0a02 \u0a17\u0a71\u0a32\u0a3e\u0a02",
            "\u0a35\u0a27\u0a40\u0a06 \u0a2c\u0a4b\u0a32",
            "\u0a15\u0a41\u0a5c\u0a40- \u0a2a\u0a3f\u0a06\u0a30",
            "\u0a15\u0a41\u0a5c\u0a40-\u0a28\u0a59\u0a30\u0a3e",
            "\u0a36\u0a2c\u0a26",
            "\u0a15\u0a41\u0a5c\u0a40-\u0a36\u0a3e\u0a07\u0a30\u0a40",
            "\u0a15\u0a41\u0a5c\u0a40- \u0a30\u0a32\u0a3e\u0a13",
            "\u0a38\u0a30\u0a26\u0a3e\u0a30\u0a40",
            "\u0a17\u0a41\u0a30\u0a42",
            "\u0a35\u0a71\u0a16\u0a30\u0a47",
            "\u0a2a\u0a3f\u0a06\u0a30",
            "\u0a15\u0a32\u0a4b\u0a32\u0a3e\u0a02",
            "\u0a2b\u0a41\u0a15\u0a30\u0a47",
            "\u0a17\u0a41\u0a21-\u0a28\u0a3e\u0a07\u0a1f",
            "\u0a17\u0a41\u0a30\u0a2c\u0a3e\u0a23\u0a40",
            "\u0a2c\u0a41\u0a1c\u0a3e\u0a30\u0a24\u0a3e\u0a02",
            "\u0a17\u0a3e\u0a28\u0a47",
            "\u0a2c\u0a4b\u0a33\u0a3f\u0a06\u0a02"
    };
    public ListView listView;
    public AdView adView;

    @Override
    public final void onBackPressed() {
        // finish() replaces the default back handling, so back closes this screen.
        finish();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        EdgeToEdge.enable(this);
        setContentView(R.layout.activity_status1);
        // Action bar setup
        k().d0(true);
        k().e0();
        k().g0("Punjabi Status");
        // Window insets handling for the root view
        E_2.u(findViewById(R.id.main), new InsetsListener(10));
        listView = findViewById(R.id.list);
        listView.setAdapter(new ItemAdapter(this, statusTitles));
        // R.id.adview must be in activity_status1, or adView is null and the ad request below
        // throws.
        adView = findViewById(R.id.adview);
        // Request a banner ad
        adView.a(new f_2(new j_2()));
        // Passing 6 sets this screen apart from the other ItemClickListener users, which pass 1 to
        // 5 and 7.
        listView.setOnItemClickListener(new ItemClickListener(this, 6));
    }

    // Up navigation from the action bar closes the screen
    @Override
    public final boolean s() {
        finish();
        return true;
    }
}
