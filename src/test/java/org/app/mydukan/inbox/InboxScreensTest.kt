/*
 * Drives the inbox activities end to end under Robolectric: the redirect screen, stock creation,
 * invoice settings, invoice creation and listing, product listing and file upload, each against
 * the backend the server rule runs. Screens are built through open(), filled through their input
 * fields, and checked by polling with waitFor until a view, adapter or backend record is in place.
 * Several tests navigate away and back first, so a recreated view must still receive replies.
 * Uploads only run once runJobs executes the scheduled jobs.
 */
package org.app.mydukan.inbox

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.AutoCompleteTextView
import android.widget.CheckBox
import android.widget.ListView
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.view.menu.MenuBuilder
import androidx.navigation.Navigation
import androidx.recyclerview.widget.RecyclerView
import com.evernote.android.job.JobManager
import com.evernote.android.job.JobProxy
import com.evernote.android.job.util.JobCat
import com.google.android.material.textfield.TextInputLayout
import org.app.mydukan.TestBackend
import org.app.mydukan.TestGallery
import org.app.mydukan.inbox.ui.createStock.view.CreateStockActivity
import org.app.mydukan.inbox.ui.invoice.model.CreateInvoiceRequestModel
import org.app.mydukan.inbox.ui.invoice.view.CreateInvoiceActivity
import org.app.mydukan.inbox.ui.invoice.view.InvoiceListingActivity
import org.app.mydukan.inbox.ui.invoice_settings.view.InvoiceInboxSettingsActivity
import org.app.mydukan.inbox.ui.main.RedirectActivity
import org.app.mydukan.inbox.ui.product.ProductListingActivity
import org.app.mydukan.inbox.util.DateParseUtil
import org.app.mydukan.inbox.util.UploadFileToCloudinary
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File

@RunWith(RobolectricTestRunner::class)
class InboxScreensTest {
    @get:Rule
    val server = TestBackend()
    private val context: Context = RuntimeEnvironment.getApplication()

    private fun logIn() = server.logIn(context)

    /**
     * Each extra goes in as an Int, or else is cast to Boolean, so a value of any other type fails
     * with a cast error.
     */
    private fun <T : AppCompatActivity> open(screen: Class<T>, vararg extras: Pair<String, Any>): T =
        Robolectric.buildActivity(screen, Intent(context, screen).apply {
            extras.forEach { (k, v) -> if (v is Int) putExtra(k, v) else putExtra(k, v as Boolean) }
        }).setup().get()

    private fun AppCompatActivity.click(id: Int) = find<View>(id).performClick()

    /**
     * Empty text becomes null, so waitFor keeps polling until the field has been filled.
     */
    private fun AppCompatActivity.textOf(id: Int) = waitFor { find<TextView>(id).text.toString().ifEmpty { null } }

    @Test
    fun redirectOpensTheScreenItsExtraNamesAndFinishes() {
        mapOf("intentCreatePurchaseInvoice" to CreateInvoiceActivity::class.java, "intentInvoiceListing" to
                InvoiceListingActivity::class.java, "intentInvoiceSettings" to InvoiceInboxSettingsActivity::class.java,
            "intentCreateStock" to CreateStockActivity::class.java, "intentProduct" to ProductListingActivity::class.java
        ).forEach { (extra, screen) ->
            val activity = open(RedirectActivity::class.java, extra to true)
            // Each extra name maps to one activity; the redirect must start that exact class and
            // be finishing in the same pass.
            assertEquals(screen.name, shadowOf(activity).nextStartedActivity.component?.className)
            assertTrue(activity.isFinishing)
        }
    }

