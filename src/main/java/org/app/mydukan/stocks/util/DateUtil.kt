/*
 * Reformats a yyyy-MM-dd date string as dd MMM yyyy with English month names; null or unparsable
 * input throws.
 */
package org.app.mydukan.stocks.util

import java.text.SimpleDateFormat
import java.util.Locale

object DateUtil {

    /** "2023-04-05" (the API's form) as "05 Apr 2023". */
    fun getStockDateFormat(date: String?): String =
        SimpleDateFormat("dd MMM yyyy", Locale.US).format(SimpleDateFormat("yyyy-MM-dd", Locale.US).parse(date!!)!!)
}
