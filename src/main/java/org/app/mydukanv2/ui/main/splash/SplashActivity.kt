/*
 * Picks what the launcher shows first. With a phone number stored, it opens the home screen right
 * away. Otherwise it shows a one-field form whose button saves the trimmed number and then opens
 * home. Both paths finish this activity, so back does not return to it.
 */
package org.app.mydukanv2.ui.main.splash

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.EditText
import androidx.appcompat.app.AppCompatActivity
import org.app.mydukan.activites.home.HomeActivity2
import org.app.mydukan.storage.SharedPrefUtils
import org.app.mydukanv2.R

/** The launcher: opens the home screen for the stored phone number, else asks for it first. */
class SplashActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Returning before setContentView means the form is never inflated.
        if (SharedPrefUtils.getString(this, PHONE, "").isNotEmpty()) return openHome()
        setContentView(R.layout.activity_splash_phone)
        val phoneEt = findViewById<EditText>(R.id.splashPhoneEt)!!
        findViewById<View>(R.id.splashContinueBtn)!!.setOnClickListener {
            val phone = phoneEt.text.toString().trim()
            // An entry of only spaces trims to empty and gets the error instead of being saved.
            if (phone.isEmpty()) {
                phoneEt.error = getString(R.string.splash_phone_required)
            } else {
                SharedPrefUtils.putData(this, PHONE, phone)
                openHome()
            }
        }
    }

    private fun openHome() {
        startActivity(Intent(this, HomeActivity2::class.java))
        finish()
    }

    private companion object {
        /**
         * The preference key is read at start and written by the button, so both must stay the
         * same.
         */
        const val PHONE = "USER_PHONE_NUMBER"
    }
}