    @Test
    fun mobileStockKeepsAddNewItemsAndSavesThemWithTheirQuantities() {
        val activity = open(CreateStockActivity::class.java)
        // its view made again, back from another screen, still gets the replies
        val navigation = Navigation.findNavController(activity, R.id.createStockFragmentContainerView)
        navigation.navigate(R.id.createGenericStockFragment)
        shadowOf(Looper.getMainLooper()).idle()
        navigation.popBackStack()
        shadowOf(Looper.getMainLooper()).idle()
        // a gallery app answering with a plain media store link
        TestGallery.pick(activity, activity.find(R.id.addImageIv), Uri.parse("content://media/external/images/media/7"))
        val remove = activity.find<View>(R.id.productImageLayout).findViewById<View>(R.id.removeImageTv)!!
        // The picked image is removed again once its remove control becomes visible.
        waitFor { remove.takeIf { it.visibility == View.VISIBLE } }
        remove.performClick()
        val brand = activity.input(R.id.brandInputLayout) as AutoCompleteTextView
        val category = activity.input(R.id.categoryInputLayout) as AutoCompleteTextView
        // The category adapter is filled from the backend, so the loop starts only once it exists.
        waitFor { category.adapter }
        // Two items: the first is saved with Add New, which keeps the form open for the second,
        // which is saved with Save.
        for ((model, quantity) in listOf("3310" to "2", "105" to "3")) {
            brand.setText("Nok")
            // Typing starts the brand suggestions; the first is picked once the list is not empty.
            waitFor { brand.adapter?.takeIf { it.count > 0 } }
            brand.onItemClickListener.onItemClick(null, null, 0, 0)
            // a brand typed over the picked one is no longer that brand
            if (model == "105") brand.setText("Nokia Asha")
            category.onItemClickListener.onItemClick(null, null, 0, 0)
            activity.input(R.id.modelInputLayout).setText(model)
            activity.input(R.id.hsnCodeInputLayout).setText("8517")
            activity.input(R.id.quantityLayout).setText(quantity)
            // A lone minus sign as the price must be refused with the valid price error before 100
            // is entered.
            activity.input(R.id.distributorPriceLayout).setText("-")
            activity.click(R.id.save)
            assertEquals(context.getString(R.string.enter_valid_distributor_price), activity.find<TextInputLayout>(R.id.distributorPriceLayout).error)
            activity.input(R.id.distributorPriceLayout).setText("100")
            activity.click(if (model == "3310") R.id.addNew else R.id.save)
        }
        waitFor { activity.isFinishing.takeIf { it } }
        // The first item keeps the picked brand's id. The second brand was typed over the
        // suggestion, so its id is null. Quantities arrive as doubles.
        assertEquals(listOf(listOf("Nokia", "brand-1", "3310", "Mobiles", 2.0), listOf("Nokia Asha", null, "105", "Mobiles", 3.0)),
            server.backend.collection("inboxStocks").map { listOf(it["brandName"], it["brandId"], it["brandSeriesName"], it["categoryName"], it["quantity"]) })
    }

    @Test
    fun genericStockSendsTheCheckedTypesAndQuantityAndItsBackArrowLeaves() {
        val activity = open(CreateStockActivity::class.java)
        val navigation = Navigation.findNavController(activity, R.id.createStockFragmentContainerView)
        navigation.navigate(R.id.createGenericStockFragment)
        shadowOf(Looper.getMainLooper()).idle()
        // its view made again, back from another screen, still gets the reply
        navigation.navigate(R.id.create_stock_fragment)
        shadowOf(Looper.getMainLooper()).idle()
        navigation.popBackStack()
        shadowOf(Looper.getMainLooper()).idle()
        // The rate is first a lone minus sign, so the save is refused with an error before a valid
        // rate is entered.
        listOf(R.id.nameInputLayout to "Repair", R.id.rateInputLayout to "-", R.id.quantityInputLayout to "5",
            R.id.unitInputLayout to "1", R.id.hsnCodeInputLayout to "9987", R.id.categoryInputLayout to "Care",
            R.id.taxInputLayout to "18").forEach { (id, text) -> activity.input(id).setText(text) }
        activity.click(R.id.save)
        assertEquals(context.getString(R.string.enter_valid_rate), activity.find<TextInputLayout>(R.id.rateInputLayout).error)
        activity.input(R.id.rateInputLayout).setText("250")
        // Picks the services type and the second button of the discount switch, stored below as
        // Service and In Percent.
        activity.find<RadioButton>(R.id.services).isChecked = true
        (activity.find<View>(R.id.discountLayout).findViewById<RadioGroup>(R.id.productOrServiceSwitch)!!
            .getChildAt(1) as RadioButton).isChecked = true
        activity.click(R.id.save)
        val stock = waitFor { server.backend.collection("inboxStocks").firstOrNull() }
        assertEquals("Mobile Stock Add Success!", waitFor { ShadowToast.getTextOfLatestToast() })
        // The text 5 and 250 comes back from the backend as the doubles 5.0 and 250.0.
        assertEquals(listOf("Service", "In Percent", 5.0, 250.0), listOf(stock["type"], stock["discountType"], stock["quantity"], stock["priceMrp"]))
        activity.find<RadioButton>(R.id.products).isChecked = true
        assertEquals(View.VISIBLE, activity.find<View>(R.id.productLayout).visibility)
        // The toolbar back arrow returns the navigation graph to the stock form instead of closing
        // the activity.
        activity.find<View>(R.id.toolBarLayout).findViewById<View>(R.id.toolbarBackIv)!!.performClick()
        assertEquals(R.id.create_stock_fragment, navigation.currentDestination?.id)
    }

