/*
 * Gives typed, final references to the views of the activity_subscription layout and holds a
 * bindable SubscriptionViewModel slot. Each static inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.activity_subscription, and uses DataBindingUtil's
 * default component when the caller passes none. The bind overloads wrap a view hierarchy that
 * already exists instead of inflating a new one. The class is abstract: a subclass implements
 * setViewModel, finds each view, and hands every view to the protected constructor once, after
 * which the fields cannot be reassigned.
 */
package valrobex.view.com.mmvsd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import valrobex.view.com.mmvsd.R;
import valrobex.view.com.mmvsd.ui.subscription.SubscriptionViewModel;

public abstract class ActivitySubscriptionBinding extends ViewDataBinding {
  @Bindable
  protected SubscriptionViewModel mViewModel;

  public final ImageView cancelIconClick;

  /**
   * The Guideline fields from here through glTop are ConstraintLayout helpers that other views in
   * the layout are positioned against; they draw nothing, so changing one moves other views rather
   * than showing anything itself.
   */
  public final Guideline glButBot;

  public final Guideline glButLeft;

  public final Guideline glButRight;

  public final Guideline glButTop;

  public final Guideline glCenter;

  public final Guideline glImgBot;

  public final Guideline glImgLeft;

  public final Guideline glImgTop;

  public final Guideline glLeft;

  public final Guideline glLine;

  public final Guideline glLookingTop;

  public final Guideline glPriceTop;

  public final Guideline glRight;

  public final Guideline glTextBot;

  public final Guideline glTextTop;

  public final Guideline glTop;

  public final ImageView imageView2;

  public final ImageView imageViewCancel;

  public final ImageView ivDotOne;

  public final ImageView ivDotThree;

  public final ImageView ivDotTwo;

  public final ImageView ivLine;

  public final ImageView ivSideImage;

  public final LinearLayout linearLayout6;

  public final LinearLayout linearLayout9;

  public final LinearLayout llCancel;

  public final LinearLayout llDoller;

  public final LinearLayout llDotTwo;

  public final ProgressBar progressBar;

  public final RelativeLayout relativeLayout;

  public final RelativeLayout relativelayout1;

  public final RelativeLayout rlBtnSubs;

  public final Button subscriptionBtn;

  public final LinearLayout subscriptionLayout;

  public final TextView tv18Doller;

  public final TextView tvAccessIncludes;

  public final TextView tvAtAnyTime;

  public final TextView tvCancel;

  public final TextView tvDays;

  public final TextView tvDotOne;

  public final TextView tvDotThree;

  public final TextView tvDotTwo;

  public final TextView tvFree;

  public final TextView tvHebruQuotes;

  public final TextView tvHebruTextDt;

  public final TextView tvHebruTextT;

  public final TextView tvPerMonth;

  public final TextView tvSeven;

  public final TextView tvTheCostIs;

  public final TextView tvTrial;

  public final TextView tvWeOffer;

  public final TextView tvYouMay;

  public final TextView txtAppTour;

  public final TextView txtDateApp;

  public final TextView txtLookingForword;

  public final TextView txtShidduchView;

  public final TextView txtThePlatForm;

  public final View viewLeft;

  public final View viewRight;

