/*
 * An activity adding nothing beyond AppCompatActivity's defaults.
 */
package org.app.mydukan.growbizv2.imeitracker;

import androidx.appcompat.app.AppCompatActivity;

public class TrackImeiActivity extends AppCompatActivity {
}
