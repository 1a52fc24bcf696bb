/*
 * Builds the navigation action that leads to the scan-or-enter-IMEI screen, together with its two
 * optional arguments. The static factory returns an empty action. Callers chain setScannerClicked
 * and setProductDetails, which write into a map, and navigation then reads getActionId and
 * getArguments to move to the screen and hand it a Bundle. Only arguments that were set reach the
 * Bundle, so the destination sees a missing key rather than a default.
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
import org.app.mydukan.inbox.ui.invoice.model.Product;

public class AddProductDetailsFragmentDirections {
  private AddProductDetailsFragmentDirections() {
  }

  @NonNull
  public static ActionNavigateToScanEnterImeiFragment actionNavigateToScanEnterImeiFragment() {
    return new ActionNavigateToScanEnterImeiFragment();
  }

  public static class ActionNavigateToScanEnterImeiFragment implements NavDirections {
    /**
     * The presence of a key, not its value, marks an argument as set; getArguments and equals both
     * depend on this.
     */
    private final HashMap arguments = new HashMap();

    private ActionNavigateToScanEnterImeiFragment() {
    }

    @NonNull
    public ActionNavigateToScanEnterImeiFragment setScannerClicked(boolean scannerClicked) {
      // The boolean is stored boxed as a Boolean, which getScannerClicked compares against
      // Boolean.TRUE.
      this.arguments.put("scannerClicked", scannerClicked);
      return this;
    }

    @NonNull
    public ActionNavigateToScanEnterImeiFragment setProductDetails(@Nullable Product productDetails) {
      this.arguments.put("productDetails", productDetails);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Example: calling only setScannerClicked(true) yields a Bundle holding scannerClicked=true,
      // with no productDetails key at all.
      Bundle __result = new Bundle();
      if (arguments.containsKey("scannerClicked")) {
        boolean scannerClicked = (boolean) arguments.get("scannerClicked");
        __result.putBoolean("scannerClicked", scannerClicked);
      }
      if (arguments.containsKey("productDetails")) {
        Product productDetails = (Product) arguments.get("productDetails");
        // The branch is chosen by Product's type at run time. A null value always takes the
        // Parcelable branch, so setProductDetails(null) still puts the key into the Bundle, with a
        // null value.
        if (Parcelable.class.isAssignableFrom(Product.class) || productDetails == null) {
          __result.putParcelable("productDetails", (Parcelable) Parcelable.class.cast(productDetails));
        } else if (Serializable.class.isAssignableFrom(Product.class)) {
          __result.putSerializable("productDetails", (Serializable) Serializable.class.cast(productDetails));
        } else {
          // Reached only for a non-null value whose Product type is neither Parcelable nor
          // Serializable.
          throw new UnsupportedOperationException(Product.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // Resource id of this action in the navigation graph; navigation resolves the destination
      // from it.
      return R.id.actionNavigateToScanEnterImeiFragment;
    }

    @SuppressWarnings("unchecked")
    public boolean getScannerClicked() {
      // Unset reads as false.
      return Boolean.TRUE.equals(arguments.get("scannerClicked"));
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public Product getProductDetails() {
      return (Product) arguments.get("productDetails");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionNavigateToScanEnterImeiFragment that = (ActionNavigateToScanEnterImeiFragment) object;
      // Presence is compared before values, so an action with scannerClicked set to false does not
      // equal one where it was never set, even though both getters return false.
      if (arguments.containsKey("scannerClicked") != that.arguments.containsKey("scannerClicked")) {
        return false;
      }
      if (getScannerClicked() != that.getScannerClicked()) {
        return false;
      }
      if (arguments.containsKey("productDetails") != that.arguments.containsKey("productDetails")) {
        return false;
      }
      if (getProductDetails() != null ? !getProductDetails().equals(that.getProductDetails()) : that.getProductDetails() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // The hash ignores presence, so those two unequal actions can share a hash; equal actions
      // still always hash alike.
      result = 31 * result + (getScannerClicked() ? 1 : 0);
      result = 31 * result + (getProductDetails() != null ? getProductDetails().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionNavigateToScanEnterImeiFragment(actionId=" + getActionId() + "){"
          + "scannerClicked=" + getScannerClicked()
          + ", productDetails=" + getProductDetails()
          + "}";
    }
  }
}
