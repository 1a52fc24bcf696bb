/*
 * Shows notifications in a RecyclerView, with each row a data-bound item_notification layout
 * holding a title, a body and a creation date formatted by Utils.dateMonthDay1. Items arrive only
 * through setNotification, which adds to the held list and then refreshes the whole view.
 */
package org.app.mydukan.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import org.app.mydukan.R;
import org.app.mydukan.activites.notifications.NotificationActivity;
import org.app.mydukan.databinding.ItemNotificationBindingImpl;
import org.app.mydukan.models.notifications.NotificationModel;
import org.app.mydukan.utils.Utils;

public class NotificationAdapter extends RecyclerView.Adapter<NotificationAdapter.ViewHolder> {
    /**
     * Starts empty, so the list shows no rows until setNotification is called.
     */
    List<NotificationModel> notifications = new ArrayList<>(0);
    Context context;

    public NotificationAdapter(NotificationActivity notificationActivity) {
        this.context = notificationActivity;
    }

    /**
     * Appends rather than replaces: calling it twice with the same three items leaves six rows,
     * since nothing clears the list or removes duplicates.
     */
    public void setNotification(List<NotificationModel> notifications) {
        for (int i = 0; i < notifications.size(); i++) {
            this.notifications.add(notifications.get(i));
        }
        // Redraws every row instead of signalling only the inserted range.
        notifyDataSetChanged();
    }

    @Override
    public NotificationAdapter.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // The inflated binding is held as the concrete ItemNotificationBindingImpl type, whose
        // txtTitle, txtSummary and txtTime fields onBind fills.
        ItemNotificationBindingImpl dataBinding = DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()), R.layout.item_notification, viewGroup, false);
        return new ViewHolder(dataBinding);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.onBind(notifications.get(position), position);
    }

    @Override
    public int getItemCount() {
        return notifications.size();
    }


    public class ViewHolder extends RecyclerView.ViewHolder {
        ItemNotificationBindingImpl dataBinding;

        public ViewHolder(ItemNotificationBindingImpl dataBinding) {
            super(dataBinding.getRoot());
            this.dataBinding = dataBinding;
        }

        public void onBind(NotificationModel notificationModel, int position) {
            dataBinding.txtTitle.setText(notificationModel.getTitle());
            dataBinding.txtSummary.setText(notificationModel.getBody());
            dataBinding.txtTime.setText(Utils.dateMonthDay1(notificationModel.getCreatedOn()));

        }
    }
}
