/*
 * An activity adding nothing to what AppCompatActivity gives.
 */
package org.app.mydukan.growbiz.subuser;

import androidx.appcompat.app.AppCompatActivity;

public class MyStaffActivity extends AppCompatActivity {
}
