/*
 * Lists followed users, each with a button labeled follow or following from that user's follow
 * status. A tap goes to an AdapterView.OnItemClickListener with a null parent, the button, the
 * holder's current position and, as the id, the position at bind time. Callers update one row with
 * setFollowStatus, which redraws only that row, or replace every row with setView.
 */
package org.app.mydukan.adapters;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import org.app.mydukan.R;
import org.app.mydukan.models.MyNetwork.FollowingModel;
import org.app.mydukan.models.MyNetwork.FollowingUser;

/** Followed people with a follow toggle; a toggle tap reaches the listener with its button and row. */
public class FollowingListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final Activity activity;
    private List<FollowingModel> items;
    private final AdapterView.OnItemClickListener listener;

    public FollowingListAdapter(Activity activity, List<FollowingModel> items, AdapterView.OnItemClickListener listener) {
        this.activity = activity;
        this.items = items;
        this.listener = listener;
    }

    public void setView(List<FollowingModel> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    public void setFollowStatus(int position, int status) {
        // Changes the model in place; position must lie inside the current list, or get throws
        // IndexOutOfBoundsException.
        items.get(position).getFollowingUser().setUserFollowStatus(status);
        notifyItemChanged(position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RecyclerView.ViewHolder(LayoutInflater.from(activity).inflate(R.layout.following_user_item, parent, false)) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        FollowingUser user = items.get(position).getFollowingUser();
        ((TextView) holder.itemView.findViewById(R.id.followingNameTv)).setText(user.getName());
        Button follow = holder.itemView.findViewById(R.id.btn_Follow);
        // A null or zero status reads as not following; any other value, such as 1, shows
        // following.
        follow.setText(user.getUserFollowStatus() != null && user.getUserFollowStatus() != 0 ? R.string.following : R.string.follow);
        // The third argument is read at tap time and follows row moves; the fourth was captured at
        // bind time and can be out of date.
        follow.setOnClickListener(v -> listener.onItemClick(null, v, holder.getAdapterPosition(), position));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
