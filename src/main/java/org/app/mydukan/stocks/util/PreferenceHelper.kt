/*
 * Its constructor takes a Context but keeps no reference to it.
 */
package org.app.mydukan.stocks.util

import android.content.Context

class PreferenceHelper(context: Context)
