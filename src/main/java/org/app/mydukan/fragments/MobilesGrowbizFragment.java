/*
 * Builds the growbiz dashboard: the header is filled from the stored user, each included option
 * row gets its title, and every row's click is routed to onClick. onClick tells rows apart by the
 * id of each include's root and opens a local screen, a bottom sheet, a help chat, a share chooser
 * or, for four rows, another module's redirect screen found by class name with a boolean extra
 * naming the target. No state is kept between calls; the binding lives only inside onCreateView.
 */
package org.app.mydukan.fragments;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import org.app.mydukan.R;
import org.app.mydukan.activites.AppTutorialsWebViewActivity;
import org.app.mydukan.activites.home.HomeActivity2;
import org.app.mydukan.common_ui.CreateSalesInvoiceOptionBottomSheetDialogFragment;
import org.app.mydukan.databinding.FragmentMobilesGrowbizBinding;
import org.app.mydukan.growbiz.purchase.PurchaseInvoiceActivity;
import org.app.mydukan.growbiz.sales.MySalesActivity;
import org.app.mydukan.models.Users;
import org.app.mydukan.profile.view.EditMobilesBusinessProfileActivity;
import org.app.mydukan.stocks.ui.stocks_settings.view.StocksSettingsActivity;
import org.app.mydukan.storage.SharedPrefUtils;
import org.app.mydukan.utils.OpenHelp;

