/*
 * An activity with no behaviour beyond AppCompatActivity's.
 */
package org.app.mydukan.growbiz.subuser;

import androidx.appcompat.app.AppCompatActivity;

public class MyApprovalActivity extends AppCompatActivity {
}
