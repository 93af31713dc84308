/*
 * Holds typed references to every view with an id in the fragment_welcome_screen layout, and
 * offers static factories that build them. An inflate overload turns the layout resource into
 * views through ViewDataBinding.inflateInternal, while bind wraps a view tree that already exists.
 * Either way, a concrete subclass fills every final field once through the protected constructor.
 * The overloads without a component argument pass DataBindingUtil.getDefaultComponent(), so
 * callers normally use those. The fields never change after construction, so the same view objects
 * stay valid for as long as the tree lives.
 */
package valrobex.view.com.mmvsd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import valrobex.view.com.mmvsd.R;

/**
 * Abstract because the mapping from views to fields and the rebind logic live in a subclass.
 * Callers hold this type and read the public fields directly instead of calling findViewById.
 */
public abstract class FragmentWelcomeScreenBinding extends ViewDataBinding {
  /**
   * Guideline fields such as this one are invisible ConstraintLayout anchors that other views are
   * positioned against. Code reads or moves them through these references; they display nothing.
   */
  @NonNull
  public final Guideline abovebutton;

  @NonNull
  public final ImageView backArrow;

  @NonNull
  public final ImageView backImage;

  @NonNull
  public final LinearLayout backView;

  /**
   * Nothing in this class sets listeners, so any click handling must be attached by the caller
   * through this reference.
   */
  @NonNull
  public final Button btnLetsGo;

  @NonNull
  public final Guideline buttonBottom;

  @NonNull
  public final Guideline buttontop;

  @NonNull
  public final Guideline cardabove;

  @NonNull
  public final Guideline fccimageright;

  @NonNull
  public final Guideline fccinnerbottom;

  @NonNull
  public final Guideline fccinnerleft;

  @NonNull
  public final Guideline fccinnerright;

  @NonNull
  public final Guideline fccleftber;

  @NonNull
  public final Guideline fccrightbar;

  @NonNull
  public final Guideline fcleftbar;

  @NonNull
  public final Guideline fcrightbar;

  @NonNull
  public final Guideline ficimageright;

  @NonNull
  public final Guideline ficinnerbottom;

  @NonNull
  public final Guideline ficinnerleft;

  @NonNull
  public final Guideline ficinnerright;

  @NonNull
  public final Guideline ficleftber;

  @NonNull
  public final Guideline ficrightbar;

  /**
   * Each ...CardCon field is a ConstraintLayout container that groups other views. Changing its
   * visibility therefore affects all its children at once.
   */
  @NonNull
  public final ConstraintLayout fifthCardCon;

  @NonNull
  public final ConstraintLayout firstCardCon;

  @NonNull
  public final Guideline foccleftber;

  @NonNull
  public final ConstraintLayout forthCardCon;

  @NonNull
  public final ConstraintLayout forthInnerCardCon;

  @NonNull
  public final Guideline glfive;

  @NonNull
  public final Guideline glfour;

  @NonNull
  public final Guideline glone;

  @NonNull
  public final Guideline glthree;

  @NonNull
  public final Guideline gltwo;

  @NonNull
  public final Guideline hebrewtop;

  @NonNull
  public final ImageView ivFiveBack;

  @NonNull
  public final ImageView ivPlusFive;

  @NonNull
  public final Guideline leftbar;

  @NonNull
  public final Guideline leftbtn;

  @NonNull
  public final LinearLayout linearLayout8;

  /**
   * Visibility and progress of this bar are left entirely to the caller.
   */
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Guideline rightbar;

  @NonNull
  public final Guideline rightbtn;

  @NonNull
  public final Guideline sccleftber;

  @NonNull
  public final ConstraintLayout secondCardCon;

  @NonNull
  public final ConstraintLayout secondInnerCardCon;

  @NonNull
  public final LinearLayout signupLayout;

  @NonNull
  public final Guideline thccleftber;

  @NonNull
  public final ConstraintLayout thirdCardCon;

  @NonNull
  public final ConstraintLayout thirdInnerCardCon;

  @NonNull
  public final Guideline titlebottom;

  @NonNull
  public final Guideline titletop;

  @NonNull
  public final Guideline topbar;

  @NonNull
  public final TextView tvHebruQuotes;

  @NonNull
  public final TextView tvHebruTextDt;

  @NonNull
  public final TextView tvHebruTextT;

  @NonNull
  public final TextView tvHowItWorks;

  @NonNull
  public final TextView tvOne;

  @NonNull
  public final TextView tvPlusFiveText;

  @NonNull
  public final TextView tvPointOne;

  @NonNull
  public final TextView tvPointThree;

  @NonNull
  public final TextView tvPointTwo;

  @NonNull
  public final TextView tvThree;

  @NonNull
  public final TextView tvTimerText;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTwo;

