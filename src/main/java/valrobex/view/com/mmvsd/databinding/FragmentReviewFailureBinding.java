/*
 * Holds final, typed references to the twenty-three views of the fragment_review_failure layout,
 * and provides static factories that inflate the layout or wrap an existing tree. Inflation goes
 * through ViewDataBinding.inflateInternal with this layout id. Binding goes through
 * ViewDataBinding.bind and a cast to this type. Overloads without a component argument fetch
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads. The protected
 * constructor leaves it to a subclass to locate each view; this class only keeps them.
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

public abstract class FragmentReviewFailureBinding extends ViewDataBinding {
  /**
   * Final and set only in the constructor, as is every view field here, so the reference never
   * changes after construction.
   */
  @NonNull
  public final ImageView backArrow;

  @NonNull
  public final ImageView backImage;

  @NonNull
  public final LinearLayout backView;

  /**
   * One of eight Guideline fields (hebrewtop, layoutMidBar, leftbar, rightbar, timertop,
   * titlebottom, titletop, topbar); Guidelines only anchor constraints and draw nothing, yet they
   * are exposed like the rest.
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

  @NonNull
  public final LinearLayout linearLayout8;

  @NonNull
  public final LinearLayout llLocked;

  /**
   * Typed as RelativeLayout, while returnToHomeBtn below is typed as Button, so callers can use
   * either type's members without a cast.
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
   * The twenty-three views must arrive in this alphabetical parameter order. A subclass that
   * collects them in layout order has to rearrange them to match.
   */
  protected FragmentReviewFailureBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backArrow, ImageView backImage, LinearLayout backView,
      Guideline hebrewtop, TextView instruction, ImageView ivHeader, ImageView ivPICHeader,
      Guideline layoutMidBar, Guideline leftbar, LinearLayout linearLayout8, LinearLayout llLocked,
      RelativeLayout returnToHome, Button returnToHomeBtn, Guideline rightbar, Guideline timertop,
      Guideline titlebottom, Guideline titletop, Guideline topbar, TextView trouble,
      TextView tvHebruQuotes, TextView tvHebruTextDt, TextView tvHebruTextT, TextView tvTitle) {
    // The base class must receive the component, root and observable-field count before the view
    // fields are assigned.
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
   * When attachToRoot is true the new tree is added to root; when false, root only provides layout
   * parameters.
   */
  @NonNull
  public static FragmentReviewFailureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload taking an explicit component; it pins the layout id to
   * fragment_review_failure and returns what inflateInternal builds.
   */
  @NonNull
  @Deprecated
  public static FragmentReviewFailureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentReviewFailureBinding>inflateInternal(inflater, R.layout.fragment_review_failure, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching; the caller adds the root view to a hierarchy later.
   */
  @NonNull
  public static FragmentReviewFailureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReviewFailureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentReviewFailureBinding>inflateInternal(inflater, R.layout.fragment_review_failure, null, false, component);
  }

  /**
   * Reuses views already inflated from this layout instead of creating new ones, with the default
   * component.
   */
  public static FragmentReviewFailureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast requires that the view passed in is the root of fragment_review_failure.
   */
  @Deprecated
  public static FragmentReviewFailureBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentReviewFailureBinding)bind(component, view, R.layout.fragment_review_failure);
  }
}