  /**
   * Stores each view passed by the subclass. Many parameters share a type, for example
   * twenty-three TextView arguments in a row, so passing two of them in swapped order still
   * compiles but leaves the fields pointing at the wrong views; the argument order must match this
   * parameter list exactly. _localFieldCount tells ViewDataBinding how many observable fields this
   * binding watches.
   */
  protected ActivitySubscriptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView cancelIconClick, Guideline glButBot, Guideline glButLeft, Guideline glButRight,
      Guideline glButTop, Guideline glCenter, Guideline glImgBot, Guideline glImgLeft,
      Guideline glImgTop, Guideline glLeft, Guideline glLine, Guideline glLookingTop,
      Guideline glPriceTop, Guideline glRight, Guideline glTextBot, Guideline glTextTop,
      Guideline glTop, ImageView imageView2, ImageView imageViewCancel, ImageView ivDotOne,
      ImageView ivDotThree, ImageView ivDotTwo, ImageView ivLine, ImageView ivSideImage,
      LinearLayout linearLayout6, LinearLayout linearLayout9, LinearLayout llCancel,
      LinearLayout llDoller, LinearLayout llDotTwo, ProgressBar progressBar,
      RelativeLayout relativeLayout, RelativeLayout relativelayout1, RelativeLayout rlBtnSubs,
      Button subscriptionBtn, LinearLayout subscriptionLayout, TextView tv18Doller,
      TextView tvAccessIncludes, TextView tvAtAnyTime, TextView tvCancel, TextView tvDays,
      TextView tvDotOne, TextView tvDotThree, TextView tvDotTwo, TextView tvFree,
      TextView tvHebruQuotes, TextView tvHebruTextDt, TextView tvHebruTextT, TextView tvPerMonth,
      TextView tvSeven, TextView tvTheCostIs, TextView tvTrial, TextView tvWeOffer,
      TextView tvYouMay, TextView txtAppTour, TextView txtDateApp, TextView txtLookingForword,
      TextView txtShidduchView, TextView txtThePlatForm, View viewLeft, View viewRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelIconClick = cancelIconClick;
    this.glButBot = glButBot;
    this.glButLeft = glButLeft;
    this.glButRight = glButRight;
    this.glButTop = glButTop;
    this.glCenter = glCenter;
    this.glImgBot = glImgBot;
    this.glImgLeft = glImgLeft;
    this.glImgTop = glImgTop;
    this.glLeft = glLeft;
    this.glLine = glLine;
    this.glLookingTop = glLookingTop;
    this.glPriceTop = glPriceTop;
    this.glRight = glRight;
    this.glTextBot = glTextBot;
    this.glTextTop = glTextTop;
    this.glTop = glTop;
    this.imageView2 = imageView2;
    this.imageViewCancel = imageViewCancel;
    this.ivDotOne = ivDotOne;
    this.ivDotThree = ivDotThree;
    this.ivDotTwo = ivDotTwo;
    this.ivLine = ivLine;
    this.ivSideImage = ivSideImage;
    this.linearLayout6 = linearLayout6;
    this.linearLayout9 = linearLayout9;
    this.llCancel = llCancel;
    this.llDoller = llDoller;
    this.llDotTwo = llDotTwo;
    this.progressBar = progressBar;
    this.relativeLayout = relativeLayout;
    this.relativelayout1 = relativelayout1;
    this.rlBtnSubs = rlBtnSubs;
    this.subscriptionBtn = subscriptionBtn;
    this.subscriptionLayout = subscriptionLayout;
    this.tv18Doller = tv18Doller;
    this.tvAccessIncludes = tvAccessIncludes;
    this.tvAtAnyTime = tvAtAnyTime;
    this.tvCancel = tvCancel;
    this.tvDays = tvDays;
    this.tvDotOne = tvDotOne;
    this.tvDotThree = tvDotThree;
    this.tvDotTwo = tvDotTwo;
    this.tvFree = tvFree;
    this.tvHebruQuotes = tvHebruQuotes;
    this.tvHebruTextDt = tvHebruTextDt;
    this.tvHebruTextT = tvHebruTextT;
    this.tvPerMonth = tvPerMonth;
    this.tvSeven = tvSeven;
    this.tvTheCostIs = tvTheCostIs;
    this.tvTrial = tvTrial;
    this.tvWeOffer = tvWeOffer;
    this.tvYouMay = tvYouMay;
    this.txtAppTour = txtAppTour;
    this.txtDateApp = txtDateApp;
    this.txtLookingForword = txtLookingForword;
    this.txtShidduchView = txtShidduchView;
    this.txtThePlatForm = txtThePlatForm;
    this.viewLeft = viewLeft;
    this.viewRight = viewRight;
  }

  /**
   * Declared here so callers can set the view model without knowing the concrete class; whether
   * setting it refreshes any view is decided by the subclass.
   */
  public abstract void setViewModel(@Nullable SubscriptionViewModel viewModel);

  @Nullable
  public SubscriptionViewModel getViewModel() {
    // Returns whatever the last setViewModel call stored, including null.
    return mViewModel;
  }

  @NonNull
  public static ActivitySubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component from DataBindingUtil so callers don't need the deprecated
    // overload; root and attachToRoot behave as in LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_subscription and returns the binding created for
    // it; when attachToRoot is true the new hierarchy is added to root, and when it is false a
    // non-null root only supplies layout parameters.
    return ViewDataBinding.<ActivitySubscriptionBinding>inflateInternal(inflater, R.layout.activity_subscription, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySubscriptionBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form, but with no parent view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false returns the inflated view detached and without parent layout
    // parameters, so the caller must add it, for example through setContentView.
    return ViewDataBinding.<ActivitySubscriptionBinding>inflateInternal(inflater, R.layout.activity_subscription, null, false, component);
  }

  public static ActivitySubscriptionBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySubscriptionBinding bind(@NonNull View view, @Nullable Object component) {
    // The static ViewDataBinding.bind returns the general binding type; the cast relies on the
    // layout id passed being R.layout.activity_subscription, whose binding class is this one.
    return (ActivitySubscriptionBinding)bind(component, view, R.layout.activity_subscription);
  }
}
