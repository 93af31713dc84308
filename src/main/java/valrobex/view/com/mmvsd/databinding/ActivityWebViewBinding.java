/*
 * Abstract binding for the web view screen. It holds sixteen final view references, among them a
 * WebView, a SpinKitView loader, text views and ConstraintLayout guidelines, and the protected
 * constructor fills them once. The concrete subclass casts each view out of its mapped slots and
 * passes them in. The inflate and bind overloads all resolve to inflateInternal or the mapper
 * lookup with R.layout.activity_web_view, using DataBindingUtil's default component when none is
 * given.
 */
package valrobex.view.com.mmvsd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.ybq.android.spinkit.SpinKitView;

import valrobex.view.com.mmvsd.R;

/**
 * Base type for R.layout.activity_web_view. It holds one final reference per view with an id; the
 * layout declares no variables.
 */
public abstract class ActivityWebViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backArrow;

  @NonNull
  public final LinearLayout backView;

  /**
   * Guidelines draw nothing; they only anchor other views' constraints inside a ConstraintLayout.
   */
  @NonNull
  public final Guideline hebrewtop;

  @NonNull
  public final Guideline leftbar;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LinearLayout linearLayout8;

  @NonNull
  public final Guideline rightbar;

  /**
   * Loading indicator view from the SpinKit library. This class only holds the reference and never
   * shows or hides it.
   */
  @NonNull
  public final SpinKitView skAILoader;

  @NonNull
  public final Guideline titlebottom;

  @NonNull
  public final Guideline titletop;

  @NonNull
  public final TextView tvHebruQuotes;

  @NonNull
  public final TextView tvHebruTextDt;

  @NonNull
  public final TextView tvHebruTextT;

  @NonNull
  public final TextView tvNoSiteFound;

  @NonNull
  public final TextView tvTitle;

  /**
   * The WebView is handed out as is; this class sets nothing on it.
   */
  @NonNull
  public final WebView wvTnC;

  /**
   * Parameters follow alphabetical field order, not layout order. Neighbours of the same type
   * (Guideline, TextView) can be swapped without a compile error, so the subclass call must match.
   */
  protected ActivityWebViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backArrow, LinearLayout backView, Guideline hebrewtop, Guideline leftbar,
      LinearLayout linearLayout2, LinearLayout linearLayout8, Guideline rightbar,
      SpinKitView skAILoader, Guideline titlebottom, Guideline titletop, TextView tvHebruQuotes,
      TextView tvHebruTextDt, TextView tvHebruTextT, TextView tvNoSiteFound, TextView tvTitle,
      WebView wvTnC) {
    // _localFieldCount goes straight to ViewDataBinding, which uses it for its observed-field
    // tracking; this layout's views are assigned only after that call.
    super(_bindingComponent, _root, _localFieldCount);
    this.backArrow = backArrow;
    this.backView = backView;
    this.hebrewtop = hebrewtop;
    this.leftbar = leftbar;
    this.linearLayout2 = linearLayout2;
    this.linearLayout8 = linearLayout8;
    this.rightbar = rightbar;
    this.skAILoader = skAILoader;
    this.titlebottom = titlebottom;
    this.titletop = titletop;
    this.tvHebruQuotes = tvHebruQuotes;
    this.tvHebruTextDt = tvHebruTextDt;
    this.tvHebruTextT = tvHebruTextT;
    this.tvNoSiteFound = tvNoSiteFound;
    this.tvTitle = tvTitle;
    this.wvTnC = wvTnC;
  }

  /**
   * Does the same inflation as the four-argument form, with the default component.
   */
  @NonNull
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWebViewBinding>inflateInternal(inflater, R.layout.activity_web_view, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root is not attached to any view and gets no
    // parent layout parameters.
    return ViewDataBinding.<ActivityWebViewBinding>inflateInternal(inflater, R.layout.activity_web_view, null, false, component);
  }

  /**
   * The view must be the root of an activity_web_view layout.
   */
  public static ActivityWebViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityWebViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of the inherited bind for this layout id. The view must carry this layout's
    // root tag, or the mapper throws.
    return (ActivityWebViewBinding)bind(component, view, R.layout.activity_web_view);
  }
}
