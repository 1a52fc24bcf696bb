/*
 * Reads the single userInvoice argument of ViewInboxInvoiceFragment from a Bundle. fromBundle is
 * the only way to build an instance, and getUserInvoice returns what it stored.
 */
package org.app.mydukan.inbox.ui.invoice.view;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.Serializable;
import java.util.HashMap;

import org.app.mydukan.inbox.ui.invoice.model.UserInvoice;

/** Arguments of ViewInboxInvoiceFragment; userInvoice defaults to null. */
public class ViewInboxInvoiceFragmentArgs {
  private final HashMap arguments = new HashMap();

  private ViewInboxInvoiceFragmentArgs() {
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static ViewInboxInvoiceFragmentArgs fromBundle(@NonNull Bundle bundle) {
    ViewInboxInvoiceFragmentArgs __result = new ViewInboxInvoiceFragmentArgs();
    // Bundle.get needs a class loader that knows UserInvoice to rebuild the stored invoice.
    bundle.setClassLoader(ViewInboxInvoiceFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("userInvoice")) {
      UserInvoice userInvoice;
      // The read is allowed only when UserInvoice implements Parcelable or Serializable; otherwise
      // fromBundle throws.
      if (Parcelable.class.isAssignableFrom(UserInvoice.class) || Serializable.class.isAssignableFrom(UserInvoice.class)) {
        userInvoice = (UserInvoice) bundle.get("userInvoice");
      } else {
        throw new UnsupportedOperationException(UserInvoice.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      __result.arguments.put("userInvoice", userInvoice);
    } else {
      // A missing key and a key holding null both give null, so callers cannot tell them apart.
      __result.arguments.put("userInvoice", null);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public UserInvoice getUserInvoice() {
    return (UserInvoice) arguments.get("userInvoice");
  }
}
