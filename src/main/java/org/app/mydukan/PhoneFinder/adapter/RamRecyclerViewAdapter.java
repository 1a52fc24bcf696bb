/*
 * Reuses the checkbox filter adapter for RAM values; getSelectedRamList returns the same live
 * selection list.
 */
package org.app.mydukan.PhoneFinder.adapter;

import android.content.Context;

import java.util.List;

/** Chips of RAM sizes (GB). */
public class RamRecyclerViewAdapter extends FilterRecyclerViewAdapter {

    public RamRecyclerViewAdapter(Context context, List<String> values) {
        super(context, values);
    }

    public List<String> getSelectedRamList() {
        return getSelectedCategory();
    }
}
