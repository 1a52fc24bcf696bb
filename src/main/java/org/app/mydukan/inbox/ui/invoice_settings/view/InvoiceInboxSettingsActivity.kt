/*
 * Shows the invoice settings screen. onCreate inflates the layout through data binding, then sets
 * the toolbar title and back-button click. It then hands the invoiceSettingsCl layout to the base
 * class progress loader, while showProgress and hideProgress just delegate to the base class. Back
 * taps route through onClick to onBackPressed, and the settings fragment container id is reported
 * to BaseActivity.
 */
package org.app.mydukan.inbox.ui.invoice_settings.view

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import org.app.mydukan.inbox.R
import org.app.mydukan.inbox.databinding.ActivityInboxInvoiceSettingsBinding
import org.app.mydukan.inbox.ui.base.BaseActivity
import org.app.mydukan.inbox.ui.base.ProgressDisplay

class InvoiceInboxSettingsActivity : BaseActivity(), ProgressDisplay, View.OnClickListener {

    private var dataBinding: ActivityInboxInvoiceSettingsBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        dataBinding = if (this.dataBinding == null) {
            DataBindingUtil.setContentView(this, R.layout.activity_inbox_invoice_settings)
        } else this.dataBinding
        val rootView = dataBinding?.root
        setContentView(rootView)
        bindViews()
        loadProgressView()
    }

    private fun bindViews() {
        dataBinding?.toolBar?.toolbarTitleTv?.text = getString(R.string.invoice_settings)
        dataBinding?.toolBar?.toolbarBackIv?.setOnClickListener(this)
    }

    private fun loadProgressView() {
        // The !! throws if the binding or invoiceSettingsCl is null, so this must run after
        // onCreate has set the binding.
        loadProgressLoader(dataBinding?.invoiceSettingsCl!!)
    }

    override fun showProgress() {
        showProgressView()
    }

    override fun hideProgress() {
        hideProgressView()
    }

    override fun getNavHostFragmentId(): Int {
        return R.id.invoiceSettingsFragmentContainer
    }

    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.toolbarBackIv -> {
                onBackPressed()
            }
        }
    }
}
