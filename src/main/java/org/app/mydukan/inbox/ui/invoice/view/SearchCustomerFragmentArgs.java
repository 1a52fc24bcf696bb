/*
 * Reads SearchCustomerFragment's three arguments from a Bundle into a private map. fromBundle is
 * the only way to get an instance. It stores a value for every key, defaults included, so each
 * typed getter always finds its key.
 */
package org.app.mydukan.inbox.ui.invoice.view;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.Serializable;
import java.util.HashMap;

import org.app.mydukan.inbox.ui.invoice.model.CreateInvoiceRequestModel;

/**
 * Arguments of SearchCustomerFragment; each one missing from the bundle takes its default (null,
 * false, false).
 */
public class SearchCustomerFragmentArgs {
  private final HashMap arguments = new HashMap();

  private SearchCustomerFragmentArgs() {
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static SearchCustomerFragmentArgs fromBundle(@NonNull Bundle bundle) {
    SearchCustomerFragmentArgs __result = new SearchCustomerFragmentArgs();
    // Bundle.get needs a class loader that knows CreateInvoiceRequestModel in order to rebuild the
    // stored model.
    bundle.setClassLoader(SearchCustomerFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("createInvoiceRequestModel")) {
      CreateInvoiceRequestModel createInvoiceRequestModel;
      // The check passes when the model class implements Parcelable or Serializable; otherwise the
      // argument cannot be read and fromBundle throws.
      if (Parcelable.class.isAssignableFrom(CreateInvoiceRequestModel.class) || Serializable.class.isAssignableFrom(CreateInvoiceRequestModel.class)) {
        createInvoiceRequestModel = (CreateInvoiceRequestModel) bundle.get("createInvoiceRequestModel");
      } else {
        throw new UnsupportedOperationException(CreateInvoiceRequestModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      __result.arguments.put("createInvoiceRequestModel", createInvoiceRequestModel);
    } else {
      // A missing key and a key holding null both end as null.
      __result.arguments.put("createInvoiceRequestModel", null);
    }
    // A missing key gives false. For example, a bundle holding only "edit"=true yields edit true,
    // createStockInvoice false and a null model.
    __result.arguments.put("edit", bundle.containsKey("edit") ? bundle.getBoolean("edit") : false);
    __result.arguments.put("createStockInvoice", bundle.containsKey("createStockInvoice") ? bundle.getBoolean("createStockInvoice") : false);
    return __result;
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public CreateInvoiceRequestModel getCreateInvoiceRequestModel() {
    return (CreateInvoiceRequestModel) arguments.get("createInvoiceRequestModel");
  }

  @SuppressWarnings("unchecked")
  public boolean getEdit() {
    // The unboxing cast finds a Boolean because fromBundle always stores one under this key.
    return (boolean) arguments.get("edit");
  }

  @SuppressWarnings("unchecked")
  public boolean getCreateStockInvoice() {
    return (boolean) arguments.get("createStockInvoice");
  }
}
