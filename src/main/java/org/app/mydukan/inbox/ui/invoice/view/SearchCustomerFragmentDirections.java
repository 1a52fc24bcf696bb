/*
 * Builds the two navigation actions out of SearchCustomerFragment. Each factory returns a fresh
 * action with an empty argument map. Its setters fill the map and return the action for chaining.
 * getArguments copies into a new Bundle only the keys that were set, and the navigation library
 * receives that Bundle along with getActionId. An argument never set is left out, so the
 * destination's own default applies.
 */
package org.app.mydukan.inbox.ui.invoice.view;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import java.io.Serializable;
import java.util.HashMap;

import org.app.mydukan.inbox.R;
import org.app.mydukan.inbox.ui.invoice.model.CreateInvoiceRequestModel;

/**
 * Navigation actions out of SearchCustomerFragment, built with no arguments set by default.
 */
public class SearchCustomerFragmentDirections {
  /**
   * No instances; only the static factories are used.
   */
  private SearchCustomerFragmentDirections() {
  }

  @NonNull
  public static ActionNavigateToAddCustomerFragment actionNavigateToAddCustomerFragment() {
    return new ActionNavigateToAddCustomerFragment();
  }

  @NonNull
  public static ActionNavigateToAddProductsFragment actionNavigateToAddProductsFragment() {
    return new ActionNavigateToAddProductsFragment();
  }

  /**
   * Carries one optional string argument, customerSupplierName.
   */
  public static class ActionNavigateToAddCustomerFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionNavigateToAddCustomerFragment() {
    }

    @NonNull
    public ActionNavigateToAddCustomerFragment setCustomerSupplierName(@Nullable String customerSupplierName) {
      // Storing null still records the key. setCustomerSupplierName(null) therefore puts a null
      // string into the Bundle, while never calling the setter leaves the key out.
      this.arguments.put("customerSupplierName", customerSupplierName);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // containsKey, not a null check, decides whether the key goes into the Bundle.
      if (arguments.containsKey("customerSupplierName")) {
        __result.putString("customerSupplierName", (String) arguments.get("customerSupplierName"));
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // The id of this action in the navigation graph resource.
      return R.id.actionNavigateToAddCustomerFragment;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getCustomerSupplierName() {
      // Returns null both when the argument was never set and when it was set to null.
      return (String) arguments.get("customerSupplierName");
    }
  }

  /**
   * Carries a createStockInvoice flag and an optional CreateInvoiceRequestModel, each written to
   * the Bundle only when set.
   */
  public static class ActionNavigateToAddProductsFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionNavigateToAddProductsFragment() {
    }

    @NonNull
    public ActionNavigateToAddProductsFragment setCreateStockInvoice(boolean createStockInvoice) {
      // Stored boxed; getArguments and getCreateStockInvoice unbox it.
      this.arguments.put("createStockInvoice", createStockInvoice);
      return this;
    }

    @NonNull
    public ActionNavigateToAddProductsFragment setCreateInvoiceRequestModel(@Nullable CreateInvoiceRequestModel createInvoiceRequestModel) {
      this.arguments.put("createInvoiceRequestModel", createInvoiceRequestModel);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("createStockInvoice")) {
        // Reached only when the key was set, so the map holds a Boolean here.
        __result.putBoolean("createStockInvoice", (boolean) arguments.get("createStockInvoice"));
      }
      if (arguments.containsKey("createInvoiceRequestModel")) {
        CreateInvoiceRequestModel createInvoiceRequestModel = (CreateInvoiceRequestModel) arguments.get("createInvoiceRequestModel");
        // A null value also takes this branch. setCreateInvoiceRequestModel(null) therefore puts a
        // null Parcelable under the key, whatever the model class implements.
        if (Parcelable.class.isAssignableFrom(CreateInvoiceRequestModel.class) || createInvoiceRequestModel == null) {
          __result.putParcelable("createInvoiceRequestModel", (Parcelable) Parcelable.class.cast(createInvoiceRequestModel));
        } else if (Serializable.class.isAssignableFrom(CreateInvoiceRequestModel.class)) {
          // Used when the model is Serializable but not Parcelable.
          __result.putSerializable("createInvoiceRequestModel", (Serializable) Serializable.class.cast(createInvoiceRequestModel));
        } else {
          // Reached only when the model class implements neither interface.
          throw new UnsupportedOperationException(CreateInvoiceRequestModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.actionNavigateToAddProductsFragment;
    }

    @SuppressWarnings("unchecked")
    public boolean getCreateStockInvoice() {
      // Returns false when the flag was never set, instead of unboxing a missing value.
      return arguments.containsKey("createStockInvoice") && (boolean) arguments.get("createStockInvoice");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public CreateInvoiceRequestModel getCreateInvoiceRequestModel() {
      // Returns null when the argument was never set or was set to null.
      return (CreateInvoiceRequestModel) arguments.get("createInvoiceRequestModel");
    }
  }
}