  /**
   * Parameters come in the same name-sorted order as the fields, and each is stored once. The
   * subclass casts them out of its mapped view array in this order. Reordering a parameter here
   * without matching that cast list would put a view in the wrong field or fail with
   * ClassCastException. _localFieldCount tells the base class how many observable fields it must
   * track.
   */
  protected FragmentWelcomeScreenBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline abovebutton, ImageView backArrow, ImageView backImage,
      LinearLayout backView, Button btnLetsGo, Guideline buttonBottom, Guideline buttontop,
      Guideline cardabove, Guideline fccimageright, Guideline fccinnerbottom,
      Guideline fccinnerleft, Guideline fccinnerright, Guideline fccleftber, Guideline fccrightbar,
      Guideline fcleftbar, Guideline fcrightbar, Guideline ficimageright,
      Guideline ficinnerbottom, Guideline ficinnerleft, Guideline ficinnerright,
      Guideline ficleftber, Guideline ficrightbar, ConstraintLayout fifthCardCon,
      ConstraintLayout firstCardCon, Guideline foccleftber, ConstraintLayout forthCardCon,
      ConstraintLayout forthInnerCardCon, Guideline glfive, Guideline glfour, Guideline glone,
      Guideline glthree, Guideline gltwo, Guideline hebrewtop, ImageView ivFiveBack,
      ImageView ivPlusFive, Guideline leftbar, Guideline leftbtn, LinearLayout linearLayout8,
      ProgressBar progressBar, Guideline rightbar, Guideline rightbtn, Guideline sccleftber,
      ConstraintLayout secondCardCon, ConstraintLayout secondInnerCardCon,
      LinearLayout signupLayout, Guideline thccleftber, ConstraintLayout thirdCardCon,
      ConstraintLayout thirdInnerCardCon, Guideline titlebottom, Guideline titletop,
      Guideline topbar, TextView tvHebruQuotes, TextView tvHebruTextDt, TextView tvHebruTextT,
      TextView tvHowItWorks, TextView tvOne, TextView tvPlusFiveText, TextView tvPointOne,
      TextView tvPointThree, TextView tvPointTwo, TextView tvThree, TextView tvTimerText,
      TextView tvTitle, TextView tvTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.abovebutton = abovebutton;
    this.backArrow = backArrow;
    this.backImage = backImage;
    this.backView = backView;
    this.btnLetsGo = btnLetsGo;
    this.buttonBottom = buttonBottom;
    this.buttontop = buttontop;
    this.cardabove = cardabove;
    this.fccimageright = fccimageright;
    this.fccinnerbottom = fccinnerbottom;
    this.fccinnerleft = fccinnerleft;
    this.fccinnerright = fccinnerright;
    this.fccleftber = fccleftber;
    this.fccrightbar = fccrightbar;
    this.fcleftbar = fcleftbar;
    this.fcrightbar = fcrightbar;
    this.ficimageright = ficimageright;
    this.ficinnerbottom = ficinnerbottom;
    this.ficinnerleft = ficinnerleft;
    this.ficinnerright = ficinnerright;
    this.ficleftber = ficleftber;
    this.ficrightbar = ficrightbar;
    this.fifthCardCon = fifthCardCon;
    this.firstCardCon = firstCardCon;
    this.foccleftber = foccleftber;
    this.forthCardCon = forthCardCon;
    this.forthInnerCardCon = forthInnerCardCon;
    this.glfive = glfive;
    this.glfour = glfour;
    this.glone = glone;
    this.glthree = glthree;
    this.gltwo = gltwo;
    this.hebrewtop = hebrewtop;
    this.ivFiveBack = ivFiveBack;
    this.ivPlusFive = ivPlusFive;
    this.leftbar = leftbar;
    this.leftbtn = leftbtn;
    this.linearLayout8 = linearLayout8;
    this.progressBar = progressBar;
    this.rightbar = rightbar;
    this.rightbtn = rightbtn;
    this.sccleftber = sccleftber;
    this.secondCardCon = secondCardCon;
    this.secondInnerCardCon = secondInnerCardCon;
    this.signupLayout = signupLayout;
    this.thccleftber = thccleftber;
    this.thirdCardCon = thirdCardCon;
    this.thirdInnerCardCon = thirdInnerCardCon;
    this.titlebottom = titlebottom;
    this.titletop = titletop;
    this.topbar = topbar;
    this.tvHebruQuotes = tvHebruQuotes;
    this.tvHebruTextDt = tvHebruTextDt;
    this.tvHebruTextT = tvHebruTextT;
    this.tvHowItWorks = tvHowItWorks;
    this.tvOne = tvOne;
    this.tvPlusFiveText = tvPlusFiveText;
    this.tvPointOne = tvPointOne;
    this.tvPointThree = tvPointThree;
    this.tvPointTwo = tvPointTwo;
    this.tvThree = tvThree;
    this.tvTimerText = tvTimerText;
    this.tvTitle = tvTitle;
    this.tvTwo = tvTwo;
  }

  @NonNull
  public static FragmentWelcomeScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, then follows the four-argument path below. When attachToRoot
    // is true the inflated tree is added to root; when it is false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_welcome_screen, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentWelcomeScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_welcome_screen and returns the binding built for
    // its root, cast to this type.
    return ViewDataBinding.<FragmentWelcomeScreenBinding>inflateInternal(inflater, R.layout.fragment_welcome_screen, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWelcomeScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to a null parent with attachToRoot false, so the result is attached nowhere. The
    // caller must add or return binding.getRoot() itself, for example from a fragment's
    // onCreateView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_welcome_screen, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentWelcomeScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the inflater has no container to resolve layout parameters from. The
    // root's own layout_width and layout_height therefore take effect only once the view is added
    // to a parent.
    return ViewDataBinding.<FragmentWelcomeScreenBinding>inflateInternal(inflater, R.layout.fragment_welcome_screen, null, false, component);
  }

  public static FragmentWelcomeScreenBinding bind(@NonNull View view) {
    // Meant for a view inflated without this class; the view must be the root of
    // fragment_welcome_screen.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentWelcomeScreenBinding bind(@NonNull View view, @Nullable Object component) {
    // The static ViewDataBinding.bind looks up the binding class for the given layout id and
    // builds it over the existing views. The cast relies on that layout resolving to this type.
    return (FragmentWelcomeScreenBinding)bind(component, view, R.layout.fragment_welcome_screen);
  }
}
