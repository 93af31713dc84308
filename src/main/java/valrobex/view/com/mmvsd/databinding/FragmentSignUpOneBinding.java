/*
 * Declares typed, non-null references to the views of the fragment_sign_up_one layout, plus a
 * bindable SignUpOneViewModel slot, and leaves setViewModel to a concrete subclass. Callers get an
 * instance either by inflating the layout through one of the static inflate overloads or by
 * attaching to an existing view with bind. Each path ends in a ViewDataBinding helper given
 * R.layout.fragment_sign_up_one, and the overloads without a component fill in DataBindingUtil's
 * default component. The protected constructor receives each view once and stores it in a final
 * field, so the references stay fixed for the binding's lifetime.
 */
package valrobex.view.com.mmvsd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hbb20.CountryCodePicker;

import de.hdodenhof.circleimageview.CircleImageView;

import valrobex.view.com.mmvsd.R;
import valrobex.view.com.mmvsd.ui.signup.SignUpOneViewModel;
import valrobex.view.com.mmvsd.widget.swapdroid.SwapdroidCustomSpinner;

public abstract class FragmentSignUpOneBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once from the matching constructor argument and is marked
   * non-null, so callers can use it without checks once the binding exists.
   */
  @NonNull
  public final ImageView backArrow;

  /**
   * The four Guideline fields are ConstraintLayout positioning helpers; they draw nothing but are
   * still reachable through this binding.
   */
  @NonNull
  public final Guideline botbarf1e;

  @NonNull
  public final Guideline botbarf2e;

  @NonNull
  public final Guideline botbarf2s;

  @NonNull
  public final Guideline botbarf3s;

  /**
   * This is a country code selector from the com.hbb20 library, held separately from the etPhone
   * text field.
   */
  @NonNull
  public final CountryCodePicker ccPicker;

  @NonNull
  public final EditText etCfPassword;

  @NonNull
  public final EditText etEmail;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final EditText etPromoCode;

  @NonNull
  public final ImageView imageView9;

  @NonNull
  public final ImageView imageViewConfirmPass;

  @NonNull
  public final ImageView imageViewPass;

  @NonNull
  public final ImageView imageViewPhone;

  /**
   * Declared as the circular image widget from de.hdodenhof rather than a plain ImageView, so that
   * widget's methods are available without a cast.
   */
  @NonNull
  public final CircleImageView imageViewPic;

  @NonNull
  public final ImageView imageViewPromo;

  @NonNull
  public final ImageView imageViewResume;

  @NonNull
  public final ImageView ivCfPass;

  @NonNull
  public final ImageView ivDD;

  @NonNull
  public final ImageView ivDivDD;

  @NonNull
  public final ImageView ivDivMM;

  @NonNull
  public final ImageView ivDob;

  @NonNull
  public final ImageView ivEmail;

  @NonNull
  public final ImageView ivGen;

  @NonNull
  public final ImageView ivMM;

  @NonNull
  public final ImageView ivName;

  @NonNull
  public final ImageView ivPass;

  @NonNull
  public final ImageView ivYYYY;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout linearLayout13;

  @NonNull
  public final LinearLayout linearLayout14;

  /**
   * Despite its name, this field is typed as ConstraintLayout, unlike the numbered LinearLayout
   * fields around it.
   */
  @NonNull
  public final ConstraintLayout linearLayout3;

  @NonNull
  public final LinearLayout llPhone;

  @NonNull
  public final LinearLayout llUploadPic;

  @NonNull
  public final LinearLayout llUploadResume;

  @NonNull
  public final LinearLayout mainConfirmPasswordLayout;

  @NonNull
  public final LinearLayout mainEmailLayout;

  @NonNull
  public final RelativeLayout mainGenderLayout;

  @NonNull
  public final LinearLayout mainNameLayout;

  @NonNull
  public final LinearLayout mainPasswordLayout;

  @NonNull
  public final LinearLayout mainPhoneLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout rlELayout;

  @NonNull
  public final RelativeLayout rlGenderLayout;

  @NonNull
  public final RelativeLayout rlNameLayout;

  @NonNull
  public final RelativeLayout rlPCfLayout;

  @NonNull
  public final RelativeLayout rlPLayout;

  @NonNull
  public final RelativeLayout rlPhone;

  @NonNull
  public final Button signUp;

  @NonNull
  public final LinearLayout signupLayout;

  /**
   * The four spinner fields share the SwapdroidCustomSpinner type from the app's widget package
   * rather than the platform Spinner.
   */
  @NonNull
  public final SwapdroidCustomSpinner spDd;

  @NonNull
  public final SwapdroidCustomSpinner spGender;

  @NonNull
  public final SwapdroidCustomSpinner spMm;

  @NonNull
  public final SwapdroidCustomSpinner spYyyy;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textViewPhone;

  @NonNull
  public final TextView textViewdob;

  @NonNull
  public final TextView tvCfPassword;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvGender;

  @NonNull
  public final TextView tvHebruQuotes;

  @NonNull
  public final TextView tvHebruTextDt;

  @NonNull
  public final TextView tvHebruTextT;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPassword;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final Button uploadPic;

  @NonNull
  public final Button uploadResume;

  /**
   * Stays null until a subclass's setViewModel stores a model; getViewModel reads it directly.
   */
  @Bindable
  protected SignUpOneViewModel mViewModel;

  /**
   * The argument order is the contract with the concrete subclass, which casts each slot of its
   * bindings array into this list. Many parameters share a type, so swapping two of the same type
   * would compile and silently point a field at the wrong view.
   */
  protected FragmentSignUpOneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backArrow, Guideline botbarf1e, Guideline botbarf2e, Guideline botbarf2s,
      Guideline botbarf3s, CountryCodePicker ccPicker, EditText etCfPassword, EditText etEmail,
      EditText etName, EditText etPassword, EditText etPhone, EditText etPromoCode,
      ImageView imageView9, ImageView imageViewConfirmPass, ImageView imageViewPass,
      ImageView imageViewPhone, CircleImageView imageViewPic, ImageView imageViewPromo,
      ImageView imageViewResume, ImageView ivCfPass, ImageView ivDD, ImageView ivDivDD,
      ImageView ivDivMM, ImageView ivDob, ImageView ivEmail, ImageView ivGen, ImageView ivMM,
      ImageView ivName, ImageView ivPass, ImageView ivYYYY, LinearLayout linearLayout,
      LinearLayout linearLayout13, LinearLayout linearLayout14, ConstraintLayout linearLayout3,
      LinearLayout llPhone, LinearLayout llUploadPic, LinearLayout llUploadResume,
      LinearLayout mainConfirmPasswordLayout, LinearLayout mainEmailLayout,
      RelativeLayout mainGenderLayout, LinearLayout mainNameLayout, LinearLayout mainPasswordLayout,
      LinearLayout mainPhoneLayout, ProgressBar progressBar, RelativeLayout rlELayout,
      RelativeLayout rlGenderLayout, RelativeLayout rlNameLayout, RelativeLayout rlPCfLayout,
      RelativeLayout rlPLayout, RelativeLayout rlPhone, Button signUp, LinearLayout signupLayout,
      SwapdroidCustomSpinner spDd, SwapdroidCustomSpinner spGender, SwapdroidCustomSpinner spMm,
      SwapdroidCustomSpinner spYyyy, TextView textView5, TextView textView6, TextView textViewPhone,
      TextView textViewdob, TextView tvCfPassword, TextView tvEmail, TextView tvGender,
      TextView tvHebruQuotes, TextView tvHebruTextDt, TextView tvHebruTextT, TextView tvName,
      TextView tvPassword, TextView tvPhone, Button uploadPic, Button uploadResume) {
    // _localFieldCount tells the base class how many observable slots to reserve before the view
    // fields are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.backArrow = backArrow;
    this.botbarf1e = botbarf1e;
    this.botbarf2e = botbarf2e;
    this.botbarf2s = botbarf2s;
    this.botbarf3s = botbarf3s;
    this.ccPicker = ccPicker;
    this.etCfPassword = etCfPassword;
    this.etEmail = etEmail;
    this.etName = etName;
    this.etPassword = etPassword;
    this.etPhone = etPhone;
    this.etPromoCode = etPromoCode;
    this.imageView9 = imageView9;
    this.imageViewConfirmPass = imageViewConfirmPass;
    this.imageViewPass = imageViewPass;
    this.imageViewPhone = imageViewPhone;
    this.imageViewPic = imageViewPic;
    this.imageViewPromo = imageViewPromo;
    this.imageViewResume = imageViewResume;
    this.ivCfPass = ivCfPass;
    this.ivDD = ivDD;
    this.ivDivDD = ivDivDD;
    this.ivDivMM = ivDivMM;
    this.ivDob = ivDob;
    this.ivEmail = ivEmail;
    this.ivGen = ivGen;
    this.ivMM = ivMM;
    this.ivName = ivName;
    this.ivPass = ivPass;
    this.ivYYYY = ivYYYY;
    this.linearLayout = linearLayout;
    this.linearLayout13 = linearLayout13;
    this.linearLayout14 = linearLayout14;
    this.linearLayout3 = linearLayout3;
    this.llPhone = llPhone;
    this.llUploadPic = llUploadPic;
    this.llUploadResume = llUploadResume;
    this.mainConfirmPasswordLayout = mainConfirmPasswordLayout;
    this.mainEmailLayout = mainEmailLayout;
    this.mainGenderLayout = mainGenderLayout;
    this.mainNameLayout = mainNameLayout;
    this.mainPasswordLayout = mainPasswordLayout;
    this.mainPhoneLayout = mainPhoneLayout;
    this.progressBar = progressBar;
    this.rlELayout = rlELayout;
    this.rlGenderLayout = rlGenderLayout;
    this.rlNameLayout = rlNameLayout;
    this.rlPCfLayout = rlPCfLayout;
    this.rlPLayout = rlPLayout;
    this.rlPhone = rlPhone;
    this.signUp = signUp;
    this.signupLayout = signupLayout;
    this.spDd = spDd;
    this.spGender = spGender;
    this.spMm = spMm;
    this.spYyyy = spYyyy;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.textViewPhone = textViewPhone;
    this.textViewdob = textViewdob;
    this.tvCfPassword = tvCfPassword;
    this.tvEmail = tvEmail;
    this.tvGender = tvGender;
    this.tvHebruQuotes = tvHebruQuotes;
    this.tvHebruTextDt = tvHebruTextDt;
    this.tvHebruTextT = tvHebruTextT;
    this.tvName = tvName;
    this.tvPassword = tvPassword;
    this.tvPhone = tvPhone;
    this.uploadPic = uploadPic;
    this.uploadResume = uploadResume;
  }

  /**
   * The concrete subclass decides how storing the model marks bindings dirty; the annotation
   * allows null. getViewModel returns whatever this stores in mViewModel.
   */
  public abstract void setViewModel(@Nullable SignUpOneViewModel viewModel);

  @Nullable
  public SignUpOneViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSignUpOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component; with attachToRoot true the inflated tree
    // is added to root, as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSignUpOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_sign_up_one and returns the binding created for
    // it, typed by the explicit generic argument.
    return ViewDataBinding.<FragmentSignUpOneBinding>inflateInternal(inflater, R.layout.fragment_sign_up_one, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSignUpOneBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the overload below that takes no parent, with the default component filled in.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSignUpOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means the inflated root is not attached, and the layout
    // parameters declared on its root element are not resolved against any parent.
    return ViewDataBinding.<FragmentSignUpOneBinding>inflateInternal(inflater, R.layout.fragment_sign_up_one, null, false, component);
  }

  public static FragmentSignUpOneBinding bind(@NonNull View view) {
    // Binds to a view that was already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSignUpOneBinding bind(@NonNull View view, @Nullable Object component) {
    // The static ViewDataBinding.bind is given the layout id to pick the binding class; the cast
    // assumes the view came from fragment_sign_up_one.
    return (FragmentSignUpOneBinding)bind(component, view, R.layout.fragment_sign_up_one);
  }
}
