/*
 * Exercises the inbox view models and preference helper directly, without screens, against the
 * backend the server rule runs. Each test starts a view model call, polls its LiveData through
 * answer() until a non-loading resource comes, and checks the returned data or the record the
 * backend stored. logIn sets which token requests carry, so it runs before the view model is
 * called.
 */
package org.app.mydukan.inbox

import android.content.Context
import android.os.Looper
import androidx.lifecycle.LiveData
import org.app.mydukan.TestBackend
import org.app.mydukan.inbox.data.remote.RestApiDataSource
import org.app.mydukan.inbox.ui.createStock.generic.model.AddGenericStockProducts
import org.app.mydukan.inbox.ui.createStock.generic.model.AddGenericStockRequestModel
import org.app.mydukan.inbox.ui.createStock.generic.view_model.CreateGenericStockApiViewModel
import org.app.mydukan.inbox.ui.invoice.model.GenerateInvoicePdfRequestModel
import org.app.mydukan.inbox.ui.invoice.model.InvoiceSettingsResponseModel
import org.app.mydukan.inbox.ui.invoice.view_model.GenerateInboxInvoicePdfViewModel
import org.app.mydukan.inbox.ui.invoice.view_model.SearchCustomersApiViewModel
import org.app.mydukan.inbox.ui.user.model.UserResponseModel
import org.app.mydukan.inbox.ui.user.view_model.UserDetailsApiViewModel
import org.app.mydukan.inbox.util.InboxPreferenceHelper
import org.app.mydukan.inbox.util.Resource
import org.app.mydukan.inbox.util.ResourceState
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class InboxFoundationTest {
    @get:Rule
    val server = TestBackend()
    private val context: Context = RuntimeEnvironment.getApplication()

    /**
     * Drains the main looper at most 50 times with 100 ms sleeps, about five seconds, and returns
     * the first value whose status is not LOADING. A null value keeps it waiting, and running out
     * throws. The return inside let leaves answer itself, because these lambdas are inline.
     */
    private fun <T> answer(liveData: LiveData<Resource<T>>): Resource<T> {
        repeat(50) {
            shadowOf(Looper.getMainLooper()).idle()
            liveData.value?.takeIf { it.status != ResourceState.LOADING }?.let { return it }
            Thread.sleep(100)
        }
        throw AssertionError("no answer")
    }

    private fun logIn(token: String?) {
        // A non-null token gets a session for user u1 in the backend; null adds no session and
        // stores a null token, which the error test uses to get a 401.
        token?.let { server.backend.collection("sessions").add(mutableMapOf("token" to it, "userId" to "u1")) }
        // commit writes synchronously, so the value is there before the data source's helper is
        // re-initialised on the next line to read it.
        context.getSharedPreferences("MyDukanPref", 0).edit().putString("loginToken", token).commit()
        RestApiDataSource.initialisePreferenceHelper(context)
    }

    @Test
    fun userDetailsComeForTheLoggedInUser() {
        logIn("token-user-1")
        val viewModel = UserDetailsApiViewModel()
        viewModel.getUserDetails("active", true, true, true, true)
        assertEquals("u1", answer(viewModel.userDetailsLiveData).data?.users?.id)
    }

    @Test
    fun aFailedCallReachesTheErrorPath() {
        logIn(null)
        val viewModel = UserDetailsApiViewModel()
        viewModel.getUserDetails("active", true, true, true, true)
        val resource = answer(viewModel.userDetailsLiveData)
        assertEquals(ResourceState.ERROR, resource.status)
        assertEquals(401, resource.apiErrorModel?.status)
        assertEquals("Not logged in", resource.apiErrorModel?.message)
    }

    @Test
    fun customerSearchKeepsToTheAskedKind() {
        val viewModel = SearchCustomersApiViewModel()
        viewModel.searchCustomers(false, true, "98000", 0, 20)
        val found = answer(viewModel.searchCustomersLiveData).data?.distributorsAndCustomers
        // Exactly one name must come back, so records of the other kind, or not matching the
        // search text, are left out.
        assertEquals(listOf("Asha Kumar"), found?.map { it.customerName })
    }

    @Test
    fun theGenericStockCallAddsAGenericStock() {
        val viewModel = CreateGenericStockApiViewModel()
        viewModel.addGenericStock(AddGenericStockRequestModel(listOf(AddGenericStockProducts(productName = "Cover"))))
        assertEquals(ResourceState.SUCCESS, answer(viewModel.addGenericStockLiveData).status)
        assertEquals("Cover", server.backend.collection("inboxStocks").single()["productName"])
    }

    @Test
    fun theInvoicesCallGeneratesThePdf() {
        server.backend.collection("inboxInvoices").add(mutableMapOf("invoiceId" to "inv-7"))
        val viewModel = GenerateInboxInvoicePdfViewModel()
        viewModel.generateInvoicePdf(GenerateInvoicePdfRequestModel("inv-7"))
        // The PDF link is built from the invoice id sent in the request.
        assertEquals("http://api.example/api-business-v3/inbox/invoices/inv-7/pdf",
            answer(viewModel.generateInvoicePdfLiveData).data?.invoiceUrl)
    }

    @Test
    fun savedUserAndInvoiceSettingsAreKept() {
        InboxPreferenceHelper(context).saveUserDetails(UserResponseModel(UserResponseModel.Users("user-1")))
        InboxPreferenceHelper(context).saveInvoiceSettingsData(InvoiceSettingsResponseModel(
            InvoiceSettingsResponseModel.InvoiceSettings("INV-0009", "CH-0003")))
        // Each save used its own helper and a third one reads, so the values must come from
        // storage rather than one object's fields.
        val helper = InboxPreferenceHelper(context)
        assertEquals("user-1", helper.fetchUserDetails()?.users?.id)
        assertEquals("CH-0003", helper.fetchInvoiceSettingsInvoiceData()?.invoiceSettings?.salesChallanCurrentSeriesNo)
    }
}
