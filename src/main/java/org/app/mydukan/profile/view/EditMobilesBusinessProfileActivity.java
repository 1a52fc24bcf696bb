/*
 * Shows the business profile form by placing EditMobilesBusinessProfileFragment in the activity's
 * container.
 */
package org.app.mydukan.profile.view;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import org.app.mydukan.R;

/** Hosts the business profile form (extra "categoryId": the category whose brands it loads). */
public class EditMobilesBusinessProfileActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mobiles_edit_business_profile);
        // When the activity is recreated, the fragment manager restores the fragment it held, so
        // replacing it again would throw away that fragment and its state.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.editProfileContainer, new EditMobilesBusinessProfileFragment()).commit();
        }
    }
}
