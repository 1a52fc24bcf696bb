/*
 * Shows a message as a short toast on the context given at construction.
 */
package org.app.mydukan.stocks.util

import android.content.Context
import android.widget.Toast

class CustomToastUtil(private val context: Context) {

    fun showSuccessToast(message: String?) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }
}
