/*
 * Shows a dialog listing brand names and hands the picked brand to a listener. onCreateDialog
 * makes an empty adapter, starts the presenter's getAllBrands(0, 100) request and returns the
 * dialog at once; onAllBrandsSuccess later keeps the model and fills the adapter, so rows appear
 * only after the response. A failure shows a toast and leaves the list empty.
 */
package org.app.mydukan.growbiz.purchase;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.widget.ArrayAdapter;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import org.app.mydukan.R;
import org.app.mydukan.api.RetrofitInterface;
import org.app.mydukan.models.business.InvoiceBrandsResponseModel;
import org.app.mydukan.models.business.InvoiceProductsBrandsSearchModel;
import org.app.mydukan.presenter.basic_apis.AllBrandsPresenter;
import org.app.mydukan.utils.MyDukanAlerts;

/** Picks the invoice's brand from the brands of the business service. */
public class PurchaseSearchBrandsDialog extends DialogFragment implements AllBrandsPresenter.InvoiceBrandsView {
    /**
     * Supplied through the constructor and used for the adapter, presenter, dialog and toast
     * instead of the fragment's own context.
     */
    private final Context context;
    private ArrayAdapter<String> names;
    /**
     * Set only on success, before any row exists, so any row the user taps has a model behind it.
     */
    private InvoiceProductsBrandsSearchModel brands;
    /**
     * Must be set before a row is tapped; the click handler calls it without a null check.
     */
    private OnBrandClickListener brandClickListener;

    public PurchaseSearchBrandsDialog(Context context) {
        this.context = context;
    }

    public void setBrandClickListener(OnBrandClickListener listener) {
        brandClickListener = listener;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        names = new ArrayAdapter<>(context, android.R.layout.simple_list_item_1);
        // The presenter gets this fragment's lifecycle and reports back through onAllBrandsSuccess
        // or onAllBrandsFailure.
        new AllBrandsPresenter(context, getLifecycle(), this, RetrofitInterface.getRestApiMethods(context)).getAllBrands(0, 100);
        return new AlertDialog.Builder(context).setTitle(R.string.invoice_brand)
                .setAdapter(names, (d, i) -> brandClickListener.onBrandClick(brands.getBrands().get(i))).create();
    }

    @Override
    public void onAllBrandsSuccess(InvoiceProductsBrandsSearchModel model) {
        brands = model;
        // Names go in list order, e.g. brands [A, B] give rows A at 0 and B at 1; ArrayAdapter.add
        // refreshes the list on each call.
        for (InvoiceBrandsResponseModel brand : model.getBrands()) {
            names.add(brand.getName());
        }
    }

    @Override
    public void onAllBrandsFailure(Throwable throwable) {
        // The dialog stays open with an empty list; only the toast tells the user.
        MyDukanAlerts.showToast(context, throwable.getMessage());
    }

    public interface OnBrandClickListener {
        void onBrandClick(InvoiceBrandsResponseModel brandsResponseModel);
    }
}
