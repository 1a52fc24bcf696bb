package org.app.mydukan.inbox

import android.content.Context
import android.os.Looper
import android.view.View
import android.widget.EditText
import androidx.appcompat.app.AppCompatActivity
import org.app.mydukan.TestBackend
import org.app.mydukan.inbox.data.remote.RestApiDataSource
import org.robolectric.Shadows.shadowOf

/** The steps the inbox screen tests share. */

internal fun <T> waitFor(value: () -> T?): T {
    // Up to 50 rounds of 100 ms, about five seconds, running the main looper's queued work before
    // each try.
    repeat(50) {
        shadowOf(Looper.getMainLooper()).idle()
        // a view still missing (a screen not yet shown) counts as not yet
        runCatching(value).getOrNull()?.let { return it }
        Thread.sleep(100)
    }
    throw AssertionError("nothing came")
}

/** Logs the app in as the stand-in's user u1. */
internal fun TestBackend.logIn(context: Context) {
    backend.collection("sessions").add(mutableMapOf("token" to "t1", "userId" to "u1"))
    context.getSharedPreferences("MyDukanPref", 0).edit().putString("loginToken", "t1").commit()
    RestApiDataSource.initialisePreferenceHelper(context)
}

/**
 * The !! turns a missing view into an exception, which waitFor counts as not yet.
 */
internal fun <T : View> AppCompatActivity.find(id: Int): T = findViewById<T>(id)!!

internal fun AppCompatActivity.input(id: Int): EditText = find<View>(id).findViewById<EditText>(R.id.inputEd)!!
