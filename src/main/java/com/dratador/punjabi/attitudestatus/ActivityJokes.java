/*
 * Lists eleven joke category titles: onCreate inflates activity_joke, binds jokeTitles to the
 * ListView through ItemAdapter and routes taps to an ItemClickListener given this activity and 1.
 * The back button and the s override both finish the activity.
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

public class ActivityJokes extends h_2 {
    /**
     * Row positions follow this order, so reordering or inserting titles shifts which position the
     * click listener receives for each title.
     */
    public final String[] jokeTitles = new String[]{
            "Couple Jokes",
            "Pati-Patni Jokes",
            "Baap-Beta Jokes",
            "Funny Jokes",
            "Doctor Jokes",
            "Teacher-Student Jokes",
            "Facebook Jokes",
            "Rajanikant Jokes",
            "Friendship Jokes",
            "Admin Jokes",
            "Insult Jokes"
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
        setContentView(R.layout.activity_joke);
        // Action bar setup
        k().g0("Punjabi Jokes");
        k().d0(true);
        k().e0();
        // Window insets handling for the root view
        E_2.u(findViewById(R.id.main), new InsetsListener(4));
        listView = findViewById(R.id.list);
        listView.setAdapter(new ItemAdapter(this, jokeTitles));
        // The 1 sets this screen apart, since the other list screens pass 2 to 7 instead.
        listView.setOnItemClickListener(new ItemClickListener(this, 1));
    }

    // Up navigation from the action bar closes the screen
    @Override
    public final boolean s() {
        finish();
        return true;
    }
}
