/*
 * Shows twenty-five shayari category titles and a banner ad. onCreate loads the ad into the adview
 * view, then binds shayariTitles through ItemAdapter and sends taps to an ItemClickListener built
 * with this activity and 5.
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

public class ActivityShayari extends h_2 {
    /**
     * Twenty-five entries: "Bewafa " keeps its trailing space, and the last title is written as
     * Unicode escapes.
     */
    public final String[] shayariTitles = new String[]{
            "Love",
            "Attitude",
            "Miss You",
            "Life",
            "Punjabi",
            "Two Line",
            "Yaad",
            "Dosti",
            "Good Night",
            "Good Morning",
            "Bewafa ",
            "Sad",
            "Funny",
            "Status",
            "Judai",
            "Dil",
            "Birthday",
            "Romantic",
            "Dard",
            "Valentines Day",
            "Sharabi",
            "Gazal",
            "Take care",
            "True",
            "\u0a05\u0a71\u0a24\u0a3f\u0a24\u0a09\u0a26\u0a47"
    };
    public ListView listView;
    public AdView adView;

    @Override
    public final void onBackPressed() {
        finish();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        EdgeToEdge.enable(this);
        setContentView(R.layout.activity_shayari);
        // Action bar setup
        k().d0(true);
        k().e0();
        k().g0("Punjabi Shayari");
        // Window insets handling for the root view
        E_2.u(findViewById(R.id.main), new InsetsListener(8));
        // The activity_shayari layout must contain R.id.adview, otherwise findViewById returns
        // null and the call on the next line throws a NullPointerException.
        adView = findViewById(R.id.adview);
        // Request a banner ad
        adView.a(new f_2(new j_2()));
        // The ad request is issued before the list is filled, while ActivityStatus1 fills its list
        // first.
        listView = findViewById(R.id.list);
        listView.setAdapter(new ItemAdapter(this, shayariTitles));
        listView.setOnItemClickListener(new ItemClickListener(this, 5));
    }

    // Up navigation from the action bar closes the screen
    @Override
    public final boolean s() {
        finish();
        return true;
    }
}
