/*
 * An empty screen class that relies wholly on AppCompatActivity.
 */
package org.app.mydukan.activites.schemes;

import androidx.appcompat.app.AppCompatActivity;

public class SchemesMobileActivity extends AppCompatActivity {
}
