/*
 * Lists fourteen quote category titles in the ListView via ItemAdapter and passes taps to an
 * ItemClickListener built with this activity and 3. Back and the s override both finish the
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

public class ActivityQuote extends h_2 {
    /**
     * Written as Unicode escapes, these entries match ActivityStatus3.whatsappTitles one for one
     * and in order. The two arrays are separate, so an edit here does not reach that screen.
     * Several titles end in a space, which is part of the string.
     */
    public final String[] quoteTitles = new String[]{
            "\u0a28\u0a35\u0a47 \u0a28\u0a35\u0a47 \u0a38\u0a1f\u0a47\u0a1f\u0a38",
            "\u0a32\u0a35 \u0a38\u0a1f\u0a47\u0a1f\u0a38",
            "\u0a2e\u0a1c\u0a47\u0a26\u0a3e\u0a30 \u0a38\u0a1f\u0a47\u0a1f\u0a38",
            "\u0a07\u0a71\u0a15 \u0a32\u0a3e\u0a08\u0a28 \u0a38\u0a1f\u0a47\u0a1f\u0a38",
            "\u0a30\u0a35\u0a71\u0a08\u0a06 \u0a38\u0a1f\u0a47\u0a1f\u0a38",
            "\u0a09\u0a26\u0a3e\u0a38 \u0a38\u0a1f\u0a47\u0a1f\u0a38",
            "\u0a26\u0a4b\u0a38\u0a24\u0a40 \u0a38\u0a1f\u0a47\u0a1f\u0a38",
            "\u0a26\u0a30\u0a26 \u0a38\u0a3c\u0a3e\u0a07\u0a30\u0a40 ",
            "\u0a24\u0a28\u0a39\u0a3e\u0a08 \u0a36\u0a3e\u0a07\u0a30\u0a40 ",
            "\u0a30\u0a4b\u0a2e\u0a3e\u0a70\u0a1f\u0a3f\u0a15 \u0a38\u0a1f\u0a47\u0a1f\u0a38 ",
            "\u0a2c\u0a47\u0a38\u0a4d\u0a1f \u0a38\u0a1f\u0a47\u0a1f\u0a38 ",
            "\u0a26\u0a47\u0a38\u0a40 \u0a38\u0a1f\u0a47\u0a1f\u0a38 ",
            "\u0a27\u0a3e\u0a30\u0a2e\u0a3f\u0a15 \u0a38\u0a1f\u0a47\u0a1f\u0a38 ",
            "Whatsapp \u0a38\u0a1f\u0a47\u0a1f\u0a38 "
    };
    public ListView listView;

    @Override
    public final void onBackPressed() {
        // Calls finish() instead of super.onBackPressed(), so back closes this screen.
        finish();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        EdgeToEdge.enable(this);
        setContentView(R.layout.activity_quotes);
        // Action bar setup
        k().d0(true);
        k().e0();
        k().g0("Punjabi Quote");
        // Window insets handling for the root view
        E_2.u(findViewById(R.id.main), new InsetsListener(6));
        listView = findViewById(R.id.list);
        listView.setAdapter(new ItemAdapter(this, quoteTitles));
        listView.setOnItemClickListener(new ItemClickListener(this, 3));
    }

    // Up navigation from the action bar closes the screen
    @Override
    public final boolean s() {
        finish();
        return true;
    }
}
