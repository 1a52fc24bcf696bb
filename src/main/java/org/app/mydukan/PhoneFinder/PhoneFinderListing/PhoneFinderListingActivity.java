/*
 * A screen that adds nothing to AppCompatActivity's default behavior.
 */
package org.app.mydukan.PhoneFinder.PhoneFinderListing;

import androidx.appcompat.app.AppCompatActivity;

public class PhoneFinderListingActivity extends AppCompatActivity {
}
