/*
 * An AppCompatActivity with no members of its own.
 */
package org.app.mydukan.xchange;

import androidx.appcompat.app.AppCompatActivity;

public class ActiveOrdersActivity extends AppCompatActivity {
}
