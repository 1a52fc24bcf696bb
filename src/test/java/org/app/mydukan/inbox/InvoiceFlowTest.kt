/*
 * Drives the inbox invoice screens end to end under Robolectric against the TestBackend rule, then
 * checks both what the screens show and the records the backend collections hold. Each test seeds
 * collections, logs in as u1 and enters through RedirectActivity, whose recorded intent is turned
 * into the real screen. The private step helpers (pickContact, openProduct, itemDone) then type
 * into inputs and click, idling the main looper after each click. Rows, dialogs and menus that
 * appear asynchronously are reached through waitFor, which retries until a value comes or fails
 * after fifty tries.
 */
package org.app.mydukan.inbox

import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.Menu
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ListView
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.view.menu.MenuBuilder
import androidx.navigation.Navigation
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.textfield.TextInputLayout
import org.app.mydukan.TestBackend
import org.app.mydukan.inbox.ui.invoice.view.InvoiceListingActivity
import org.app.mydukan.inbox.ui.main.RedirectActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** Creating an invoice to the end (items, details, IMEIs) and recording a payment, from RedirectActivity. */
@RunWith(RobolectricTestRunner::class)
class InvoiceFlowTest {
    /**
     * Rule whose backend collections the tests seed before opening a screen and read afterwards to
     * check what the app stored.
     */
    @get:Rule
    val server = TestBackend()
    private val context: Context = RuntimeEnvironment.getApplication()

    /**
     * Runs the tasks queued on the paused main looper, so work that a click posts has happened
     * before the next step or assertion.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Logs in, then opens RedirectActivity with the extra and the screen it starts. */
    private fun fromRedirect(extra: String): AppCompatActivity {
        // Login comes first: it stores session t1 for u1 and the loginToken preference, so the
        // token is in place before any screen is created.
        server.logIn(context)
        // Robolectric records RedirectActivity's startActivity instead of launching it; the
        // recorded intent names the screen to build and is passed on so that its extras reach that
        // screen.
        val redirect = Robolectric.buildActivity(RedirectActivity::class.java,
            Intent(context, RedirectActivity::class.java).putExtra(extra, true)).setup().get()
        val started = shadowOf(redirect).nextStartedActivity
        @Suppress("UNCHECKED_CAST")
        return Robolectric.buildActivity(Class.forName(started.component!!.className) as Class<AppCompatActivity>, started)
            .setup().get()
    }

    /**
     * Clicks, then idles the looper so the click's posted work runs; performClick's result is what
     * is returned.
     */
    private fun AppCompatActivity.click(id: Int) = find<View>(id).performClick().also { idle() }

    /**
     * A RecyclerView has a holder for a position only once it has laid out that row, so this
     * retries until the row exists.
     */
    private fun AppCompatActivity.row(id: Int, position: Int) =
        waitFor { find<RecyclerView>(id).findViewHolderForAdapterPosition(position)?.itemView }

    /**
     * Until the listing's ListView is the content root, this cast throws; inside waitFor that
     * throw counts as not yet.
     */
    private fun AppCompatActivity.listed(): ListView = find<ViewGroup>(android.R.id.content).getChildAt(0) as ListView

    /** Step 1: picks the contact the search finds and goes on to add items. */
    private fun AppCompatActivity.pickContact(name: String) {
        // takeIf gives null until the invoice number field is filled and the next button has its
        // listener, so waitFor retries until both hold; in the purchase test the number typed
        // beforehand meets the first condition.
        waitFor { find<TextView>(R.id.invoiceNumberEd).text.takeIf { it.isNotEmpty() && find<View>(R.id.bottomBarRightButton).hasOnClickListeners() } }
        // Typing the name starts the customer search, and the first result row is the one picked.
        input(R.id.searchCustomerInputLt).setText(name)
        row(R.id.customersRv, 0).performClick()
        click(R.id.bottomBarRightButton)
    }

    /**
     * Searches products by the query and opens the first match; the trailing idle lets the details
     * step appear.
     */
    private fun AppCompatActivity.openProduct(query: String) {
        input(R.id.searchProductLt).setText(query)
        row(R.id.productsRv, 0).performClick()
        idle()
    }

    /**
     * Fills quantity and price and confirms the item with the centre button; an empty price is how
     * anItemWithNoPriceIsRefused provokes the rate error.
     */
    private fun AppCompatActivity.itemDone(quantity: String, price: String) {
        input(R.id.quantityLt).setText(quantity)
        input(R.id.priceLt).setText(price)
        click(R.id.singleCenterButton)
    }

