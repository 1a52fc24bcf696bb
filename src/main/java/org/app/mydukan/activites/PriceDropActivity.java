/*
 * A screen that adds nothing to AppCompatActivity's default behavior.
 */
package org.app.mydukan.activites;

import androidx.appcompat.app.AppCompatActivity;

public class PriceDropActivity extends AppCompatActivity {
}