    @Test
    fun invoiceSettingsAreLoadedAndSaved() {
        logIn()
        val activity = open(InvoiceInboxSettingsActivity::class.java)
        val number = activity.input(R.id.invoiceSeriesSecondNumberInput)
        val challan = activity.input(R.id.invoiceSeriesStartingNumberInput)
        // Settings load asynchronously, so the test waits for the number field to fill before
        // reading the others.
        assertEquals("0001", waitFor { number.text.toString().ifEmpty { null } })
        assertEquals(listOf("INV-", "CH-0001"), listOf(activity.input(R.id.invoiceSeriesFirstNumberInput).text.toString(), challan.text.toString()))
        assertNull(activity.supportActionBar)
        assertEquals("Email", activity.find<TextInputLayout>(R.id.emailInput).hint)
        number.setText("0100")
        challan.setText("CH-0009")
        activity.input(R.id.emailInput).setText("shop@example.com")
        activity.click(R.id.copyInvoiceSmsToMyselfCb)
        activity.click(R.id.saveInvoiceSettingsBtn)
        // The prefix field and number field are joined, so INV- and 0100 are stored as INV-0100.
        waitFor { server.backend.collection("inboxInvoiceSettings").find { it["currentSeriesNo"] == "INV-0100"
            && it["salesChallanCurrentSeriesNo"] == "CH-0009" && it["invoiceType"] == "SALE" && it["userId"] == "u1" } }
        // A second screen reads the settings back, so the e-mail and the checkbox must have been
        // stored, not only shown.
        val reopened = open(InvoiceInboxSettingsActivity::class.java)
        assertEquals("shop@example.com", waitFor { reopened.input(R.id.emailInput).text.toString().ifEmpty { null } })
        assertTrue(reopened.find<CheckBox>(R.id.copyInvoiceSmsToMyselfCb).isChecked)
    }

    @Test
    fun createInvoiceFindsAndPicksACustomerAndTakesBackANewOne() {
        logIn()
        val activity = open(CreateInvoiceActivity::class.java, "invoiceType" to 1)
        assertEquals("INV-0001", activity.textOf(R.id.invoiceNumberEd))
        // The steps view must be 4dp tall, converted with the screen density and truncated to an
        // int.
        assertEquals((4 * activity.resources.displayMetrics.density).toInt(), activity.find<View>(R.id.stepsView).height)
        val search = activity.input(R.id.searchCustomerInputLt)
        search.setText("Asha")
        // Search results arrive asynchronously; the first row's view exists only once the
        // RecyclerView has bound it.
        val row = waitFor { activity.find<RecyclerView>(R.id.customersRv).findViewHolderForAdapterPosition(0)?.itemView }
        assertEquals("Asha Kumar\n9800000002", (row as TextView).text.toString())
        row.performClick()
        assertTrue(search.text.startsWith("Asha Kumar"))
        // The picked customer is cleared before a new one is created; the new customer then takes
        // its place in the search field.
        activity.click(R.id.removeSelectedNameIv)
        activity.click(R.id.createNewCustomerTv)
        shadowOf(Looper.getMainLooper()).idle()
        activity.input(R.id.businessNameLt).setText("New Shop")
        activity.input(R.id.mobileNumberLt).setText("9811111111")
        assertEquals("Pincode", activity.find<TextInputLayout>(R.id.pincodeLt).hint)
        activity.input(R.id.pincodeLt).setText("110001")
        activity.click(R.id.interStateRb)
        activity.click(R.id.singleCenterButton)
        // The new customer's name appearing in the search field shows the screen took it back.
        waitFor { activity.input(R.id.searchCustomerInputLt).text.takeIf { it.startsWith("New Shop") } }
        assertEquals(View.VISIBLE, activity.find<View>(R.id.removeSelectedNameIv).visibility)
        assertTrue(server.backend.collection("inboxCustomers").any { it["customerName"] == "New Shop" && it["type"] == "CUSTOMER"
            && it["pincode"] == "110001" && it["interState"] == true })
    }

