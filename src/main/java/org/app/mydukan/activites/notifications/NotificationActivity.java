/*
 * Shows the user's notifications in a list built in code. onCreate attaches an empty adapter and
 * then requests the notifications, sending the login token from shared preferences. A successful
 * answer hands its body to the adapter. An unsuccessful status or a failed call shows a toast
 * instead. ApiCallback drops any answer that arrives once this screen is finishing.
 */
package org.app.mydukan.activites.notifications;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import org.app.mydukan.adapters.NotificationAdapter;
import org.app.mydukan.api.ApiCallback;
import org.app.mydukan.api.RetrofitInterface;
import org.app.mydukan.models.notifications.NotificationModel;
import org.app.mydukan.storage.SharedPrefUtils;
import org.app.mydukan.utils.MyDukanAlerts;

import retrofit2.Response;

/** The user's notifications. */
public class NotificationActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RecyclerView list = new RecyclerView(this);
        list.setLayoutManager(new LinearLayoutManager(this));
        NotificationAdapter adapter = new NotificationAdapter(this);
        // The adapter is attached before the request, so the list exists, empty, until the answer
        // arrives.
        list.setAdapter(adapter);
        setContentView(list);
        RetrofitInterface.getRestApiMethods(this).getNotifications(SharedPrefUtils.getString(this, "loginToken", ""))
                .enqueue(new ApiCallback<List<NotificationModel>>(this) {
                    @Override
                    public void onApiResponse(Response<List<NotificationModel>> response, boolean isSuccess, String message) {
                        if (isSuccess) {
                            adapter.setNotification(response.body());
                        } else {
                            // Answers outside 2xx show the HTTP reason phrase that ApiCallback
                            // takes from response.message().
                            MyDukanAlerts.showToast(NotificationActivity.this, message);
                        }
                    }

                    @Override
                    public void onApiFailure(boolean isConnectionError, String message) {
                        // Connection errors and unreadable answers both end here and show the
                        // throwable's message.
                        MyDukanAlerts.showToast(NotificationActivity.this, message);
                    }
                });
    }
}
