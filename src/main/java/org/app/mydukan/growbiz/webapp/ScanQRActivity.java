/*
 * An activity with no behaviour of its own beyond AppCompatActivity.
 */
package org.app.mydukan.growbiz.webapp;

import androidx.appcompat.app.AppCompatActivity;

public class ScanQRActivity extends AppCompatActivity {
}
