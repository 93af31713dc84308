/*
 * Declares the view references of the fragment_endorsement layout and the static factories that
 * inflate it or bind an existing view to it. Overloads without a component fall back to
 * DataBindingUtil.getDefaultComponent. The inflate overloads end in
 * ViewDataBinding.inflateInternal and the bind overloads in ViewDataBinding.bind, each with
 * R.layout.fragment_endorsement. The protected constructor stores twenty-nine views, in parameter
 * order, into final fields that code using the binding reads directly.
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

public abstract class FragmentEndorsementBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backArrow;

  @NonNull
  public final ImageView backImage;

  @NonNull
  public final LinearLayout backView;

  /**
   * Like the other Guideline fields, botberbottom is a zero-size anchor; its position can be
   * changed at run time through its setGuideline methods, moving every view constrained to it.
   */
  @NonNull
  public final Guideline botberbottom;

  @NonNull
  public final Guideline botbertop;

  @NonNull
  public final Guideline cardabove;

  @NonNull
  public final LinearLayout endrosmentLayout;

  @NonNull
  public final Guideline hebrewtop;

  @NonNull
  public final Guideline imagebottom;

  @NonNull
  public final TextView instruction;

  @NonNull
  public final ImageView ivHeader;

  @NonNull
  public final Guideline leftbar;

  @NonNull
  public final Guideline leftbottom;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final LinearLayout linearLayout8;

  @NonNull
  public final Guideline rightbar;

  @NonNull
  public final Guideline rightbottom;

  @NonNull
  public final Guideline titlebottom;

  @NonNull
  public final Guideline titletop;

  @NonNull
  public final Guideline topbar;

  @NonNull
  public final TextView trouble;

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

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView webSite;

  /**
   * A subclass must pass the views in this parameter order; the constructor only forwards
   * _localFieldCount to ViewDataBinding and assigns each view, with no checks.
   */
  protected FragmentEndorsementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backArrow, ImageView backImage, LinearLayout backView, Guideline botberbottom,
      Guideline botbertop, Guideline cardabove, LinearLayout endrosmentLayout,
      Guideline hebrewtop, Guideline imagebottom, TextView instruction, ImageView ivHeader,
      Guideline leftbar, Guideline leftbottom, LinearLayout linearLayout4,
      LinearLayout linearLayout8, Guideline rightbar, Guideline rightbottom,
      Guideline titlebottom, Guideline titletop, Guideline topbar, TextView trouble,
      TextView tvContactus, TextView tvEndorsements, TextView tvHebruQuotes,
      TextView tvHebruTextDt, TextView tvHebruTextT, TextView tvPartnership, TextView tvTitle,
      TextView webSite) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backArrow = backArrow;
    this.backImage = backImage;
    this.backView = backView;
    this.botberbottom = botberbottom;
    this.botbertop = botbertop;
    this.cardabove = cardabove;
    this.endrosmentLayout = endrosmentLayout;
    this.hebrewtop = hebrewtop;
    this.imagebottom = imagebottom;
    this.instruction = instruction;
    this.ivHeader = ivHeader;
    this.leftbar = leftbar;
    this.leftbottom = leftbottom;
    this.linearLayout4 = linearLayout4;
    this.linearLayout8 = linearLayout8;
    this.rightbar = rightbar;
    this.rightbottom = rightbottom;
    this.titlebottom = titlebottom;
    this.titletop = titletop;
    this.topbar = topbar;
    this.trouble = trouble;
    this.tvContactus = tvContactus;
    this.tvEndorsements = tvEndorsements;
    this.tvHebruQuotes = tvHebruQuotes;
    this.tvHebruTextDt = tvHebruTextDt;
    this.tvHebruTextT = tvHebruTextT;
    this.tvPartnership = tvPartnership;
    this.tvTitle = tvTitle;
    this.webSite = webSite;
  }

  @NonNull
  public static FragmentEndorsementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component; root may be null, in which case attachToRoot has nothing to
    // attach to.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEndorsementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument lets inflateInternal return FragmentEndorsementBinding without a
    // cast; passing attachToRoot true adds the inflated views to root.
    return ViewDataBinding.<FragmentEndorsementBinding>inflateInternal(inflater, R.layout.fragment_endorsement, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEndorsementBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, by way of the two-argument overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEndorsementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with root null and attachToRoot false.
    return ViewDataBinding.<FragmentEndorsementBinding>inflateInternal(inflater, R.layout.fragment_endorsement, null, false, component);
  }

  public static FragmentEndorsementBinding bind(@NonNull View view) {
    // For a view tree already inflated from fragment_endorsement; the default component is
    // supplied.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEndorsementBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class is created, and the cast narrows the
    // ViewDataBinding result to this type.
    return (FragmentEndorsementBinding)bind(component, view, R.layout.fragment_endorsement);
  }
}
