/*
 * Shows each string value as a checkbox row and keeps a list of the values the user has checked.
 * Each bind first detaches the box's listener, then sets its text and its checked state from the
 * selection, and then attaches a fresh listener that adds or removes that row's value. This keeps
 * recycled rows in step with the selection.
 */
package org.app.mydukan.PhoneFinder.adapter;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/** Chips of filter values; the checked ones are the selection. */
public class FilterRecyclerViewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final Context context;
    private final List<String> values;
    /**
     * The selection is kept by value, not by position, so equal values in the list show the same
     * checked state.
     */
    private final List<String> selected = new ArrayList<>();

    public FilterRecyclerViewAdapter(Context context, List<String> values) {
        this.context = context;
        this.values = values;
    }

    /**
     * Returns the field itself, so callers see later checks and unchecks as they happen.
     */
    public List<String> getSelectedCategory() {
        return selected;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RecyclerView.ViewHolder(new CheckBox(context)) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        CheckBox box = (CheckBox) holder.itemView;
        String value = values.get(position);
        // Clearing the listener first stops setChecked below from firing the previous row's
        // listener and changing the selection.
        box.setOnCheckedChangeListener(null);
        box.setText(value);
        box.setChecked(selected.contains(value));
        box.setOnCheckedChangeListener((b, checked) -> {
            if (checked) {
                selected.add(value);
            } else {
                selected.remove(value);
            }
        });
    }

    @Override
    public int getItemCount() {
        return values.size();
    }
}
