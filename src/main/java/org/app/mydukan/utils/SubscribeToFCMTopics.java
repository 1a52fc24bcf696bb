package org.app.mydukan.utils;

import com.google.firebase.messaging.FirebaseMessaging;

import org.app.mydukan.models.Users;

public class SubscribeToFCMTopics {

    /** Push topics of a user: its id and its user type. */
    public static void subScribeToUserTopics(Users users) {
        try {
            FirebaseMessaging messaging = FirebaseMessaging.getInstance();
            for (String topic : new String[]{users.getUserId(), users.getUserType()}) {
                // A missing id or type is skipped rather than subscribed.
                if (topic != null) {
                    // Characters outside [a-zA-Z0-9-_.~%] become "_", e.g. "a b@c" becomes
                    // "a_b_c".
                    messaging.subscribeToTopic(topic.replaceAll("[^a-zA-Z0-9-_.~%]", "_"));
                }
            }
        } catch (IllegalStateException e) {
            // no Firebase app configured on this device: no push topics
            LogUtils.e("FCM topics: " + e.getMessage());
        }
    }
}
