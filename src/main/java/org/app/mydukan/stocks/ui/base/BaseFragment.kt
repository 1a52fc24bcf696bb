/*
 * Base fragment that gets five helper fields from the application's stocks component when
 * attached, and reports API errors as a snackbar. Subclasses can rely on the fields from onAttach
 * onward.
 */
package org.app.mydukan.stocks.ui.base

import android.content.Context
import android.view.View
import androidx.fragment.app.Fragment
import com.google.android.material.snackbar.Snackbar
import javax.inject.Inject
import org.app.mydukan.stocks.R
import org.app.mydukan.stocks.data.remote.ApiErrorModel
import org.app.mydukan.stocks.util.CustomToastUtil
import org.app.mydukan.stocks.util.ImageLoadUtils
import org.app.mydukan.stocks.util.PreferenceHelper
import org.app.mydukan.stocks.util.ToastUtils
import org.app.mydukan.stocks.util.ViewAnimationUtil
import org.app.mydukanv2.MyDukanApplication

abstract class BaseFragment : Fragment() {
    @Inject lateinit var preferenceBaseHelper: PreferenceHelper
    @Inject lateinit var baseImageLoadUtils: ImageLoadUtils
    @Inject lateinit var baseCustomToastUtil: CustomToastUtil
    @Inject lateinit var toastUtils: ToastUtils
    @Inject lateinit var viewAnimationUtil: ViewAnimationUtil

    override fun onAttach(context: Context) {
        // Injection follows super.onAttach and goes through the application context, so it works
        // under any host activity as long as the application is a MyDukanApplication.
        super.onAttach(context)
        (context.applicationContext as MyDukanApplication).stocksComponent.injectFragment(this)
    }

    /** Shows the server's error message (or a general one) on [view]. */
    fun handleApiError(apiErrorModel: ApiErrorModel?, view: View, isFinish: Boolean) {
        // A null model and a null message both fall back to stocks_api_error.
        Snackbar.make(view, apiErrorModel?.message ?: getString(R.string.stocks_api_error), Snackbar.LENGTH_LONG).show()
    }
}
