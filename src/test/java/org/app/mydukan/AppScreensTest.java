/*
 * Robolectric tests that drive whole screens against a TestBackend rule, with a before-hook
 * storing a signed-in Retailer user. Each test seeds backend collections, then builds an activity
 * or hosts a fragment in one. It types into or clicks the views, then checks the views, the
 * intents started, or the records the backend kept. Asynchronous answers are awaited by polling a
 * condition while advancing the main looper. RecyclerView rows are reached by laying the list out
 * at a fixed 1000 by 1000 size. Image uploads that MediaManager schedules as jobs are run by hand
 * so saves can finish.
 */
package org.app.mydukan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.net.Uri;
import android.provider.DocumentsContract;
import android.widget.ListView;
import androidx.fragment.app.DialogFragment;
import com.evernote.android.job.JobManager;
import com.evernote.android.job.JobProxy;
import com.evernote.android.job.util.JobCat;
import java.io.File;
import org.app.mydukan.growbiz.purchase.PurchaseSearchBrandsDialog;
import org.app.mydukan.xchange.fragment.xchnage.XchangeFragment;
import org.robolectric.shadows.ShadowDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.time.Duration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import org.app.mydukan.PhoneFinder.PhoneFinderActivity;
import org.app.mydukan.activites.BaseActivity;
import org.app.mydukan.activites.PriceListActivity;
import org.app.mydukan.activites.notifications.NotificationActivity;
import org.app.mydukan.activites.profile.FollowingActivity;
import org.app.mydukan.fragments.CategoryListFragment;
import org.app.mydukan.growbiz.purchase.PurchaseInvoiceActivity;
import org.app.mydukan.growbiz.purchase.UpdatePaymentBottomFragment;
import org.app.mydukan.growbiz.purchase.ViewPurchaseInvoiceActivity;
import org.app.mydukan.models.Users;
import org.app.mydukan.profile.view.EditMobilesBusinessProfileActivity;
import org.app.mydukan.storage.SharedPrefUtils;
import org.app.mydukan.utils.ProgressDisplay;
import org.app.mydukan.utils.Utils;
import org.app.mydukan.xchange.ActiveOrdersActivity;
import org.app.mydukan.xchange.fragment.quote.QuoteFragment;
import org.app.mydukan.xchange.fragment.quote.quoteInput.QuoteInputFragment;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import retrofit2.Retrofit;