    @Test
    fun aSaleInvoiceWithTwoItemsIsCreatedOpenedAndListed() {
        server.backend.collection("inboxStocks").add(mutableMapOf("brandName" to "Nokia", "brandSeriesName" to "3310",
            "colors" to listOf("Black", "Blue")))
        server.backend.collection("inboxStocks").add(mutableMapOf("productName" to "Screen guard"))
        val activity = fromRedirect("intentCreateSaleInvoice")
        activity.pickContact("Asha")
        activity.openProduct("3310")
        // Position 1 of colorsRv is the second colour, Blue, which the stored product is later
        // checked to carry.
        activity.row(R.id.colorsRv, 1).performClick()
        // A 10 percent discount on 2 × 100 gives 180; with the guard's 1 × 50 the total becomes
        // 230, as asserted on screen and in the stored invoice.
        activity.find<RadioButton>(R.id.percentageRb).isChecked = true
        activity.input(R.id.discountLt).setText("10")
        activity.click(R.id.addManuallyImeiBtn)
        listOf("111", "222").forEach { activity.input(R.id.imeiLt).setText(it); activity.click(R.id.addImeiBtn) }
        activity.click(R.id.singleCenterButton)
        activity.itemDone("2", "100")
        activity.openProduct("guard")
        activity.itemDone("1", "50")
        assertEquals("Total: 230.00", activity.find<TextView>(R.id.totalTv).text.toString())
        // Saving starts InvoiceListingActivity; its recorded intent is built here so the created
        // invoice can be checked on that screen.
        activity.click(R.id.singleCenterButton)
        val listing = Robolectric.buildActivity(InvoiceListingActivity::class.java,
            waitFor { shadowOf(activity).nextStartedActivity }).setup().get()
        // shown with its PDF, which the stand-in generated: the share and payment actions appear
        waitFor { MenuBuilder(listing).takeIf { listing.onCreateOptionsMenu(it) && it.size() > 0 } }
        // The creation screen finishes itself once the listing has been started.
        assertTrue(activity.isFinishing)
        // Back from the opened invoice shows the list, whose single row is the invoice number the
        // app assigned.
        listing.onBackPressed()
        assertEquals("INV-0001", waitFor { listing.listed().adapter?.takeIf { it.count == 1 } }.getItem(0))
        // single() fails unless exactly one invoice was stored, so a duplicate save also fails the
        // test.
        val invoice = server.backend.collection("inboxInvoices").single()
        assertEquals(listOf("SALE", "Asha Kumar", 230.0),
            listOf(invoice["invoiceType"], (invoice["buyer"] as Map<*, *>)["customerName"], invoice["total"]))
        // The guard has no colours or IMEIs, so both come back null for it.
        assertEquals(listOf(listOf("Nokia 3310", "Blue", listOf("111", "222")), listOf("Screen guard", null, null)),
            (invoice["products"] as List<*>).map { (it as Map<*, *>).let { p -> listOf(p["productName"], p["color"], p["imeis"]) } })
    }

    @Test
    fun anAddPurchaseIsStoredThroughAddPurchase() {
        server.backend.collection("inboxStocks").add(mutableMapOf("productName" to "Screen guard"))
        val activity = fromRedirect("intentAddPurchase")
        // Typed before pickContact, whose wait for a non-empty invoice number this value
        // satisfies.
        activity.find<EditText>(R.id.invoiceNumberEd).setText("P-77")
        activity.pickContact("Ravi")
        activity.openProduct("guard")
        // 4 × 25 gives the 100.0 total checked below.
        activity.itemDone("4", "25")
        activity.click(R.id.singleCenterButton)
        // Polls until the purchase record appears in inboxPurchases; the end of the test checks
        // that nothing went to inboxInvoices.
        val purchase = waitFor { server.backend.collection("inboxPurchases").firstOrNull() }
        assertEquals(listOf("P-77", "Ravi Mobiles", 100.0),
            listOf(purchase["invoiceNo"], (purchase["seller"] as Map<*, *>)["customerName"], purchase["total"]))
        // takeIf turns false into null, so waitFor keeps retrying until the screen is finishing.
        waitFor { activity.isFinishing.takeIf { it } }
        assertTrue(server.backend.collection("inboxInvoices").isEmpty())
    }

    @Test
    fun anItemWithNoPriceIsRefused() {
        server.backend.collection("inboxStocks").add(mutableMapOf("productName" to "Screen guard"))
        val activity = fromRedirect("intentCreateSaleInvoice")
        activity.pickContact("Asha")
        activity.openProduct("guard")
        activity.itemDone("1", "")
        // The price field shows the rate error and the navigation graph is still on the product
        // details step, so the item was not accepted.
        assertEquals(context.getString(R.string.enter_valid_rate), activity.find<TextInputLayout>(R.id.priceLt).error)
        assertEquals(R.id.addProductDetailsFragment,
            Navigation.findNavController(activity, R.id.createInvoiceFragmentContainerView).currentDestination?.id)
    }

    @Test
    fun aPaymentIsRecordedAgainstAnOpenedInvoice() {
        // Seeded with userId u1, the user whose session logIn stores, and expected below as the
        // only listed row.
        server.backend.collection("inboxInvoices").add(mutableMapOf("invoiceId" to "inv-1", "invoiceNo" to "S-1", "userId" to "u1"))
        val activity = fromRedirect("intentInvoiceListing")
        waitFor { activity.listed().adapter?.takeIf { it.count == 1 } }
        // Clicking row 0 opens the invoice; its options menu then holds the item with id
        // Menu.FIRST that opens the payment sheet.
        activity.listed().performItemClick(null, 0, 0)
        val menu = waitFor { MenuBuilder(activity).takeIf { activity.onCreateOptionsMenu(it) && it.size() > 0 } }
        activity.onOptionsItemSelected(menu.findItem(Menu.FIRST))
        // The sheet is the latest dialog; waiting for four payment modes means its options are
        // filled, and the second one is the mode stored as UPI.
        val sheet = waitFor { ShadowDialog.getLatestDialog()?.findViewById<RadioGroup>(R.id.paymentModesRg)?.takeIf { it.childCount == 4 } }
        (sheet.getChildAt(1) as RadioButton).isChecked = true
        val amount = sheet.rootView.findViewById<TextInputLayout>(R.id.amountLt)!!
        // Submitting with no amount first must set the amount error on the sheet.
        sheet.rootView.findViewById<View>(R.id.singleCenterButton)!!.performClick()
        assertEquals(context.getString(R.string.invoice_enter_amount), amount.error)
        amount.findViewById<EditText>(R.id.inputEd)!!.setText("500")
        sheet.rootView.findViewById<View>(R.id.singleCenterButton)!!.performClick()
        // One payment of 500.0 by UPI ends up in the invoice's payments list.
        assertEquals(listOf(mapOf("paymentMode" to "UPI", "amount" to 500.0)),
            waitFor { server.backend.collection("inboxInvoices").single()["payments"] })
    }
}
