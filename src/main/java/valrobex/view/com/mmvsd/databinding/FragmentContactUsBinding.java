/*
 * Declares the view references of the fragment_contact_us layout and the static ways to obtain a
 * binding for it. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.fragment_contact_us, and both bind overloads go through ViewDataBinding.bind with the
 * same id. The overloads without a component use DataBindingUtil.getDefaultComponent. The
 * protected constructor takes thirty-four views and stores each one in the final field of the same
 * name, so a subclass must pass them in exactly the parameter order.
 */
package valrobex.view.com.mmvsd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import valrobex.view.com.mmvsd.R;

public abstract class FragmentContactUsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backArrow;

  @NonNull
  public final ImageView backImage;

  @NonNull
  public final LinearLayout backView;

  /**
   * Guideline is a zero-size ConstraintLayout helper; moving one with setGuidelinePercent or
   * setGuidelineBegin shifts every view constrained to it.
   */
  @NonNull
  public final Guideline botberbottom;

  @NonNull
  public final Guideline botbertop;

  @NonNull
  public final FrameLayout cardView;

  @NonNull
  public final FrameLayout cardView2;

  @NonNull
  public final Guideline cardabove;

  @NonNull
  public final LinearLayout emailLayout;

  @NonNull
  public final Guideline hebrewtop;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final TextView instruction;

  @NonNull
  public final TextView instruction2;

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
  public final TextView supportEmail;

  @NonNull
  public final TextView supportSite;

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

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final LinearLayout wwwLayout;

  /**
   * _localFieldCount goes straight to ViewDataBinding as the number of observable fields this
   * binding may watch; each view argument is then assigned as given, with no null check here.
   */
  protected FragmentContactUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backArrow, ImageView backImage, LinearLayout backView, Guideline botberbottom,
      Guideline botbertop, FrameLayout cardView, FrameLayout cardView2, Guideline cardabove,
      LinearLayout emailLayout, Guideline hebrewtop, ImageView imageView3, ImageView imageView4,
      TextView instruction, TextView instruction2, ImageView ivHeader, Guideline leftbar,
      Guideline leftbottom, LinearLayout linearLayout4, LinearLayout linearLayout8,
      Guideline rightbar, Guideline rightbottom, TextView supportEmail, TextView supportSite,
      Guideline titlebottom, Guideline titletop, Guideline topbar, TextView tvContactus,
      TextView tvEndorsements, TextView tvHebruQuotes, TextView tvHebruTextDt,
      TextView tvHebruTextT, TextView tvPartnership, TextView tvTitle, LinearLayout wwwLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backArrow = backArrow;
    this.backImage = backImage;
    this.backView = backView;
    this.botberbottom = botberbottom;
    this.botbertop = botbertop;
    this.cardView = cardView;
    this.cardView2 = cardView2;
    this.cardabove = cardabove;
    this.emailLayout = emailLayout;
    this.hebrewtop = hebrewtop;
    this.imageView3 = imageView3;
    this.imageView4 = imageView4;
    this.instruction = instruction;
    this.instruction2 = instruction2;
    this.ivHeader = ivHeader;
    this.leftbar = leftbar;
    this.leftbottom = leftbottom;
    this.linearLayout4 = linearLayout4;
    this.linearLayout8 = linearLayout8;
    this.rightbar = rightbar;
    this.rightbottom = rightbottom;
    this.supportEmail = supportEmail;
    this.supportSite = supportSite;
    this.titlebottom = titlebottom;
    this.titletop = titletop;
    this.topbar = topbar;
    this.tvContactus = tvContactus;
    this.tvEndorsements = tvEndorsements;
    this.tvHebruQuotes = tvHebruQuotes;
    this.tvHebruTextDt = tvHebruTextDt;
    this.tvHebruTextT = tvHebruTextT;
    this.tvPartnership = tvPartnership;
    this.tvTitle = tvTitle;
    this.wwwLayout = wwwLayout;
  }

  @NonNull
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. attachToRoot true adds the inflated tree to root,
    // while false only uses root to build the layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_contact_us and returns the binding created for
    // it; the explicit type argument fixes the result type, so no cast is needed.
    return ViewDataBinding.<FragmentContactUsBinding>inflateInternal(inflater, R.layout.fragment_contact_us, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout is inflated detached, so layout_ attributes on its root element
    // are not turned into layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same path as the four-argument overload, with root null and attachToRoot false.
    return ViewDataBinding.<FragmentContactUsBinding>inflateInternal(inflater, R.layout.fragment_contact_us, null, false, component);
  }

  public static FragmentContactUsBinding bind(@NonNull View view) {
    // Wraps an already inflated view; the view must come from fragment_contact_us, since the
    // lookup below is made with that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentContactUsBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns a ViewDataBinding, hence the cast; the id tells it which
    // binding class to create for the view.
    return (FragmentContactUsBinding)bind(component, view, R.layout.fragment_contact_us);
  }
}
