/*
 * Base dialog fragment that only declares four lateinit fields for Dagger field injection, one of
 * them a DispatchingAndroidInjector; reading any of them before injection throws
 * UninitializedPropertyAccessException.
 */
package org.app.mydukan.stocks.ui.base

import androidx.fragment.app.DialogFragment
import dagger.android.DispatchingAndroidInjector
import javax.inject.Inject
import org.app.mydukan.stocks.util.CustomToastUtil
import org.app.mydukan.stocks.util.PreferenceHelper
import org.app.mydukan.stocks.util.ViewAnimationUtil

abstract class BaseDialogFragment : DialogFragment() {
    @Inject lateinit var preferenceHelper: PreferenceHelper
    @Inject lateinit var customToastUtil: CustomToastUtil
    @Inject lateinit var viewAnimationUtil: ViewAnimationUtil
    @Inject lateinit var androidInjector: DispatchingAndroidInjector<Any>
}
