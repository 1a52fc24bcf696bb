/*
 * A screen that adds nothing to AppCompatActivity's default behavior.
 */
package org.app.mydukan.activites.profile;

import androidx.appcompat.app.AppCompatActivity;

public class ProfileActivity extends AppCompatActivity {
}
