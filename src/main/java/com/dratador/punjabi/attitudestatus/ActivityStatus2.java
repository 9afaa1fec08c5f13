/*
 * Shows ten English status category titles through ItemAdapter and forwards taps to an
 * ItemClickListener built with this activity and 7. Back and the s override both finish the
 * activity.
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

public class ActivityStatus2 extends h_2 {
    /**
     * The comma after "Attitude" is legal in a Java array initializer and adds no element, so the
     * array holds ten titles.
     */
    public final String[] categoryTitles = new String[]{
            "Romantic",
            "Shayari",
            "Rude",
            "One Liner",
            "Religious",
            "Best",
            "Jokes",
            "Funny",
            "Sad",
            "Attitude",
    };
    public ListView listView;

    @Override
    public final void onBackPressed() {
        finish();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        EdgeToEdge.enable(this);
        setContentView(R.layout.activity_status2);
        // Action bar setup
        k().d0(true);
        k().e0();
        k().g0("Punjabi Status");
        // Window insets handling for the root view
        E_2.u(findViewById(R.id.main), new InsetsListener(11));
        listView = findViewById(R.id.list);
        listView.setAdapter(new ItemAdapter(this, categoryTitles));
        // 7 is the highest value any screen here passes to ItemClickListener.
        listView.setOnItemClickListener(new ItemClickListener(this, 7));
    }

    // Up navigation from the action bar closes the screen
    @Override
    public final boolean s() {
        finish();
        return true;
    }
}
