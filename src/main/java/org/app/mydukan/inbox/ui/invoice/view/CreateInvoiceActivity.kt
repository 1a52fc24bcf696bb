package org.app.mydukan.inbox.ui.invoice.view

import android.os.Bundle
import android.widget.FrameLayout
import androidx.navigation.fragment.NavHostFragment
import org.app.mydukan.inbox.R
import org.app.mydukan.inbox.ui.base.BaseActivity
import org.app.mydukan.inbox.ui.base.ProgressDisplay
import org.app.mydukan.inbox.util.InboxPreferenceHelper

/** Creating an invoice of the type the extras name (an added purchase is a purchase, 2). */
class CreateInvoiceActivity : BaseActivity(), ProgressDisplay {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Saved before the nav host is created. addPurchase overrides invoiceType, and invoiceType
        // reads 1 when absent.
        InboxPreferenceHelper(this).saveInvoiceType(
            if (intent.getBooleanExtra("addPurchase", false)) 2 else intent.getIntExtra("invoiceType", 1))
        // Its own container: a nav host in android.R.id.content takes that id, and Snackbar would
        // then add its view to the nav host.
        setContentView(FrameLayout(this).apply { id = R.id.createInvoiceFragmentContainerView })
        // Only on first creation. After recreation the fragment manager restores the host, so
        // creating one here would add a second.
        if (savedInstanceState == null) {
            val host = NavHostFragment.create(R.navigation.create_invoice_nav_graph, Bundle())
            // Made the primary navigation fragment so back presses pop the nav graph's own back
            // stack first.
            supportFragmentManager.beginTransaction().replace(R.id.createInvoiceFragmentContainerView, host)
                .setPrimaryNavigationFragment(host).commitNow()
        }
        loadProgressLoader(findViewById(android.R.id.content))
    }

    override fun getNavHostFragmentId() = R.id.createInvoiceFragmentContainerView

    override fun showProgress() = showProgressView()

    override fun hideProgress() = hideProgressView()
}
