/*
 * Holds final, typed references to the twenty-four views of the fragment_review_success layout,
 * and provides static factories to obtain an instance. The inflate overloads create a new tree via
 * ViewDataBinding.inflateInternal with this layout id. The bind overloads wrap an existing tree
 * via ViewDataBinding.bind and a cast. Each overload lacking a component argument supplies
 * DataBindingUtil.getDefaultComponent() and delegates to its deprecated counterpart. Because the
 * constructor is protected, a subclass must find each view and pass it in, and this class keeps
 * the references for callers.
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

public abstract class FragmentReviewSuccessBinding extends ViewDataBinding {
  /**
   * Final and assigned once in the constructor, as are all the view fields here, so callers may
   * keep the reference for the binding's lifetime.
   */
  @NonNull
  public final ImageView backArrow;

  @NonNull
  public final ImageView backImage;

  @NonNull
  public final LinearLayout backView;

  /**
   * One of eight Guideline fields (hebrewtop, layoutMidBar, leftbar, rightbar, timertop,
   * titlebottom, titletop, topbar); Guidelines position constraints and draw nothing, but are
   * exposed like the other views.
   */
  @NonNull
  public final Guideline hebrewtop;

  @NonNull
  public final TextView instruction;

  @NonNull
  public final ImageView ivHeader;

  @NonNull
  public final ImageView ivPICHeader;

  @NonNull
  public final Guideline layoutMidBar;

  @NonNull
  public final Guideline leftbar;

  /**
   * One of four LinearLayout fields, together with backView, linearLayout8 and llLocked.
   */
  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LinearLayout linearLayout8;

  @NonNull
  public final LinearLayout llLocked;

  /**
   * The RelativeLayout and the Button under it are exposed separately, so a caller can reach
   * either with its exact type.
   */
  @NonNull
  public final RelativeLayout returnToHome;

  @NonNull
  public final Button returnToHomeBtn;

  @NonNull
  public final Guideline rightbar;

  @NonNull
  public final Guideline timertop;

  @NonNull
  public final Guideline titlebottom;

  @NonNull
  public final Guideline titletop;

  @NonNull
  public final Guideline topbar;

  @NonNull
  public final TextView trouble;

  @NonNull
  public final TextView tvHebruQuotes;

  @NonNull
  public final TextView tvHebruTextDt;

  @NonNull
  public final TextView tvHebruTextT;

  @NonNull
  public final TextView tvTitle;

  /**
   * The twenty-four views must be passed in this alphabetical parameter order. A subclass that
   * finds them in layout order has to reorder them, or views of the same type would land in the
   * wrong fields without any error.
   */
  protected FragmentReviewSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backArrow, ImageView backImage, LinearLayout backView,
      Guideline hebrewtop, TextView instruction, ImageView ivHeader, ImageView ivPICHeader,
      Guideline layoutMidBar, Guideline leftbar, LinearLayout linearLayout2,
      LinearLayout linearLayout8, LinearLayout llLocked, RelativeLayout returnToHome,
      Button returnToHomeBtn, Guideline rightbar, Guideline timertop, Guideline titlebottom,
      Guideline titletop, Guideline topbar, TextView trouble, TextView tvHebruQuotes,
      TextView tvHebruTextDt, TextView tvHebruTextT, TextView tvTitle) {
    // The base class takes the component, root and count of observable fields before any view is
    // stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.backArrow = backArrow;
    this.backImage = backImage;
    this.backView = backView;
    this.hebrewtop = hebrewtop;
    this.instruction = instruction;
    this.ivHeader = ivHeader;
    this.ivPICHeader = ivPICHeader;
    this.layoutMidBar = layoutMidBar;
    this.leftbar = leftbar;
    this.linearLayout2 = linearLayout2;
    this.linearLayout8 = linearLayout8;
    this.llLocked = llLocked;
    this.returnToHome = returnToHome;
    this.returnToHomeBtn = returnToHomeBtn;
    this.rightbar = rightbar;
    this.timertop = timertop;
    this.titlebottom = titlebottom;
    this.titletop = titletop;
    this.topbar = topbar;
    this.trouble = trouble;
    this.tvHebruQuotes = tvHebruQuotes;
    this.tvHebruTextDt = tvHebruTextDt;
    this.tvHebruTextT = tvHebruTextT;
    this.tvTitle = tvTitle;
  }

  /**
   * attachToRoot true adds the new tree to root; false uses root only for layout parameters; a
   * null root supplies neither.
   */
  @NonNull
  public static FragmentReviewSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form with an explicit component; the layout id is fixed to fragment_review_success.
   */
  @NonNull
  @Deprecated
  public static FragmentReviewSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentReviewSuccessBinding>inflateInternal(inflater, R.layout.fragment_review_success, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching, leaving it to the caller to place the returned root
   * view in a hierarchy.
   */
  @NonNull
  public static FragmentReviewSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReviewSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentReviewSuccessBinding>inflateInternal(inflater, R.layout.fragment_review_success, null, false, component);
  }

  /**
   * Wraps views already inflated from this layout rather than inflating again, using the default
   * component.
   */
  public static FragmentReviewSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Because of the cast, the view given must be the root of fragment_review_success.
   */
  @Deprecated
  public static FragmentReviewSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentReviewSuccessBinding)bind(component, view, R.layout.fragment_review_success);
  }
}
