/*
 * Shows fourteen category titles through ItemAdapter. Unlike the other list screens, taps go to a
 * WhatsappClickListener that receives only this activity and no screen number. Back and the s
 * override both finish the activity.
 */
package com.dratador.punjabi.attitudestatus;

import L.E_2;
import L.InsetsListener;

import android.os.Bundle;
import android.widget.ListView;

import androidx.activity.EdgeToEdge;

import f.h_2;

import f2.ItemAdapter;
import f2.WhatsappClickListener;

public class ActivityStatus3 extends h_2 {
    /**
     * These are the same fourteen strings, in the same order, as ActivityQuote.quoteTitles, held
     * as a separate array, so both must be edited by hand if the screens should match. Trailing
     * spaces on several entries are part of the titles.
     */
    public final String[] whatsappTitles = new String[]{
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
        // finish() without super means back closes this screen directly.
        finish();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        EdgeToEdge.enable(this);
        setContentView(R.layout.activity_status3);
        // Action bar setup
        k().d0(true);
        k().e0();
        k().g0("Punjabi Status");
        // Window insets handling for the root view
        E_2.u(findViewById(R.id.main), new InsetsListener(12));
        listView = findViewById(R.id.list);
        listView.setAdapter(new ItemAdapter(this, whatsappTitles));
        // This is the only list screen here whose listener takes no extra number, so its rows are
        // handled apart from the shared ItemClickListener cases.
        listView.setOnItemClickListener(new WhatsappClickListener(this));
    }

    // Up navigation from the action bar closes the screen
    @Override
    public final boolean s() {
        finish();
        return true;
    }
}
