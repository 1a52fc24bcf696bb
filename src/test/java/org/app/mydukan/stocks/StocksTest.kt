/*
 * Checks the stocks screens under Robolectric against the TestBackend rule's seeded data: the
 * settings screen's customer search and its failure message, the brand list with its view-all
 * expansion, and the drill-down from product to units to IMEIs. Assertions read on-screen text
 * through texts(), which only gathers visible TextViews, after a polling waitFor has let the
 * asynchronous loads land.
 */
package org.app.mydukan.stocks

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.app.mydukan.TestBackend
import org.app.mydukan.stocks.ui.stock.StocksActivity
import org.app.mydukan.stocks.ui.stocks_settings.view.StocksSettingsActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/**
 * A 1000dp tall screen lets the RecyclerView lay out enough rows for their holders and texts to
 * exist.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h1000dp")
class StocksTest {
    @get:Rule
    val server = TestBackend()

    /**
     * Idles the main looper and sleeps 20 ms between checks for up to five seconds, then asserts
     * the check, so a timeout fails here instead of hanging.
     */
    private fun waitFor(check: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!check() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertTrue(check())
    }

    /**
     * Walks the view tree depth first; a view that is not VISIBLE drops its whole subtree, so a
     * hidden View all button is not counted. Buttons are TextViews, so their labels are included.
     */
    private fun texts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        view is TextView -> listOf(view.text.toString())
        else -> emptyList()
    }

    @Test
    fun settingsScreenSearchesCustomersOnTheBackendAndOpensTheStockList() {
        val activity = Robolectric.buildActivity(StocksSettingsActivity::class.java).setup().get()
        // The search result arrives as a toast listing the matching names.
        waitFor { ShadowToast.getTextOfLatestToast()?.contains("Ravi Mobiles") == true }
        // Only customers whose number holds 993531: not the distributor, not the other customer.
        assertFalse(ShadowToast.getTextOfLatestToast().contains("Asha") || ShadowToast.getTextOfLatestToast().contains("Kiran"))
        // The settings screen also starts StocksActivity, which Robolectric records instead of
        // launching.
        assertEquals(StocksActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun failedCustomerSearchShowsTheServersMessage() {
        // Emptying the customers makes the backend's search fail; its message is expected verbatim
        // in the snackbar, and no toast may appear.
        server.backend.collection("stocksCustomers").clear()
        val activity = Robolectric.buildActivity(StocksSettingsActivity::class.java).setup().get()
        waitFor { activity.findViewById<TextView>(com.google.android.material.R.id.snackbar_text) != null }
        assertEquals("No customer or distributor matches 993531",
            activity.findViewById<TextView>(com.google.android.material.R.id.snackbar_text)!!.text.toString())
        assertNull(ShadowToast.getLatestToast())
    }

    @Test
    fun stockListShowsBrandsWithTheirProductsAndViewAllShowsEveryProduct() {
        val activity = Robolectric.buildActivity(StocksActivity::class.java).setup().get()
        val list = activity.findViewById<RecyclerView>(R.id.stock_list)!!
        waitFor { texts(list).contains("Nokia 105") }
        assertTrue(texts(list).containsAll(listOf("Samsung", "₹ 99700", "5 unit", "Galaxy A12", "2 unit", "Galaxy M32",
            "Galaxy A52", "Nokia", "Nokia C01")))
        // Samsung's fourth product stays hidden until View all is pressed.
        assertFalse(texts(list).contains("Galaxy S21"))
        // Three products fit, so only Samsung (four) offers "view all".
        assertEquals(1, texts(list).count { it == "View all" })
        // Row 0 is the Samsung brand, the only one offering View all.
        list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.viewAllBtn)!!.performClick()
        // Idles once so the expanded list is laid out before its texts are read again.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(texts(list).contains("Galaxy S21"))
        assertFalse(texts(list).contains("View all"))
    }

    @Test
    fun aProductOpensItsUnitsAndAUnitTheImeisOfItsProduct() {
        val activity = Robolectric.buildActivity(StocksActivity::class.java).setup().get()
        val list = activity.findViewById<RecyclerView>(R.id.stock_list)!!
        waitFor { texts(list).contains("Galaxy A12") }
        (list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<RecyclerView>(R.id.stockList)!!)
            .findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        waitFor { texts(list).contains("Pending purchase") }
        assertTrue(texts(list).containsAll(listOf("356938035643809", "2023-04-05", "₹ 10500", "Black", "Blue")))
        // In the units view, row 0 of the outer list is a unit; clicking it opens the IMEIs of its
        // product.
        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        waitFor { texts(list).contains("05 Apr 2023") }
        // The unit not yet bought keeps its IMEI and shows "--" for its date.
        assertTrue(texts(list).containsAll(listOf("356938035643817", "--")))
    }
}
