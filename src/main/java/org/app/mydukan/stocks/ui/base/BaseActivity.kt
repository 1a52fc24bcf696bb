/*
 * Base activity that injects five helper fields from the application's stocks component, so
 * subclasses such as StocksActivity can use them once onCreate has run.
 */
package org.app.mydukan.stocks.ui.base

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import javax.inject.Inject
import org.app.mydukan.stocks.util.CustomToastUtil
import org.app.mydukan.stocks.util.ImageLoadUtils
import org.app.mydukan.stocks.util.PreferenceHelper
import org.app.mydukan.stocks.util.ToastUtils
import org.app.mydukan.stocks.util.ViewAnimationUtil
import org.app.mydukanv2.MyDukanApplication

abstract class BaseActivity : AppCompatActivity() {
    @Inject lateinit var preferenceHelper: PreferenceHelper
    @Inject lateinit var baseCustomToastUtil: CustomToastUtil
    @Inject lateinit var baseImageLoadUtils: ImageLoadUtils
    @Inject lateinit var toastUtils: ToastUtils
    @Inject lateinit var viewAnimationUtil: ViewAnimationUtil

    /**
     * Injection comes before super.onCreate so the fields are set before fragments restored there
     * can reach them. An application that is not a MyDukanApplication fails the cast.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        (application as MyDukanApplication).stocksComponent.inject(this)
        super.onCreate(savedInstanceState)
    }
}