/** Own sandbox (retrofit2 instrumented), whose Retrofit answers calls on the main thread as on a device. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "retrofit2")
public class AppScreensTest {
    /**
     * Each test gets its own backend. Tests seed its collections before building a screen and read
     * them back to check what was saved.
     */
    @Rule
    public TestBackend server = new TestBackend();
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Hosts the quote and xchange fragments. ProgressDisplay is implemented with no-op methods, so
     * progress calls change nothing.
     */
    public static class Host extends AppCompatActivity implements ProgressDisplay {
        public void showProgressView() {
        }

        public void hideProgressView() {
        }
    }

    @Before
    public void signIn() {
        // Retrofit picks its platform once, on first use, from java.vm.name. Creating a Builder
        // while the property reads Dalvik fixes the Android platform for this sandbox, then the
        // real name is restored. Calling signIn again later only repeats a harmless Builder
        // creation.
        String vm = System.getProperty("java.vm.name");
        System.setProperty("java.vm.name", "Dalvik");
        new Retrofit.Builder();
        System.setProperty("java.vm.name", vm);
        // The backend takes token t1 as a session of u1. The same token goes under both loginToken
        // and Utils.AUTH, so requests built from either key authenticate.
        server.backend.collection("sessions").add(new HashMap<>(Map.of("token", "t1", "userId", "u1")));
        SharedPrefUtils.putData(context, "loginToken", "t1");
        SharedPrefUtils.putData(context, Utils.AUTH, "t1");
        // The business-profile test swaps userTypeId to 9 for a case with no role, then calls
        // signIn again to restore 1.
        SharedPrefUtils.setUsers(context, new Gson().fromJson(
                "{\"userId\":\"u1\",\"userType\":\"Retailer\",\"userTypeId\":\"1\"}", Users.class));
    }

    @Test
    public void categoryTabStoresEachCategorysFiltersOnAnswerAndRowsOpenTheirScreens() {
        BaseActivity host = Robolectric.buildActivity(BaseActivity.class).setup().get();
        CategoryListFragment tab = new CategoryListFragment();
        tab.setArguments(new Bundle());
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        ExpandableListView list = host.findViewById(R.id.listviewPriceList);
        // The tab's load is known to be done once c1's filters are stored. The backend's data
        // gives two groups, two filters for c1 and none for c2.
        await(() -> SharedPrefUtils.getFiltersData(context, "c1") != null);
        assertEquals(2, list.getExpandableListAdapter().getGroupCount());
        assertEquals(2, SharedPrefUtils.getFiltersData(context, "c1").size());
        assertNull(SharedPrefUtils.getFiltersData(context, "c2"));
        // The child view is taken straight from the adapter with no view to reuse. Clicking its
        // layout starts PriceListActivity with that child's category id, c2.
        View row = list.getExpandableListAdapter().getChildView(1, 1, false, null, list);
        assertEquals("Price List", ((TextView) row.findViewById(R.id.category_expandList_name)).getText().toString());
        row.findViewById(R.id.category_expandList_layout).performClick();
        Intent next = shadowOf(host).getNextStartedActivity();
        assertEquals(PriceListActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("c2", next.getStringExtra("categoryId"));
    }

    @Test
    public void purchaseInvoicesPageWithinASearchTakePaymentsOpenAndDelete() {
        // Seeds 25 invoices. i from 0 to 19 gives PI-20 to PI-219, and 20 to 24 gives Q-20 to
        // Q-24, so a PI search leaves out the last five. Each is worth 100.0 with no payments.
        for (int i = 0; i < 25; i++) {
            server.backend.collection("invoices").add(new HashMap<>(Map.of("invoiceId", "n" + i, "userId", "u1",
                    "invoiceType", "PURCHASE", "invoiceNo", (i < 20 ? "PI-2" : "Q-") + i, "invoiceDate", "2024-03-01",
                    "finalValue", 100.0, "payments", List.of())));
        }
        PurchaseInvoiceActivity screen = Robolectric.buildActivity(PurchaseInvoiceActivity.class).setup().get();
        RecyclerView rv = screen.findViewById(R.id.purchaseInvoiceRv);
        // The first page holds 20 rows.
        await(() -> rv.getAdapter() != null && rv.getAdapter().getItemCount() == 20);
        RecyclerView.Adapter<?> unfiltered = rv.getAdapter();
        ((EditText) screen.findViewById(R.id.searchInvoiceEd)).setText("PI");
        // The search answer replaces the adapter, so a new adapter instance marks the filtered
        // first page.
        await(() -> rv.getAdapter() != unfiltered);
        // Binding row 19, the page's last, makes the screen load the next page. Another 500 ms of
        // looper time shows no further load, so exactly 22 invoices match PI.
        row(rv, 19);
        await(() -> rv.getAdapter().getItemCount() >= 22);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals(22, rv.getAdapter().getItemCount());

        // Row 0 is invoice i1, opened below as PI-101. In the payment sheet, child 0 is the amount
        // field and child 2 the button that submits it.
        row(rv, 0).findViewById(R.id.payBtn).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ViewGroup sheet = (ViewGroup) find(screen, UpdatePaymentBottomFragment.class).getView();
        assertEquals("15000.0", ((EditText) sheet.getChildAt(0)).getText().toString());
        ((EditText) sheet.getChildAt(0)).setText("5000.5");
        sheet.getChildAt(2).performClick();
        // After the payment is recorded, the list reloads from its first page, back to 20 rows.
        await(() -> ((List<?>) invoice("i1").get("payments")).size() == 1);
        await(() -> rv.getAdapter().getItemCount() == 20);

        row(rv, 0).findViewById(R.id.viewBtn).performClick();
        Intent view = shadowOf(screen).getNextStartedActivity();
        assertEquals(ViewPurchaseInvoiceActivity.class.getName(), view.getComponent().getClassName());
        assertEquals("PI-101", view.getStringExtra("intentToolBarTitle"));

        // Deleting row 1, invoice i2, needs the dialog's positive button. Once the backend drops
        // it, row 1 shows the first seeded invoice. Its text is cut at the first space so only the
        // number is compared.
        row(rv, 1).findViewById(R.id.deleteBtn).performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        await(() -> invoice("i2") == null);
        assertEquals("PI-20", ((TextView) row(rv, 1).findViewById(R.id.invoiceNoTv)).getText().toString().split(" ")[0]);

        RecyclerView.Adapter<?> before = rv.getAdapter();
        ((EditText) screen.findViewById(R.id.searchInvoiceEd)).setText("PI-2");
        await(() -> rv.getAdapter() != before && rv.getAdapter().getItemCount() == 20);
        row(rv, 19);
        await(() -> screen.findViewById(R.id.invoiceProgressBar).getVisibility() == View.GONE);
        assertEquals(View.VISIBLE, rv.getVisibility());
    }

    @Test
    public void businessProfileFillsEveryFieldFromTheProfileAndSavesIt() throws Exception {
        // With no stored user, the screen finishes during setup.
        SharedPrefUtils.setUsers(context, null);
        assertTrue(Robolectric.buildActivity(EditMobilesBusinessProfileActivity.class).setup().get().isFinishing());
        SharedPrefUtils.setUsers(context, new Gson().fromJson(
                "{\"userId\":\"u1\",\"userType\":\"Retailer\",\"userTypeId\":\"9\"}", Users.class));
        // With userTypeId 9, the roles answer is awaited through its log line. Saving then only
        // shows the generic error toast.
        EditMobilesBusinessProfileActivity roleless = Robolectric.buildActivity(EditMobilesBusinessProfileActivity.class).setup().get();
        await(() -> ShadowLog.getLogsForTag("MyDukan").stream().anyMatch(l -> l.msg.startsWith("userRolesResponse=>")));
        roleless.findViewById(R.id.saveProfileBtn).performClick();
        assertEquals("Something went wrong", ShadowToast.getTextOfLatestToast());
        // Restores the session and the user with userTypeId 1 for the real save.
        signIn();

        // categoryId c1 drives the brands request, whose logged answer holds two brands. The about
        // field fills from the stored profile, which is why both are awaited.
        EditMobilesBusinessProfileActivity screen = Robolectric.buildActivity(EditMobilesBusinessProfileActivity.class,
                new Intent(context, EditMobilesBusinessProfileActivity.class).putExtra("categoryId", "c1")).setup().get();
        await(() -> input(screen, R.id.aboutBusinessLt).getText().length() > 0 && ShadowLog.getLogsForTag("MyDukan")
                .stream().anyMatch(l -> l.msg.equals("categoryBrandsResponse=>{\"brands\":[{},{}]}")));
        assertEquals("Phones and accessories", input(screen, R.id.aboutBusinessLt).getText().toString());
        assertEquals("Designation", ((TextInputLayout) screen.findViewById(R.id.designationLt)
                .findViewById(R.id.inputLt)).getHint().toString());
        assertEquals("GSTIN number", ((TextInputLayout) screen.findViewById(R.id.gstNumberLt)
                .findViewById(R.id.inputLt)).getHint().toString());
        input(screen, R.id.outletNameLt).setText("Ravi Mobiles 2");
        // Picks a media-provider document image as the shop logo. The screen writes a file named
        // tiny to the cache directory. The 200 ms sleep and an idle let the pick finish on all
        // threads before saving.
        TestGallery.pick(screen, screen.findViewById(R.id.shopLogoIv),
                DocumentsContract.buildDocumentUri("com.android.providers.media.documents", "image:7"));
        await(() -> new File(context.getCacheDir(), "tiny").exists());
        Thread.sleep(200);
        shadowOf(Looper.getMainLooper()).idle();
        screen.findViewById(R.id.saveProfileBtn).performClick();
        // Saving queues one upload job. The screen finishes only after that job runs. The saved
        // profile then carries the upload's url as the shop photo and r1 as the role.
        runUploads(1);
        await(screen::isFinishing);
        Map<String, Object> profile = server.backend.collection("profiles").get(0);
        assertEquals("Ravi Mobiles 2", profile.get("outletName"));
        assertEquals("Phones and accessories", profile.get("bizDesc"));
        assertEquals("r1", profile.get("typeRoleId"));
        assertEquals(server.backend.collection("uploads").get(0).get("url"), profile.get("shopPhotoImgUrl"));
    }

    @Test
    public void phoneFinderOffersTheServicesFiltersAndProceedsWithTheChosenOnes() {
        PhoneFinderActivity screen = Robolectric.buildActivity(PhoneFinderActivity.class).setup().get();
        RecyclerView ram = screen.findViewById(R.id.ram_recyclerview);
        RecyclerView category = screen.findViewById(R.id.category_recyclerview);
        // The RAM and category option lists each load two entries from the backend.
        await(() -> ram.getAdapter().getItemCount() == 2 && category.getAdapter().getItemCount() == 2);
        // RAM row 1 is the 6 GB option and category row 0 is Camera, as the request body shows.
        row(ram, 1).performClick();
        row(category, 0).performClick();
        // A single touch-down at x 0, y 5 on the range bar must leave the maximum at Rs 100000,
        // the value sent as highDp.
        screen.findViewById(R.id.rangeseekbar).dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 5, 0));
        assertEquals("Rs 100000", ((TextView) screen.findViewById(R.id.max_price_seek)).getText().toString());
        // A measured height shows the proceed button is laid out, not collapsed.
        assertTrue(screen.findViewById(R.id.proceed_btn).getHeight() > 0);
        screen.findViewById(R.id.proceed_btn).performClick();
        Intent next = shadowOf(screen).getNextStartedActivity();
        // The chosen filters reach the next screen as JSON in the requestBody extra.
        JsonObject body = new Gson().fromJson(next.getStringExtra("requestBody"), JsonObject.class);
        assertEquals("[\"Camera\"]", body.get("categoryName").toString());
        assertEquals("[{\"unit\":\"GB\",\"value\":\"6\"}]", body.get("ram").toString());
        assertEquals(100000, body.get("highDp").getAsInt());
    }

    @Test
    public void followingSearchActsOnTheShownUserAndAFailedUnfollowKeepsTheFollow() {
        FollowingActivity screen = Robolectric.buildActivity(FollowingActivity.class).setup().get();
        RecyclerView list = screen.findViewById(R.id.followersRecyclerView);
        // The user follows two users. The search sun leaves one, and the follow button acts on
        // that shown user, u2, not on whoever was row 0 before filtering.
        await(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 2);
        ((SearchView) screen.findViewById(R.id.search_view)).setQuery("sun", false);
        assertEquals(1, list.getAdapter().getItemCount());
        row(list, 0).findViewById(R.id.btn_Follow).performClick();
        await(() -> server.backend.collection("follows").size() == 1);
        assertEquals("u2", server.backend.collection("follows").get(0).get("userId"));

        ((SearchView) screen.findViewById(R.id.search_view)).setQuery("", false);
        // With the search cleared, the unfollow is made to fail through http.proxyPort 1. The
        // button flips to Follow at once and goes back to Following after the failure.
        System.setProperty("http.proxyPort", "1");
        row(list, 0).findViewById(R.id.btn_Follow).performClick();
        assertEquals("Follow", ((TextView) row(list, 0).findViewById(R.id.btn_Follow)).getText().toString());
        await(() -> "Following".contentEquals(((TextView) row(list, 0).findViewById(R.id.btn_Follow)).getText()));
    }

    @Test
    public void notificationsListTheUsersNotifications() {
        NotificationActivity screen = Robolectric.buildActivity(NotificationActivity.class).setup().get();
        // The screen's content root is the RecyclerView itself.
        RecyclerView list = (RecyclerView) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        await(() -> list.getAdapter().getItemCount() == 1);
        assertEquals("Invoice received", ((TextView) row(list, 0).findViewById(R.id.txtTitle)).getText().toString());
        assertEquals("Mar 10, 10:30 AM", ((TextView) row(list, 0).findViewById(R.id.txtTime)).getText().toString());
    }

    @Test
    public void quoteListPagesByTwentySharesAndQuotes() {
        // Seeds 24 SELL orders in x1 by u2. With the order the backend already holds there, o1,
        // that makes 25, paged as 20 then 5.
        for (int i = 0; i < 24; i++) {
            server.backend.collection("orders").add(new HashMap<>(Map.of("orderId", "p" + i, "xchangeId", "x1",
                    "orderType", "SELL", "creator", "u2", "shareUrl", "http://s.example/" + i, "items", List.of())));
        }
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        QuoteFragment quotes = new QuoteFragment();
        // The xchange id list is given before the fragment is added, so its first load asks for
        // x1's orders.
        quotes.getNestedScrollView(List.of("x1"));
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, quotes).commitNow();
        RecyclerView list = host.findViewById(R.id.rvQuote);
        await(() -> list.getAdapter().getItemCount() == 20);
        // Calling the scroll hook directly asks for the next page without scrolling.
        quotes.onScrollListener();
        await(() -> list.getAdapter().getItemCount() == 25);

        // Share starts a chooser. The text sits in its wrapped EXTRA_INTENT and ends with the link
        // of row 0, order o1.
        row(list, 0).findViewById(R.id.shareBtn).performClick();
        Intent share = shadowOf(host).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith("http://shopappretailer.example/o/o1"));
        // Quote opens QuoteInputFragment. A click on its root view leads to ActiveOrdersActivity
        // and reloads the list to its first 20.
        row(list, 0).findViewById(R.id.quoteBtn).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        find(host, QuoteInputFragment.class).getView().performClick();
        Intent active = shadowOf(host).getNextStartedActivity();
        assertEquals(ActiveOrdersActivity.class.getName(), active.getComponent().getClassName());
        await(() -> list.getAdapter().getItemCount() == 20);
    }

    @Test
    public void newPurchaseInvoiceFromAGalleryImageIsCompressedUploadedAndCreated() throws Exception {
        PurchaseInvoiceActivity screen = Robolectric.buildActivity(PurchaseInvoiceActivity.class).setup().get();
        // The new-invoice button opens a dialog sheet, whose fields are filled directly.
        screen.findViewById(R.id.new_invoice_btn).performClick();
        Dialog sheet = ShadowDialog.getLatestDialog();
        ((EditText) sheet.findViewById(R.id.invoiceNumberEd)).setText("PI-300");
        ((EditText) sheet.findViewById(R.id.distributorNameEd)).setText("Anita Traders");
        ((EditText) sheet.findViewById(R.id.amountEd)).setText("1500.50");
        // Brands opens PurchaseSearchBrandsDialog, a DialogFragment whose AlertDialog list loads
        // three brands. Item 0 is Nova, as the created product shows.
        sheet.findViewById(R.id.brandsLt).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ListView brands = ((androidx.appcompat.app.AlertDialog) ((DialogFragment) find(screen, PurchaseSearchBrandsDialog.class)).getDialog()).getListView();
        await(() -> brands.getAdapter().getCount() == 3);
        brands.performItemClick(null, 0, 0);
        // A gallery app that answers with a plain media uri, not a document uri
        TestGallery.pick(screen, sheet.findViewById(R.id.uploadInvoiceLt), Uri.parse("content://media/external/images/media/7"));
        // Adding queues the image upload, and the invoice is created only once that job runs. The
        // amount 1500.50 is stored as 1500.5 and the image as the upload's url.
        sheet.findViewById(R.id.addInvoiceBtn).performClick();
        runUploads(1);
        await(() -> invoice("PI-300", "invoiceNo") != null);
        Map<String, Object> created = invoice("PI-300", "invoiceNo");
        assertEquals(1500.5, created.get("finalValue"));
        assertEquals(server.backend.collection("uploads").get(0).get("url"), created.get("imageUrl"));
        assertEquals("Nova", ((Map<?, ?>) ((List<?>) created.get("products")).get(0)).get("brandName"));
    }

    @Test
    public void xchangeTabAsksEligibilityListsItsOrdersAndKnowsOfTheUsersActiveOrder() {
        // An order u1 made in x2. The list for the eligible xchange x1 shows one row, yet the
        // nearby-orders button still passes isActiveOrder true.
        server.backend.collection("orders").add(new HashMap<>(Map.of("orderId", "mine", "xchangeId", "x2",
                "orderType", "BUY", "creator", "u1", "items", List.of())));
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new XchangeFragment()).commitNow();
        await(() -> host.findViewById(R.id.rvQuote) != null
                && ((RecyclerView) host.findViewById(R.id.rvQuote)).getAdapter().getItemCount() == 1);
        // The eligibility answer is stored as given, here the single id x1.
        assertEquals("x1", SharedPrefUtils.getXchangeIds(context));
        host.findViewById(R.id.nearByOrders).performClick();
        assertTrue(shadowOf(host).getNextStartedActivity().getBooleanExtra("isActiveOrder", false));
    }

    /** Plays the system's part: runs the upload jobs MediaManager scheduled. */
    private void runUploads(int count) {
        // For each expected job, waits until JobManager holds a request, then runs every held
        // request on this thread through JobProxy.Common.
        for (int i = 0; i < count; i++) {
            await(() -> !JobManager.instance().getAllJobRequests().isEmpty());
            JobManager.instance().getAllJobRequests().forEach(job ->
                    new JobProxy.Common(context, new JobCat("test"), job.getJobId()).executeJobRequest(job, null));
        }
    }

    private Map<String, Object> invoice(String id) {
        return invoice(id, "invoiceId");
    }

    /**
     * Returns the first backend invoice whose field key equals value, or null if none does.
     * Calling value.equals means records lacking the key never match.
     */
    private Map<String, Object> invoice(String value, String key) {
        return server.backend.collection("invoices").stream().filter(i -> value.equals(i.get(key)))
                .findFirst().orElse(null);
    }

    /**
     * Form rows share one layout, so the EditText is found by the shared inputEd id inside the row
     * with the given id.
     */
    private static EditText input(AppCompatActivity screen, int layoutId) {
        return screen.findViewById(layoutId).findViewById(R.id.inputEd);
    }

    /**
     * Returns the first attached fragment of the type. get() throws NoSuchElementException when
     * none is attached.
     */
    private static Fragment find(AppCompatActivity screen, Class<?> type) {
        return screen.getSupportFragmentManager().getFragments().stream().filter(type::isInstance).findFirst().get();
    }

    /**
     * A list never laid out has no view holders. It is measured and laid out at 1000 by 1000,
     * scrolled, then laid out again, because the scroll takes effect only on the next layout. That
     * binds the row at position so its holder can be found. Binding a page's last row is also what
     * makes paging screens ask for more.
     */
    private static View row(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1000, 1000);
        list.scrollToPosition(position);
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1000, 1000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /**
     * Polls up to 250 times. Each round moves the main looper clock 20 ms, so delayed posts run,
     * and sleeps 20 ms of real time for background work, about 5 s in all. It then asserts done,
     * so a timeout fails right here.
     */
    private static void await(BooleanSupplier done) {
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        assertTrue(done.getAsBoolean());
    }
}
