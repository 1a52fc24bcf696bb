/*
 * Gives typed access to the edit business profile layout through fifteen final fields. They cover
 * two image views, the role label and spinner, the save and settings buttons, two upload labels,
 * and seven input sections that are themselves bindings of an included input layout. The
 * constructor only stores what it receives; the data binding library supplies those values when a
 * caller inflates fragment_mobiles_edit_business_profile or binds to its existing root. The
 * overloads without a component argument fill in DataBindingUtil's default component and delegate
 * to the deprecated forms.
 */
package org.app.mydukan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

import org.app.mydukan.R;

public abstract class FragmentMobilesEditBusinessProfileBinding extends ViewDataBinding {
  /**
   * A nested binding, not a view: reach the included layout's widgets through its own fields. The
   * same holds for the other six InputLayoutBinding fields on this class.
   */
  @NonNull
  public final InputLayoutBinding aboutBusinessLt;

  @NonNull
  public final InputLayoutBinding addressLt;

  /**
   * Plain image view in this layout, unlike the seven input sections, so it can be used directly.
   */
  @NonNull
  public final AppCompatImageView businessCardIv;

  @NonNull
  public final InputLayoutBinding designationLt;

  @NonNull
  public final InputLayoutBinding emailNumberLt;

  @NonNull
  public final InputLayoutBinding gstNumberLt;

  @NonNull
  public final InputLayoutBinding outletNameLt;

  @NonNull
  public final InputLayoutBinding phoneNumberLt;

  @NonNull
  public final MaterialTextView roleLabelTv;

  /**
   * Declared as AppCompatSpinner, so adapter and selection calls need no cast.
   */
  @NonNull
  public final AppCompatSpinner roleSpinner;

  @NonNull
  public final AppCompatButton saveProfileBtn;

  @NonNull
  public final AppCompatImageView shopLogoIv;

  @NonNull
  public final MaterialButton updateSettingsBtn;

  @NonNull
  public final MaterialTextView uploadBusinessCardTv;

  @NonNull
  public final MaterialTextView uploadShopLogoTv;

  /**
   * Arguments arrive in alphabetical field order. A subclass must pass its mapped views in exactly
   * this order; swapping two of the seven InputLayoutBinding arguments, or two MaterialTextView
   * ones, still compiles but wires the wrong section to the field.
   */
  protected FragmentMobilesEditBusinessProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      InputLayoutBinding aboutBusinessLt,
      InputLayoutBinding addressLt,
      AppCompatImageView businessCardIv,
      InputLayoutBinding designationLt,
      InputLayoutBinding emailNumberLt,
      InputLayoutBinding gstNumberLt,
      InputLayoutBinding outletNameLt,
      InputLayoutBinding phoneNumberLt,
      MaterialTextView roleLabelTv,
      AppCompatSpinner roleSpinner,
      AppCompatButton saveProfileBtn,
      AppCompatImageView shopLogoIv,
      MaterialButton updateSettingsBtn,
      MaterialTextView uploadBusinessCardTv,
      MaterialTextView uploadShopLogoTv) {
    // _localFieldCount tells ViewDataBinding how many observed slots the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.aboutBusinessLt = aboutBusinessLt;
    this.addressLt = addressLt;
    this.businessCardIv = businessCardIv;
    this.designationLt = designationLt;
    this.emailNumberLt = emailNumberLt;
    this.gstNumberLt = gstNumberLt;
    this.outletNameLt = outletNameLt;
    this.phoneNumberLt = phoneNumberLt;
    this.roleLabelTv = roleLabelTv;
    this.roleSpinner = roleSpinner;
    this.saveProfileBtn = saveProfileBtn;
    this.shopLogoIv = shopLogoIv;
    this.updateSettingsBtn = updateSettingsBtn;
    this.uploadBusinessCardTv = uploadBusinessCardTv;
    this.uploadShopLogoTv = uploadShopLogoTv;
  }

  @NonNull
  public static FragmentMobilesEditBusinessProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, so this and the deprecated overload produce the same binding
    // type for the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMobilesEditBusinessProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<FragmentMobilesEditBusinessProfileBinding>inflateInternal(inflater, R.layout.fragment_mobiles_edit_business_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMobilesEditBusinessProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMobilesEditBusinessProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false leave the inflated root detached and without parent
    // layout parameters.
    return ViewDataBinding.<FragmentMobilesEditBusinessProfileBinding>inflateInternal(inflater, R.layout.fragment_mobiles_edit_business_profile, null, false, component);
  }

  public static FragmentMobilesEditBusinessProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMobilesEditBusinessProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when the view is the root of fragment_mobiles_edit_business_profile,
    // the layout id the library resolves the binding from.
    return (FragmentMobilesEditBusinessProfileBinding)bind(component, view, R.layout.fragment_mobiles_edit_business_profile);
  }
}