/** The growbiz tab's dashboard. */
public class MobilesGrowbizFragment extends Fragment implements View.OnClickListener {
    /**
     * Returns a newly inflated view on each call, so nothing from an earlier view carries over; it
     * is inflated unattached because the fragment manager attaches the returned root.
     */
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentMobilesGrowbizBinding binding = FragmentMobilesGrowbizBinding.inflate(inflater, container, false);
        // Read from stored preferences each time the view is made; when no user is stored, the
        // header keeps the layout's own text.
        Users users = SharedPrefUtils.getUsers(requireContext());
        if (users != null) {
            binding.growbizProfile.growbizUserNameTv.setText(users.getName());
            binding.growbizProfile.growbizShopNameTv.setText(users.getUserType());
        }
        // Each of these thirteen rows has a matching branch in onClick; a row added here without
        // one is clickable but does nothing.
        setOption(binding.addStockLt.getRoot(), binding.addStockLt.growbizOptionTitleTv, R.string.add_stock);
        setOption(binding.addSalesInvoiceLt.getRoot(), binding.addSalesInvoiceLt.growbizOptionTitleTv, R.string.growbiz_add_sales_invoice);
        setOption(binding.addPaymentLt.getRoot(), binding.addPaymentLt.growbizOptionTitleTv, R.string.growbiz_add_payment);
        setOption(binding.myStockLt.getRoot(), binding.myStockLt.growbizOptionTitleTv, R.string.my_stock);
        setOption(binding.mySalesLt.getRoot(), binding.mySalesLt.growbizOptionTitleTv, R.string.my_sales);
        setOption(binding.myPurchasesLt.getRoot(), binding.myPurchasesLt.growbizOptionTitleTv, R.string.growbiz_my_purchases);
        setOption(binding.myInvoicesLt.getRoot(), binding.myInvoicesLt.growbizOptionTitleTv, R.string.growbiz_my_invoices);
        setOption(binding.myProductsLt.getRoot(), binding.myProductsLt.growbizOptionTitleTv, R.string.growbiz_my_products);
        setOption(binding.editBusinessAccountLt.getRoot(), binding.editBusinessAccountLt.growbizOptionTitleTv, R.string.growbiz_edit_business_account);
        setOption(binding.invoiceSettingsLt.getRoot(), binding.invoiceSettingsLt.growbizOptionTitleTv, R.string.invoice_settings);
        setOption(binding.helpTutorialLt.getRoot(), binding.helpTutorialLt.growbizOptionTitleTv, R.string.growbiz_help_tutorials);
        setOption(binding.shareMyDukanLt.getRoot(), binding.shareMyDukanLt.growbizOptionTitleTv, R.string.growbiz_share_mydukan);
        setOption(binding.contactMyDukanLt.getRoot(), binding.contactMyDukanLt.growbizOptionTitleTv, R.string.growbiz_contact_mydukan);
        // The project holds no charts screen.
        binding.chartsLt.getRoot().setVisibility(View.GONE);
        return binding.getRoot();
    }

    /**
     * title is a string resource id, so setText(int) looks it up and a number that is not a
     * resource throws Resources.NotFoundException. The row's root, not the title view, takes the
     * click.
     */
    private void setOption(View option, TextView titleTv, int title) {
        titleTv.setText(title);
        option.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Each tap is matched against the include ids in turn; the first four branches go through
        // openInbox, the rest open local screens, a sheet, help or a chooser.
        if (v.getId() == R.id.addStockLt) {
            openInbox("intentCreateStock");
        } else if (v.getId() == R.id.myProductsLt) {
            openInbox("intentProduct");
        } else if (v.getId() == R.id.invoiceSettingsLt) {
            openInbox("intentInvoiceSettings");
        } else if (v.getId() == R.id.addPaymentLt || v.getId() == R.id.myInvoicesLt) {
            // Add payment and my invoices both land on the invoice listing; no separate payment
            // screen is chosen here.
            openInbox("intentInvoiceListing");
        } else if (v.getId() == R.id.addSalesInvoiceLt) {
            CreateSalesInvoiceOptionBottomSheetDialogFragment dialogFragment =
                    CreateSalesInvoiceOptionBottomSheetDialogFragment.newInstance();
            // The host must be HomeActivity2, which receives the chosen invoice option; in any
            // other activity this tap throws ClassCastException.
            dialogFragment.setOnSalesInvoiceOptionCLickListener((HomeActivity2) requireActivity());
            // Shown on the activity's fragment manager, so the sheet belongs to the activity
            // rather than to this fragment.
            dialogFragment.show(requireActivity().getSupportFragmentManager(), "salesInvoiceOptionDialog");
        } else if (v.getId() == R.id.myPurchasesLt) {
            startActivity(new Intent(requireContext(), PurchaseInvoiceActivity.class));
        } else if (v.getId() == R.id.mySalesLt) {
            startActivity(new Intent(requireContext(), MySalesActivity.class));
        } else if (v.getId() == R.id.myStockLt) {
            startActivity(new Intent(requireContext(), StocksSettingsActivity.class));
        } else if (v.getId() == R.id.editBusinessAccountLt) {
            startActivity(new Intent(requireContext(), EditMobilesBusinessProfileActivity.class));
        } else if (v.getId() == R.id.helpTutorialLt) {
            startActivity(new Intent(requireContext(), AppTutorialsWebViewActivity.class)
                    .putExtra("webViewUrl", "http://retailer-app.example/tutorials/"));
        } else if (v.getId() == R.id.contactMyDukanLt) {
            OpenHelp.openWhatsAppHelp(requireContext());
        } else if (v.getId() == R.id.shareMyDukanLt) {
            // The store link is sent as plain text; the chooser, titled with R.string.share, lets
            // the user pick an app each time.
            Intent share = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT,
                    "https://play.google.com/store/apps/details?id=org.app.mydukan");
            startActivity(Intent.createChooser(share, getString(R.string.share)));
        }
    }

    /** Opens the inbox screen that the given extra names, as the home screen does. */
    private void openInbox(String extra) {
        try {
            // Resolved by name at run time; if that class is not in the build, only a stack trace
            // is printed and the tap does nothing.
            Intent intent = new Intent(requireContext(), Class.forName("org.app.mydukan.inbox.ui.main.RedirectActivity"));
            // The key names the target and the value is always true, e.g.
            // openInbox("intentProduct") sends intentProduct=true.
            intent.putExtra(extra, true);
            startActivity(intent);
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
    }
}