    @Test
    fun anApiErrorWhileCreatingAnInvoiceShowsItsMessage() {
        // Without logIn the request has no session, so the backend's 401 message must show in a
        // snackbar.
        val activity = open(CreateInvoiceActivity::class.java, "invoiceType" to 1)
        assertEquals("Not logged in", waitFor { activity.find<ViewGroup>(android.R.id.content)
            .findViewById<TextView>(com.google.android.material.R.id.snackbar_text)?.text?.toString() })
    }

    @Test
    fun aSavedInvoiceDateShowsInTheDatePicker() {
        logIn()
        val activity = open(CreateInvoiceActivity::class.java, "invoiceType" to 1)
        // Opens the customer step in edit mode with a request that already carries a date and a
        // number.
        Navigation.findNavController(activity, R.id.createInvoiceFragmentContainerView).navigate(R.id.searchCustomerFragment, Bundle().apply {
            putSerializable("createInvoiceRequestModel", CreateInvoiceRequestModel(invoiceDate = "2024-03-05", invoiceNo = "INV-0042"))
            putBoolean("edit", true)
        })
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(DateParseUtil.getDDMMYYYYFormatWithWhiteSpaceAndComma("2024-03-05"),
            activity.find<View>(R.id.datePickerLt).findViewById<TextView>(R.id.pickerTv)!!.text.toString())
        // the settings' series number, when it comes, leaves the invoice its own number
        activity.textOf(R.id.invoiceNumberInfoTv)
        assertEquals("INV-0042", activity.find<TextView>(R.id.invoiceNumberEd).text.toString())
    }

    @Test
    fun anInvoiceOpensWithItsPdfGeneratedByTheStandInAndIsShared() {
        logIn()
        // Three invoices belong to u1 and one to u2, so the list must show u1's three, S-1, S-3
        // and S-4.
        server.backend.collection("inboxInvoices").add(mutableMapOf("invoiceId" to "inv-1", "invoiceNo" to "S-1", "userId" to "u1"))
        server.backend.collection("inboxInvoices").add(mutableMapOf("invoiceId" to "inv-2", "invoiceNo" to "S-2", "userId" to "u2"))
        server.backend.collection("inboxInvoices").add(mutableMapOf("invoiceId" to "inv-3", "invoiceNo" to "S-3", "userId" to "u1"))
        // a purchase's stored PDF, its link in capitals and with a query
        val stored = "http://api.example/api-business-v3/inbox/invoices/inv-4/S-4.PDF?v=1"
        server.backend.collection("inboxInvoices").add(mutableMapOf("invoiceId" to "inv-4", "invoiceNo" to "S-4", "userId" to "u1",
            "invoiceType" to "PURCHASE", "imageUrl" to stored))
        val activity = open(InvoiceListingActivity::class.java)
        val list = activity.find<ViewGroup>(android.R.id.content).getChildAt(0) as ListView
        assertEquals("S-1", waitFor { list.adapter?.takeIf { it.count == 3 } }.getItem(0))
        // Positions 0 and 1 expect a link built from the invoice id; position 2, the purchase,
        // expects its stored link unchanged.
        for ((position, url) in listOf("http://api.example/api-business-v3/inbox/invoices/inv-1/pdf",
                "http://api.example/api-business-v3/inbox/invoices/inv-3/pdf", stored).withIndex()) {
            list.performItemClick(null, position, 0)
            val menu = MenuBuilder(activity)
            // The menu stays empty until the invoice's PDF link is known, so onCreateOptionsMenu
            // is retried until it adds an item.
            waitFor { menu.takeIf { activity.onCreateOptionsMenu(it) && it.size() > 0 } }
            activity.onOptionsItemSelected(menu.getItem(0))
            // Sharing starts a chooser whose wrapped intent carries the link as its text.
            val shared = shadowOf(activity).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
            assertEquals(url, shared.getStringExtra(Intent.EXTRA_TEXT))
            activity.supportFragmentManager.popBackStackImmediate()
        }
        // the purchase's link is read as a PDF, downloaded and shown as one; left before it has come, it changes nothing
        val pdf = File(context.cacheDir, "S-4.PDF")
        // The earlier open already downloaded the file; deleting it proves the next open downloads
        // it again.
        assertTrue(pdf.delete())
        list.performItemClick(null, 2, 0)
        activity.supportFragmentManager.executePendingTransactions()
        // Leaving at once means the download ends after the fragment is gone; the sleep and idle
        // then let its callback run, and the activity must still be alive with the list shown.
        activity.supportFragmentManager.popBackStackImmediate()
        waitFor { pdf.takeIf { it.length() > 0 } }
        Thread.sleep(300)
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(!activity.isFinishing && list.isShown)
    }

