/*
 * A screen that adds nothing to AppCompatActivity's default behavior.
 */
package org.app.mydukan.activites.createNewPoll;

import androidx.appcompat.app.AppCompatActivity;

public class CreateNewPollActivity extends AppCompatActivity {
}
