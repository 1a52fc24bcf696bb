/*
 * Turns named substrings of a TextView's current text into tap targets by adding clickable spans
 * and a movement method that routes taps to them.
 */
package org.app.mydukan.inbox.util

import android.text.SpannableString
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView

object TextViewUtil {

    /** Makes each given part of the text clickable, running its listener. */
    @JvmStatic
    fun makeLinks(textView: TextView, vararg links: Pair<String, View.OnClickListener>) {
        val text = SpannableString(textView.text)
        for ((part, listener) in links) {
            // Only the first match is linked, and a part that is not found is skipped; for the
            // text "Accept Terms" and the part "Terms", the span covers 7 to 12.
            val start = text.indexOf(part)
            if (start < 0) continue
            text.setSpan(object : ClickableSpan() {
                override fun onClick(widget: View) = listener.onClick(widget)
            }, start, start + part.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        textView.movementMethod = LinkMovementMethod.getInstance()
        textView.setText(text, TextView.BufferType.SPANNABLE)
    }
}
