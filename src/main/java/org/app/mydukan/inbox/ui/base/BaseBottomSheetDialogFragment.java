/*
 * Base bottom sheet that gets the shared preference, toast and animation helpers from the
 * application's inbox component when it attaches to a context.
 */
package org.app.mydukan.inbox.ui.base;

import android.content.Context;

import androidx.annotation.NonNull;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import javax.inject.Inject;

import org.app.mydukan.inbox.util.CustomToastUtil;
import org.app.mydukan.inbox.util.InboxPreferenceHelper;
import org.app.mydukan.inbox.util.ViewAnimationUtil;
import org.app.mydukanv2.MyDukanApplication;

public class BaseBottomSheetDialogFragment extends BottomSheetDialogFragment {
  @Inject
  protected InboxPreferenceHelper inboxPreferenceHelper;
  @Inject
  protected CustomToastUtil customToastUtil;
  @Inject
  protected ViewAnimationUtil viewAnimationUtil;

  @Override
  public void onAttach(@NonNull Context context) {
    // super.onAttach runs first, then the fields are filled, so they are usable from onCreate on.
    // The application context must be a MyDukanApplication for the cast on the next line.
    super.onAttach(context);
    ((MyDukanApplication) context.getApplicationContext()).getInboxComponent().inject(this);
  }
}
