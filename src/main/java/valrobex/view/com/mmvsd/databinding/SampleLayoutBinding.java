/*
 * Declares typed references to the views of the sample_layout layout, plus static entry points
 * that create a binding from an inflater or from a view that is already inflated. Both paths go
 * through ViewDataBinding, which builds the concrete subclass and passes each view it finds to the
 * protected constructor. After that the public final fields stay fixed, so callers read views from
 * them instead of looking them up by id.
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

/**
 * Abstract, so a binding only exists through a subclass that knows which view in the inflated tree
 * belongs to each field.
 */
public abstract class SampleLayoutBinding extends ViewDataBinding {
  /**
   * Every field is marked non-null, but the constructor assigns the views it is given without
   * checking them.
   */
  @NonNull
  public final ImageView backArrow;

  @NonNull
  public final ImageView backImage;

  @NonNull
  public final Guideline botberbottom;

  @NonNull
  public final Guideline botbertop;

  @NonNull
  public final Guideline cardabove;

  @NonNull
  public final Guideline centerguideline;

  @NonNull
  public final Guideline leftbar;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final Guideline rightbar;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final Guideline titlebottom;

  @NonNull
  public final Guideline titletop;

  @NonNull
  public final Guideline topbar;

  @NonNull
  public final TextView tvContactus;

  @NonNull
  public final TextView tvEndorsements;

  @NonNull
  public final TextView tvHebruQuotes;

  @NonNull
  public final TextView tvHebruTextDt;

  @NonNull
  public final TextView tvHebruTextT;

  @NonNull
  public final TextView tvPartnership;

  /**
   * The views arrive in alphabetical order of field name. Many parameters share the Guideline or
   * TextView type, so a subclass that swaps two arguments still compiles but wires the wrong view
   * to a field.
   */
  protected SampleLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backArrow, ImageView backImage, Guideline botberbottom, Guideline botbertop,
      Guideline cardabove, Guideline centerguideline, Guideline leftbar,
      LinearLayout linearLayout4, Guideline rightbar, TextView textView2, Guideline titlebottom,
      Guideline titletop, Guideline topbar, TextView tvContactus, TextView tvEndorsements,
      TextView tvHebruQuotes, TextView tvHebruTextDt, TextView tvHebruTextT,
      TextView tvPartnership) {
    // The count tells the base class how many observable fields it must track for change
    // callbacks.
    super(_bindingComponent, _root, _localFieldCount);
    this.backArrow = backArrow;
    this.backImage = backImage;
    this.botberbottom = botberbottom;
    this.botbertop = botbertop;
    this.cardabove = cardabove;
    this.centerguideline = centerguideline;
    this.leftbar = leftbar;
    this.linearLayout4 = linearLayout4;
    this.rightbar = rightbar;
    this.textView2 = textView2;
    this.titlebottom = titlebottom;
    this.titletop = titletop;
    this.topbar = topbar;
    this.tvContactus = tvContactus;
    this.tvEndorsements = tvEndorsements;
    this.tvHebruQuotes = tvHebruQuotes;
    this.tvHebruTextDt = tvHebruTextDt;
    this.tvHebruTextT = tvHebruTextT;
    this.tvPartnership = tvPartnership;
  }

  @NonNull
  public static SampleLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static SampleLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root. With false, root only supplies layout
    // parameters.
    return ViewDataBinding.<SampleLayoutBinding>inflateInternal(inflater, R.layout.sample_layout, root, attachToRoot, component);
  }

  @NonNull
  public static SampleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static SampleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is created detached and without parent layout
    // parameters.
    return ViewDataBinding.<SampleLayoutBinding>inflateInternal(inflater, R.layout.sample_layout, null, false, component);
  }

  /**
   * Wraps a view already inflated from sample_layout instead of inflating a new one.
   */
  public static SampleLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static SampleLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding for R.layout.sample_layout, and the cast expects it to be
    // this type.
    return (SampleLayoutBinding)bind(component, view, R.layout.sample_layout);
  }
}
