/*
 * Opens a status listing described by the launching intent. onCreate reads the "sname", "name" and
 * "statusname" extras into fields and uses statusName as the title. It creates seven
 * CategoryHandler objects indexed 0 to 6, then starts a StatusLoader and attaches an
 * ItemClickListener, each built with this activity and 2.
 */
package com.dratador.punjabi.attitudestatus;

import L.E_2;
import L.InsetsListener;

import Q0.StatusLoader;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ListView;

import androidx.activity.EdgeToEdge;

import b2.ItemClickListener;

import f.h_2;

import f2.CategoryHandler;

import java.util.ArrayList;

public class ActivityList extends h_2 {
    public ArrayList cachedItems;
    public int statusIndex;
    public ListView listView;
    public CategoryHandler categoryHandler0;
    public CategoryHandler categoryHandler1;
    public CategoryHandler categoryHandler2;
    public CategoryHandler categoryHandler3;
    public CategoryHandler categoryHandler4;
    public CategoryHandler categoryHandler5;
    public CategoryHandler categoryHandler6;
    /**
     * Reset to a new empty list on every onCreate, before StatusLoader starts.
     */
    public ArrayList loadedItems;
    public String itemName;
    public String[] titles;
    public String statusName;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        EdgeToEdge.enable(this);
        setContentView(R.layout.activity_list);
        // Action bar setup
        k().d0(true);
        k().e0();
        // Window insets handling for the root view
        E_2.u(findViewById(R.id.main), new InsetsListener(5));
        listView = findViewById(R.id.list);
        loadedItems = new ArrayList();
        // Each handler gets this activity and the index matching its field name, so the creation
        // order (4, 5, 6, 3, 1, 0, 2) does not change that pairing.
        categoryHandler4 = new CategoryHandler(this, 4);
        categoryHandler5 = new CategoryHandler(this, 5);
        categoryHandler6 = new CategoryHandler(this, 6);
        categoryHandler3 = new CategoryHandler(this, 3);
        categoryHandler1 = new CategoryHandler(this, 1);
        categoryHandler0 = new CategoryHandler(this, 0);
        categoryHandler2 = new CategoryHandler(this, 2);
        Intent intent = getIntent();
        // Falls back to 1 when the intent has no "sname" extra, while the two string extras come
        // back null when absent.
        statusIndex = intent.getIntExtra("sname", 1);
        itemName = intent.getStringExtra("name");
        statusName = intent.getStringExtra("statusname");
        k().g0(statusName);
        // Started only after every field above is assigned, since the loader is handed this
        // activity.
        new StatusLoader(this, 2).execute();
        listView.setOnItemClickListener(new ItemClickListener(this, 2));
    }

    // Up navigation from the action bar acts like the back button
    @Override
    public final boolean s() {
        onBackPressed();
        return true;
    }
}
