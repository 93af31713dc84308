/*
 * Gives typed, final references to the views of the activity_terms_and_con layout. The class has
 * no view model field or setter and only groups views. The inflate overloads call
 * ViewDataBinding.inflateInternal with R.layout.activity_terms_and_con, using DataBindingUtil's
 * default component when none is passed. The bind overloads wrap a hierarchy that is already
 * inflated.
 */
package valrobex.view.com.mmvsd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import valrobex.view.com.mmvsd.R;

/**
 * Abstract because a subclass locates each view and passes it to the protected constructor;
 * callers get instances only through inflate or bind.
 */
public abstract class ActivityTermsAndConBinding extends ViewDataBinding {
  public final ImageView backArrow;

  public final ImageView backImage;

  public final LinearLayout backView;

  /**
   * The Guideline fields among these members are ConstraintLayout anchors; they draw nothing and
   * only fix where other views sit, so moving one shifts the views constrained to it.
   */
  public final Guideline bottombarleft;

  public final Guideline bottombarright;

  public final RelativeLayout btnBackground;

  public final Button btnSubmit;

  public final Guideline buttonBottom;

  public final Guideline buttontop;

  public final Guideline hebrewtop;

  public final ImageView ivHeader;

  public final ImageView ivShidduchView;

  public final Guideline leftbar;

  public final Guideline leftbtn;

  public final LinearLayout linearLayout;

  public final Guideline rightbar;

  public final Guideline rightbtn;

  public final LinearLayout signupLayout;

  public final Guideline tacbottom;

  public final Guideline titlebottom;

  public final Guideline titletop;

  public final Guideline topbar;

  public final TextView tvEULA;

  public final TextView tvHebruQuotes;

  public final TextView tvHebruTextDt;

  public final TextView tvHebruTextT;

  public final TextView tvPrivacyPolicy;

  public final TextView tvTermsAndCondition;

  public final TextView tvTitle;

  public final TextView tvWelcomeTo;

  /**
   * Assigns every view once. Several parameters share a type, with eight TextViews at the end and
   * thirteen Guidelines spread through the list, so arguments in the wrong order still compile but
   * bind a field to the wrong view. The subclass must follow this order exactly, and
   * _localFieldCount tells ViewDataBinding how many observable fields are watched.
   */
  protected ActivityTermsAndConBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backArrow, ImageView backImage, LinearLayout backView, Guideline bottombarleft,
      Guideline bottombarright, RelativeLayout btnBackground, Button btnSubmit,
      Guideline buttonBottom, Guideline buttontop, Guideline hebrewtop, ImageView ivHeader,
      ImageView ivShidduchView, Guideline leftbar, Guideline leftbtn, LinearLayout linearLayout,
      Guideline rightbar, Guideline rightbtn, LinearLayout signupLayout, Guideline tacbottom,
      Guideline titlebottom, Guideline titletop, Guideline topbar, TextView tvEULA,
      TextView tvHebruQuotes, TextView tvHebruTextDt, TextView tvHebruTextT,
      TextView tvPrivacyPolicy, TextView tvTermsAndCondition, TextView tvTitle,
      TextView tvWelcomeTo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backArrow = backArrow;
    this.backImage = backImage;
    this.backView = backView;
    this.bottombarleft = bottombarleft;
    this.bottombarright = bottombarright;
    this.btnBackground = btnBackground;
    this.btnSubmit = btnSubmit;
    this.buttonBottom = buttonBottom;
    this.buttontop = buttontop;
    this.hebrewtop = hebrewtop;
    this.ivHeader = ivHeader;
    this.ivShidduchView = ivShidduchView;
    this.leftbar = leftbar;
    this.leftbtn = leftbtn;
    this.linearLayout = linearLayout;
    this.rightbar = rightbar;
    this.rightbtn = rightbtn;
    this.signupLayout = signupLayout;
    this.tacbottom = tacbottom;
    this.titlebottom = titlebottom;
    this.titletop = titletop;
    this.topbar = topbar;
    this.tvEULA = tvEULA;
    this.tvHebruQuotes = tvHebruQuotes;
    this.tvHebruTextDt = tvHebruTextDt;
    this.tvHebruTextT = tvHebruTextT;
    this.tvPrivacyPolicy = tvPrivacyPolicy;
    this.tvTermsAndCondition = tvTermsAndCondition;
    this.tvTitle = tvTitle;
    this.tvWelcomeTo = tvWelcomeTo;
  }

  @NonNull
  public static ActivityTermsAndConBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component from DataBindingUtil; root and attachToRoot behave as in
    // LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTermsAndConBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_terms_and_con through inflateInternal; with attachToRoot true the
    // hierarchy is added to root, otherwise a non-null root only supplies layout parameters.
    return ViewDataBinding.<ActivityTermsAndConBinding>inflateInternal(inflater, R.layout.activity_terms_and_con, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTermsAndConBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form, but with no parent view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTermsAndConBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return the inflated view detached, so the caller must add it to a
    // window or parent.
    return ViewDataBinding.<ActivityTermsAndConBinding>inflateInternal(inflater, R.layout.activity_terms_and_con, null, false, component);
  }

  public static ActivityTermsAndConBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTermsAndConBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on R.layout.activity_terms_and_con mapping to this binding class; the static
    // bind returns the general ViewDataBinding type.
    return (ActivityTermsAndConBinding)bind(component, view, R.layout.activity_terms_and_con);
  }
}