    @Test
    fun productListingShowsTheCustomProductsAndOneAddedThroughTheGenericForm() {
        server.backend.collection("inboxStocks").add(mutableMapOf("productName" to "Screen guard"))
        val activity = open(ProductListingActivity::class.java)
        val list = { (activity.find<ViewGroup>(R.id.productListingFragmentContainerView).getChildAt(0) as ViewGroup).getChildAt(0) as ListView }
        // Two entries are expected with the seeded product second; the first entry's view is
        // clicked to open the form filled in below.
        assertEquals("Screen guard", waitFor { list().adapter?.takeIf { it.count == 2 } }.getItem(1))
        list().adapter.getView(0, null, list()).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        listOf(R.id.nameInputLayout to "Back cover", R.id.rateInputLayout to "150", R.id.quantityInputLayout to "4",
            R.id.unitInputLayout to "1", R.id.hsnCodeInputLayout to "3926", R.id.categoryInputLayout to "Covers",
            R.id.taxInputLayout to "18").forEach { (id, text) -> activity.input(id).setText(text) }
        activity.click(R.id.save)
        waitFor { server.backend.collection("inboxStocks").getOrNull(1) }
        activity.find<View>(R.id.toolBarLayout).findViewById<View>(R.id.toolbarBackIv)!!.performClick()
        // After the save and the back arrow, the list reloads with the new product third.
        assertEquals("Back cover", waitFor { list().adapter?.takeIf { it.count == 3 } }.getItem(2))
    }

    /** Plays the system's part: runs the upload jobs MediaManager scheduled. */
    private fun runJobs() = JobManager.instance().allJobRequests.forEach {
        // Runs each scheduled request at once through the job library's common proxy, with no
        // system scheduler involved.
        JobProxy.Common(context, JobCat("test"), it.jobId).executeJobRequest(it, null)
    }

    @Test
    fun anUploadReachesTheStandIn() {
        val file = File(context.cacheDir, "photo.jpg").apply { writeText("photo") }
        var url: String? = null
        UploadFileToCloudinary().apply {
            setFileUploadListeners(object : UploadFileToCloudinary.FileUploadListeners {
                override fun onFileUploadSuccess(u: String) { url = u }
                override fun onFileUploadFailure(errorDesc: String) { url = errorDesc }
            })
        }.uploadFile(context, file.path, "image", "invoice/")
        // The upload is only scheduled until runJobs executes it.
        runJobs()
        // The failure callback writes its message into the same variable, so a failed upload fails
        // this check showing that message.
        assertEquals("http://api.cloudinary.example/mydukan/uploads/0", waitFor { url })
        val stored = server.backend.collection("uploads").single()
        // The backend keeps the file's text content and the folder passed to uploadFile.
        assertEquals(listOf("photo", "invoice/"), listOf(stored["file"], stored["folder"]))
    }
}
