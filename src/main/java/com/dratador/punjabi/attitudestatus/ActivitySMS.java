/*
 * Shows twenty SMS category titles through ItemAdapter and forwards taps to an ItemClickListener
 * built with this activity and 4. Back and the s override both finish the activity.
 */
package com.dratador.punjabi.attitudestatus;

import L.E_2;
import L.InsetsListener;

import android.os.Bundle;
import android.widget.ListView;

import androidx.activity.EdgeToEdge;

import b2.ItemClickListener;

import f.h_2;

import f2.ItemAdapter;

public class ActivitySMS extends h_2 {
    /**
     * Twenty entries whose mixed casing, such as "Naughty SMS" among upper-case titles, stays as
     * written in the strings handed to ItemAdapter.
     */
    public final String[] smsTitles = new String[]{
            "LOVE SMS",
            "FUNNY SMS",
            "HUSBAND-WIFE SMS",
            "FRIENDSHIP SMS",
            "FLIRT SMS",
            "FUKREY SMS",
            "Naughty SMS",
            "SAD SMS",
            "Popular SMS",
            "ROMANTIC SMS",
            "RUDE SMS",
            "SARDARI SMS",
            "INSPIRATIONAL SMS",
            "SPECIAL SMS",
            "BEWAFA SMS",
            "PUNJABI BEST SMS",
            "MISS U SMS",
            "PUNJABI GURBANI SMS",
            "GREAT PUNJABI SMS",
            "PUNJABI LATEST SMS"
    };
    public ListView listView;

    @Override
    public final void onBackPressed() {
        // Skips super.onBackPressed(), so finish() alone closes the screen.
        finish();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        EdgeToEdge.enable(this);
        setContentView(R.layout.activity_sms);
        // Action bar setup
        k().d0(true);
        k().e0();
        k().g0("Punjabi SMS");
        // Window insets handling for the root view
        E_2.u(findViewById(R.id.main), new InsetsListener(7));
        listView = findViewById(R.id.list);
        // The adapter receives this array reference, which is created once per activity instance.
        listView.setAdapter(new ItemAdapter(this, smsTitles));
        listView.setOnItemClickListener(new ItemClickListener(this, 4));
    }

    // Up navigation from the action bar closes the screen
    @Override
    public final boolean s() {
        finish();
        return true;
    }
}
