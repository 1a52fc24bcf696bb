/*
 * A screen with no code of its own beyond AppCompatActivity.
 */
package org.app.mydukan.activites.mynetwork;

import androidx.appcompat.app.AppCompatActivity;

public class NetworkActivity extends AppCompatActivity {
}
