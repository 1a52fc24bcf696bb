/*
 * Fills the whole content area with the following-people fragment. It also stores the signed-in
 * user's id in a public field when the screen is created. The fragment is added only on first
 * creation, because after recreation the fragment manager restores it by itself.
 */
package org.app.mydukan.activites.profile;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import org.app.mydukan.fragments.FollowingPeopleFragment;
import org.app.mydukan.storage.SharedPrefUtils;

/** The people the signed-in user follows. */
public class FollowingActivity extends AppCompatActivity {
    public String userId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        userId = SharedPrefUtils.getUsers(this).getUserId();
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(android.R.id.content, new FollowingPeopleFragment()).commit();
        }
    }
}
