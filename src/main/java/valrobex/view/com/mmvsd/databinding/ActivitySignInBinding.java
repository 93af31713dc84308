/*
 * Exposes each id-bearing view of the activity_sign_in layout as a non-null final field, and holds
 * the SignInViewModel that drives the layout. Every static inflate and bind method ends in
 * ViewDataBinding's inflateInternal or bind with R.layout.activity_sign_in and casts the result to
 * this type, so callers only ever work with this abstract class. The view fields are set once in
 * the constructor and never change. Only the view model changes afterwards, through setViewModel,
 * which a subclass implements so that setting it also schedules a rebind of the views.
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

import valrobex.view.com.mmvsd.R;
import valrobex.view.com.mmvsd.ui.signin.SignInViewModel;

/**
 * Abstract because the view-model setter and the rebinding logic live in a subclass. Instances
 * come only from the static factories below, which cast what the library's inflate or bind call
 * returns.
 */
public abstract class ActivitySignInBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backArrow;

  @NonNull
  public final ImageView backImage;

  @NonNull
  public final LinearLayout backView;

  @NonNull
  public final Guideline botberbottom;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final Guideline btntop;

  @NonNull
  public final ConstraintLayout clMainContainer;

  @NonNull
  public final EditText etEmail;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final Guideline fcleftbar;

  @NonNull
  public final Guideline fcrightbar;

  @NonNull
  public final Guideline fctbottom;

  @NonNull
  public final Guideline fcttop;

  @NonNull
  public final TextView forgotPassword;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline hebrewtop;

  @NonNull
  public final ImageView ivEmail;

  @NonNull
  public final ImageView ivPass;

  @NonNull
  public final Guideline leftbar;

  @NonNull
  public final Guideline leftbtn;

  @NonNull
  public final LinearLayout linearLayout8;

  @NonNull
  public final LinearLayout mainEmailLayout;

  @NonNull
  public final LinearLayout mainPasswordLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Guideline rightbar;

  @NonNull
  public final Guideline rightbtn;

  @NonNull
  public final RelativeLayout rlELayout;

  @NonNull
  public final RelativeLayout rlPLayout;

  @NonNull
  public final Button signIn;

  @NonNull
  public final LinearLayout signupinLayout;

  @NonNull
  public final Guideline titlebottom;

  @NonNull
  public final Guideline titletop;

  @NonNull
  public final Guideline topbar;

  @NonNull
  public final TextView tvDontHaveAccount;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvHebruQuotes;

  @NonNull
  public final TextView tvHebruTextDt;

  @NonNull
  public final TextView tvHebruTextT;

  @NonNull
  public final TextView tvPassword;

  @NonNull
  public final TextView tvSignUp;

  @NonNull
  public final TextView tvTitle;

  /**
   * Read by the concrete binding each time it rebinds and written only through setViewModel. It
   * may be null; the subclass then sets the bound text to null and removes the click listeners.
   */
  @Bindable
  protected SignInViewModel mViewModel;

  /**
   * The subclass has already resolved and cast each view argument, and passes them in field order.
   * _localFieldCount tells the base class how many observer slots to reserve for the observable
   * fields this layout watches.
   */
  protected ActivitySignInBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backArrow, ImageView backImage, LinearLayout backView, Guideline botberbottom,
      LinearLayout bottomLayout, Guideline btntop, ConstraintLayout clMainContainer,
      EditText etEmail, EditText etPassword, Guideline fcleftbar, Guideline fcrightbar,
      Guideline fctbottom, Guideline fcttop, TextView forgotPassword, Guideline guideline,
      Guideline guideline2, Guideline hebrewtop, ImageView ivEmail, ImageView ivPass,
      Guideline leftbar, Guideline leftbtn, LinearLayout linearLayout8,
      LinearLayout mainEmailLayout, LinearLayout mainPasswordLayout, ProgressBar progressBar,
      Guideline rightbar, Guideline rightbtn, RelativeLayout rlELayout, RelativeLayout rlPLayout,
      Button signIn, LinearLayout signupinLayout, Guideline titlebottom, Guideline titletop,
      Guideline topbar, TextView tvDontHaveAccount, TextView tvEmail, TextView tvHebruQuotes,
      TextView tvHebruTextDt, TextView tvHebruTextT, TextView tvPassword, TextView tvSignUp,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backArrow = backArrow;
    this.backImage = backImage;
    this.backView = backView;
    this.botberbottom = botberbottom;
    this.bottomLayout = bottomLayout;
    this.btntop = btntop;
    this.clMainContainer = clMainContainer;
    this.etEmail = etEmail;
    this.etPassword = etPassword;
    this.fcleftbar = fcleftbar;
    this.fcrightbar = fcrightbar;
    this.fctbottom = fctbottom;
    this.fcttop = fcttop;
    this.forgotPassword = forgotPassword;
    this.guideline = guideline;
    this.guideline2 = guideline2;
    this.hebrewtop = hebrewtop;
    this.ivEmail = ivEmail;
    this.ivPass = ivPass;
    this.leftbar = leftbar;
    this.leftbtn = leftbtn;
    this.linearLayout8 = linearLayout8;
    this.mainEmailLayout = mainEmailLayout;
    this.mainPasswordLayout = mainPasswordLayout;
    this.progressBar = progressBar;
    this.rightbar = rightbar;
    this.rightbtn = rightbtn;
    this.rlELayout = rlELayout;
    this.rlPLayout = rlPLayout;
    this.signIn = signIn;
    this.signupinLayout = signupinLayout;
    this.titlebottom = titlebottom;
    this.titletop = titletop;
    this.topbar = topbar;
    this.tvDontHaveAccount = tvDontHaveAccount;
    this.tvEmail = tvEmail;
    this.tvHebruQuotes = tvHebruQuotes;
    this.tvHebruTextDt = tvHebruTextDt;
    this.tvHebruTextT = tvHebruTextT;
    this.tvPassword = tvPassword;
    this.tvSignUp = tvSignUp;
    this.tvTitle = tvTitle;
  }

  /**
   * The subclass stores the model in mViewModel, marks the binding dirty and requests a rebind.
   * Null is accepted.
   */
  public abstract void setViewModel(@Nullable SignInViewModel viewModel);

  /**
   * Returns the last value passed to setViewModel, or null if none has been set.
   */
  @Nullable
  public SignInViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default DataBindingComponent with no parent and no attachment, by way of the
   * two-argument overload below.
   */
  @NonNull
  public static ActivitySignInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root supplies layout params, and the inflated view is added to root only when attachToRoot is
   * true, as with LayoutInflater.inflate.
   */
  @NonNull
  public static ActivitySignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The other inflate paths lead here or to the next overload, both of which fix the layout
   * resource so the library builds this layout's concrete binding.
   */
  @NonNull
  @Deprecated
  public static ActivitySignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySignInBinding>inflateInternal(inflater, R.layout.activity_sign_in, root, attachToRoot, component);
  }

  /**
   * Same as the overload above with a null parent and no attachment, so the returned root view
   * gets no layout params from a container.
   */
  @NonNull
  @Deprecated
  public static ActivitySignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySignInBinding>inflateInternal(inflater, R.layout.activity_sign_in, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from activity_sign_in, using the default component.
   */
  public static ActivitySignInBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySignInBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an activity_sign_in hierarchy for the returned binding to be of
    // this type.
    return (ActivitySignInBinding)bind(component, view, R.layout.activity_sign_in);
  }
}
