package org.app.mydukan.inbox.data.remote

import android.content.Context
import javax.inject.Inject
import org.app.mydukan.inbox.util.InboxPreferenceHelper

/**
 * Runs every inbox API call through the Retrofit service; the preference helper set up by
 * initialisePreferenceHelper supplies the login token that RetrofitProvider sends with each call.
 */
class RestApiDataSource @Inject constructor(apiServices: ApiServices) : ApiServices by apiServices {

    /**
     * While preferenceHelper is null, requests go out with no Authorization header.
     */
    companion object {
        var preferenceHelper: InboxPreferenceHelper? = null

        @JvmStatic
        fun initialisePreferenceHelper(context: Context) {
            // The application context is kept, so this static field never holds an Activity.
            preferenceHelper = InboxPreferenceHelper(context.applicationContext)
        }
    }
}
