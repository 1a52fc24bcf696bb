/*
 * Shows the user's invoice numbers in a plain ListView, filled from one repository request whose
 * result lands in the invoices LiveData. A tap on a row, or a "userInvoice" extra on first
 * creation, opens ViewInboxInvoiceFragment over the list in android.R.id.content and puts it on
 * the back stack. The list hides while any back-stack entry exists. The fragment reports its share
 * link through invoicePdfUrlWhatsAppShare, which rebuilds the options menu so that Share and
 * Record payment appear only then. Record payment opens UpdateInvoicePaymentBottomSheet with the
 * arguments of the fragment on screen.
 */
package org.app.mydukan.inbox.ui.invoice.view

import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.ArrayAdapter
import android.widget.ListView
import androidx.lifecycle.MutableLiveData
import org.app.mydukan.inbox.R
import org.app.mydukan.inbox.data.remote.RestApiDataSource
import org.app.mydukan.inbox.data.remote.RetrofitProvider
import org.app.mydukan.inbox.data.remote.postTo
import org.app.mydukan.inbox.data.repository.RemoteRepository
import org.app.mydukan.inbox.ui.base.BaseActivity
import org.app.mydukan.inbox.ui.base.ProgressDisplay
import org.app.mydukan.inbox.ui.invoice.model.CreateInvoiceResponseModel
import org.app.mydukan.inbox.ui.invoice.model.UserInvoice
import org.app.mydukan.inbox.ui.invoice.model.UserInvoicesRequestModel
import org.app.mydukan.inbox.util.Resource
import java.io.File

/** The user's invoices; a tap shows one (ViewInboxInvoiceFragment), which this screen then shares. */
class InvoiceListingActivity : BaseActivity(), ProgressDisplay, OnPdfFileLoadSuccess {
    /**
     * Holds the listing response. The observer reads only data.invoices, so a resource with no
     * data leaves the list as it was.
     */
    private val invoices = MutableLiveData<Resource<CreateInvoiceResponseModel>>()
    /**
     * Null until the shown invoice reports its link, and both menu items depend on it being
     * non-null.
     */
    private var shareUrl: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val list = ListView(this)
        setContentView(list)
        loadProgressLoader(findViewById(android.R.id.content))
        // replace only swaps fragments, so the ListView set as content stays in the same container
        // beside the fragment's view. It is hidden while a fragment is stacked and shown again
        // once Back pops the count to zero.
        supportFragmentManager.addOnBackStackChangedListener {
            list.visibility = if (supportFragmentManager.backStackEntryCount == 0) View.VISIBLE else View.GONE
        }
        // Each emission rebuilds the adapter and the click listener from the same list, so a
        // tapped position always indexes the rows that are displayed.
        invoices.observe(this) { resource ->
            val found = resource.data?.invoices ?: return@observe
            list.adapter = ArrayAdapter(this, android.R.layout.simple_list_item_1, found.map { it.invoiceNo })
            // Builds the invoice handed to the fragment from four fields of the tapped row; the
            // row shows only invoiceNo.
            list.setOnItemClickListener { _, _, position, _ ->
                show(found[position].run { UserInvoice(invoiceId, invoiceType, imageUrl, invoiceUrl) })
            }
        }
        // A single request with fixed arguments and an empty request model; nothing here asks for
        // more rows later.
        RemoteRepository(RestApiDataSource(RetrofitProvider.apiServiceInstance))
            .userInvoices(false, false, 0, 20, null, UserInvoicesRequestModel()).postTo(invoices)
        // An invoice just created (AddProductsFragment) opens at once, over the listing.
        val created = intent.getSerializableExtra("userInvoice") as UserInvoice?
        if (savedInstanceState == null && created != null) show(created)
    }

    /** Opens the invoice over the listing; its share link is the one it reports, not the last one's. */
    private fun show(invoice: UserInvoice) {
        shareUrl = null
        // The Bundle key "userInvoice" is the one ViewInboxInvoiceFragmentArgs reads.
        // addToBackStack lets Back pop the fragment, and that brings the list back through the
        // listener above.
        supportFragmentManager.beginTransaction().replace(android.R.id.content,
            ViewInboxInvoiceFragment::class.java, Bundle().apply { putSerializable("userInvoice", invoice) }).addToBackStack(null).commit()
    }

    override fun showProgress() = showProgressView()

    override fun hideProgress() = hideProgressView()

    /**
     * A non-null url makes the items appear when invalidateOptionsMenu reruns onCreateOptionsMenu;
     * a null url removes them.
     */
    override fun invoicePdfUrlWhatsAppShare(url: String?) {
        shareUrl = url
        invalidateOptionsMenu()
    }

    /**
     * Only the URL share is used by this screen; a reported file is ignored.
     */
    override fun invoicePdfFileIntentShare(file: File?) {}

    /**
     * Both conditions must hold, so after Back empties the stack the next menu rebuild drops the
     * items. Share gets the default item id (0) and Record payment gets Menu.FIRST (1), which is
     * how onOptionsItemSelected tells them apart.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        if (shareUrl != null && supportFragmentManager.backStackEntryCount > 0) {
            menu.add(R.string.inbox_share)
            // A payment is recorded against the invoice on screen once it has opened.
            menu.add(0, Menu.FIRST, 1, R.string.invoice_record_payment)
        }
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Menu.FIRST is Record payment; any other item is treated as Share.
        if (item.itemId == Menu.FIRST) {
            UpdateInvoicePaymentBottomSheet().apply {
                // These are the arguments that show built, so the sheet reads the same
                // "userInvoice" that is on screen.
                arguments = supportFragmentManager.findFragmentById(android.R.id.content)?.arguments
            }.show(supportFragmentManager, null)
            return true
        }
        // Sends the link as plain text through a chooser with no title.
        startActivity(Intent.createChooser(Intent(Intent.ACTION_SEND).setType("text/plain")
            .putExtra(Intent.EXTRA_TEXT, shareUrl), null))
        return true
    }
}
