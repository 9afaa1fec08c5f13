/*
 * Builds the home list from screenTitles and routes taps through ItemClickListener in mode 0. The
 * two arrays are tied only by position, so adding, removing or reordering a title needs the same
 * change in ItemClickListener.SCREENS. Otherwise a tap opens the wrong screen or throws.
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

/**
 * Home screen: one row for each category screen, in the order of ItemClickListener.SCREENS.
 */
public class ActivityHome extends h_2 {
    public final String[] screenTitles = new String[]{
            "Punjabi Status",
            "Status",
            "Whatsapp Status",
            "Punjabi SMS",
            "Punjabi Jokes",
            "Punjabi Shayari",
            "Punjabi Quote"
    };

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        EdgeToEdge.enable(this);
        setContentView(R.layout.activity_home);
        // Set after EdgeToEdge.enable, because once the window draws under the bars only this
        // padding keeps the list clear of them.
        E_2.u(findViewById(R.id.main), new InsetsListener(13));
        ListView listView = findViewById(R.id.list);
        listView.setAdapter(new ItemAdapter(this, screenTitles));
        // Mode 0 opens the tapped screen.
        listView.setOnItemClickListener(new ItemClickListener(this, 0));
    }
}
