/*
 * Holds final, typed references to the twenty views of the fragment_registration_failed layout,
 * and provides static factories that create an instance or attach one to existing views. The
 * inflate overloads build a new view tree through ViewDataBinding.inflateInternal. The bind
 * overloads wrap a tree that already exists. Each overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to its deprecated twin. The constructor is protected, so a
 * concrete subclass supplies every view and this class only stores them for callers.
 */
package valrobex.view.com.mmvsd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import valrobex.view.com.mmvsd.R;

public abstract class FragmentRegistrationFailedBinding extends ViewDataBinding {
  /**
   * Final and assigned once in the constructor, like every view field in this class, so a caller
   * can keep the reference for the binding's whole life.
   */
  @NonNull
  public final ImageView backArrow;

  @NonNull
  public final ImageView backImage;

  @NonNull
  public final LinearLayout backView;

  /**
   * One of seven Guideline fields here (hebrewtop, leftbar, rightbar, timertop, titlebottom,
   * titletop, topbar); they are exposed like the other views even though a Guideline only anchors
   * constraints and draws nothing.
   */
  @NonNull
  public final Guideline hebrewtop;

  @NonNull
  public final TextView instruction;

  @NonNull
  public final ImageView ivHeader;

  @NonNull
  public final Guideline leftbar;

  @NonNull
  public final LinearLayout linearLayout8;

  @NonNull
  public final LinearLayout llLocked;

  @NonNull
  public final Guideline rightbar;

  @NonNull
  public final TextView supportEmail;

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
   * Callers must pass the twenty views in this parameter order, which is alphabetical by field
   * name. It does not follow the order of the views in the layout, so a subclass has to reorder
   * what it looked up.
   */
  protected FragmentRegistrationFailedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backArrow, ImageView backImage, LinearLayout backView,
      Guideline hebrewtop, TextView instruction, ImageView ivHeader, Guideline leftbar,
      LinearLayout linearLayout8, LinearLayout llLocked, Guideline rightbar, TextView supportEmail,
      Guideline timertop, Guideline titlebottom, Guideline titletop, Guideline topbar,
      TextView trouble, TextView tvHebruQuotes, TextView tvHebruTextDt, TextView tvHebruTextT,
      TextView tvTitle) {
    // The base class records the component, root and number of observable fields before any view
    // field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.backArrow = backArrow;
    this.backImage = backImage;
    this.backView = backView;
    this.hebrewtop = hebrewtop;
    this.instruction = instruction;
    this.ivHeader = ivHeader;
    this.leftbar = leftbar;
    this.linearLayout8 = linearLayout8;
    this.llLocked = llLocked;
    this.rightbar = rightbar;
    this.supportEmail = supportEmail;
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
   * With attachToRoot true the inflated tree is added to root; with false, root only supplies
   * layout parameters; a null root gives neither.
   */
  @NonNull
  public static FragmentRegistrationFailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form that lets the caller pick the binding component; the layout id is fixed to
   * fragment_registration_failed and inflateInternal returns the binding for the new root.
   */
  @NonNull
  @Deprecated
  public static FragmentRegistrationFailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRegistrationFailedBinding>inflateInternal(inflater, R.layout.fragment_registration_failed, root, attachToRoot, component);
  }

  /**
   * No parent and no attaching, so the caller must add the returned binding's root view to a
   * hierarchy itself.
   */
  @NonNull
  public static FragmentRegistrationFailedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegistrationFailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRegistrationFailedBinding>inflateInternal(inflater, R.layout.fragment_registration_failed, null, false, component);
  }

  /**
   * Wraps views that were already inflated from this layout instead of inflating new ones.
   */
  public static FragmentRegistrationFailedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The result of ViewDataBinding.bind is cast to this type, so the view passed in must be the
   * root of fragment_registration_failed.
   */
  @Deprecated
  public static FragmentRegistrationFailedBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentRegistrationFailedBinding)bind(component, view, R.layout.fragment_registration_failed);
  }
}
