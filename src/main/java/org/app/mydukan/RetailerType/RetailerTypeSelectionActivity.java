/*
 * A screen that adds nothing to AppCompatActivity's default behavior.
 */
package org.app.mydukan.RetailerType;

import androidx.appcompat.app.AppCompatActivity;

public class RetailerTypeSelectionActivity extends AppCompatActivity {
}
