/*
 * Gives typed access to the views of the layout R.layout.fragment_sign_up_two and to the
 * SignUpTwoViewModel bound to it. Each public final field holds one view from the inflated
 * hierarchy. That view is set once in the constructor and never reassigned. The static inflate and
 * bind methods are the entry points: the shorter overloads add DataBindingUtil's default component
 * and delegate to the longer ones, which call into ViewDataBinding with this layout and return an
 * instance of a concrete subclass. The subclass supplies setViewModel, which writes mViewModel;
 * getViewModel reads it back.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import valrobex.view.com.mmvsd.R;
import valrobex.view.com.mmvsd.ui.signup.SignUpTwoViewModel;

/**
 * Abstract, so the view-model setter and the binding logic live in a subclass; because the
 * constructor is protected, callers get instances through the static inflate and bind methods
 * below.
 */
public abstract class FragmentSignUpTwoBinding extends ViewDataBinding {
  /**
   * Every view field below is final and marked non-null, and is filled only from the constructor
   * argument of the same name. If a view changes type in the layout, the subclass's cast of its
   * slot throws ClassCastException while the binding is built.
   */
  @NonNull
  public final TextView NoOption;

  @NonNull
  public final TextView YesOption;

  @NonNull
  public final ImageView backArrow;

  @NonNull
  public final ImageView backImage;

  @NonNull
  public final LinearLayout backView;

  /**
   * Guideline fields are ConstraintLayout positioning helpers that are not drawn; they carry no
   * data and are held here like any other view with an id.
   */
  @NonNull
  public final Guideline botbarf1e;

  @NonNull
  public final Guideline botbarf2e;

  @NonNull
  public final Guideline botbarf2s;

  @NonNull
  public final Guideline botbarf3s;

  @NonNull
  public final Guideline botberbottom;

  @NonNull
  public final Guideline botbertop;

  @NonNull
  public final Guideline bottombarleft;

  @NonNull
  public final Guideline bottombarright;

  @NonNull
  public final Button btnNext;

  @NonNull
  public final Guideline buttonBottom;

  @NonNull
  public final Guideline buttontop;

  @NonNull
  public final ConstraintLayout fcFirstOptCon;

  /**
   * Typed as plain View, so only View methods are available on it without a further cast; the same
   * holds for the other two divider fields.
   */
  @NonNull
  public final View fcFirstOptDivider;

  @NonNull
  public final ConstraintLayout fcSecondOptCon;

  @NonNull
  public final View fcSecondOptDivider;

  @NonNull
  public final ConstraintLayout fcThirdOptCon;

  @NonNull
  public final View fcThirdOptDivider;

  @NonNull
  public final Guideline fcfirstbottom;

  @NonNull
  public final Guideline fcfirsttop;

  @NonNull
  public final Guideline fcleftbar;

  @NonNull
  public final Guideline fcrightbar;

  @NonNull
  public final Guideline fcsecondbottom;

  @NonNull
  public final Guideline fcsecondtop;

  @NonNull
  public final Guideline fcthirdbottom;

  @NonNull
  public final Guideline fcthirdtop;

  @NonNull
  public final Guideline fcttop;

  @NonNull
  public final ConstraintLayout firstCardCon;

  @NonNull
  public final Guideline firstcardbottom;

  @NonNull
  public final Guideline firstcardtop;

  @NonNull
  public final Guideline hebrewtop;

  @NonNull
  public final Guideline leftbar;

  @NonNull
  public final Guideline leftbtn;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ConstraintLayout linearLayout3;

  @NonNull
  public final RelativeLayout mqOneFirstOption;

  @NonNull
  public final RelativeLayout mqOneSecondOption;

  @NonNull
  public final RelativeLayout mqThreeFirstOption;

  @NonNull
  public final RelativeLayout mqThreeSecondOption;

  @NonNull
  public final RelativeLayout mqTwoFirstOption;

  @NonNull
  public final RelativeLayout mqTwoSecondOption;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Guideline rightbar;

  @NonNull
  public final Guideline rightbtn;

  @NonNull
  public final ConstraintLayout scOptCon;

  @NonNull
  public final Guideline sccenterlefttbar;

  @NonNull
  public final Guideline sccenterrighttbar;

  @NonNull
  public final Guideline scfirstbottom;

  @NonNull
  public final Guideline scfirsttop;

  @NonNull
  public final Guideline scleftbar;

  @NonNull
  public final Guideline scrightbar;

  @NonNull
  public final Guideline scslefttbar;

  @NonNull
  public final Guideline scsrighttbar;

  @NonNull
  public final Guideline scttop;

  @NonNull
  public final ConstraintLayout secondCardCon;

  @NonNull
  public final Guideline secondcardbottom;

  @NonNull
  public final LinearLayout signupLayout;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final Guideline titlebottom;

  @NonNull
  public final Guideline titletop;

  @NonNull
  public final Guideline topbar;

  @NonNull
  public final TextView tvFirstQuestion;

  @NonNull
  public final TextView tvForthQuestion;

  @NonNull
  public final TextView tvHebruQuotes;

  @NonNull
  public final TextView tvHebruTextDt;

  @NonNull
  public final TextView tvHebruTextT;

  @NonNull
  public final TextView tvMqOneFFOption;

  @NonNull
  public final TextView tvMqOneFFTOption;

  @NonNull
  public final TextView tvMqOneSSOption;

  @NonNull
  public final TextView tvMqOneSSTOption;

  @NonNull
  public final TextView tvMqOneTTOption;

  @NonNull
  public final TextView tvMqOneTTTOption;

  @NonNull
  public final TextView tvMqTwoFFOption;

  @NonNull
  public final TextView tvMqTwoFFTOption;

  @NonNull
  public final TextView tvMqTwoSSOption;

  @NonNull
  public final TextView tvMqTwoSSTOption;

  @NonNull
  public final TextView tvMqTwoTTOption;

  @NonNull
  public final TextView tvMqTwoTTTOption;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected SignUpTwoViewModel mViewModel;

  /**
   * Receives the views the subclass has already found and stores each one. _localFieldCount tells
   * ViewDataBinding how many observable fields to track. Parameters follow field order, not layout
   * order, so the subclass must pass each view in the matching position. Swapping two views of the
   * same type still compiles but leaves the fields pointing at the wrong views.
   */
  protected FragmentSignUpTwoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView NoOption, TextView YesOption, ImageView backArrow, ImageView backImage,
      LinearLayout backView, Guideline botbarf1e, Guideline botbarf2e, Guideline botbarf2s,
      Guideline botbarf3s, Guideline botberbottom, Guideline botbertop, Guideline bottombarleft,
      Guideline bottombarright, Button btnNext, Guideline buttonBottom, Guideline buttontop,
      ConstraintLayout fcFirstOptCon, View fcFirstOptDivider, ConstraintLayout fcSecondOptCon,
      View fcSecondOptDivider, ConstraintLayout fcThirdOptCon, View fcThirdOptDivider,
      Guideline fcfirstbottom, Guideline fcfirsttop, Guideline fcleftbar, Guideline fcrightbar,
      Guideline fcsecondbottom, Guideline fcsecondtop, Guideline fcthirdbottom,
      Guideline fcthirdtop, Guideline fcttop, ConstraintLayout firstCardCon,
      Guideline firstcardbottom, Guideline firstcardtop, Guideline hebrewtop, Guideline leftbar,
      Guideline leftbtn, LinearLayout linearLayout, ConstraintLayout linearLayout3,
      RelativeLayout mqOneFirstOption, RelativeLayout mqOneSecondOption,
      RelativeLayout mqThreeFirstOption, RelativeLayout mqThreeSecondOption,
      RelativeLayout mqTwoFirstOption, RelativeLayout mqTwoSecondOption, ProgressBar progressBar,
      Guideline rightbar, Guideline rightbtn, ConstraintLayout scOptCon,
      Guideline sccenterlefttbar, Guideline sccenterrighttbar, Guideline scfirstbottom,
      Guideline scfirsttop, Guideline scleftbar, Guideline scrightbar, Guideline scslefttbar,
      Guideline scsrighttbar, Guideline scttop, ConstraintLayout secondCardCon,
      Guideline secondcardbottom, LinearLayout signupLayout, TextView textView5, TextView textView6,
      Guideline titlebottom, Guideline titletop, Guideline topbar, TextView tvFirstQuestion,
      TextView tvForthQuestion, TextView tvHebruQuotes, TextView tvHebruTextDt,
      TextView tvHebruTextT, TextView tvMqOneFFOption, TextView tvMqOneFFTOption,
      TextView tvMqOneSSOption, TextView tvMqOneSSTOption, TextView tvMqOneTTOption,
      TextView tvMqOneTTTOption, TextView tvMqTwoFFOption, TextView tvMqTwoFFTOption,
      TextView tvMqTwoSSOption, TextView tvMqTwoSSTOption, TextView tvMqTwoTTOption,
      TextView tvMqTwoTTTOption, TextView tvTitle) {
    // The base class receives the component and root view first, as Java requires of a super call,
    // before any field here is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.NoOption = NoOption;
    this.YesOption = YesOption;
    this.backArrow = backArrow;
    this.backImage = backImage;
    this.backView = backView;
    this.botbarf1e = botbarf1e;
    this.botbarf2e = botbarf2e;
    this.botbarf2s = botbarf2s;
    this.botbarf3s = botbarf3s;
    this.botberbottom = botberbottom;
    this.botbertop = botbertop;
    this.bottombarleft = bottombarleft;
    this.bottombarright = bottombarright;
    this.btnNext = btnNext;
    this.buttonBottom = buttonBottom;
    this.buttontop = buttontop;
    this.fcFirstOptCon = fcFirstOptCon;
    this.fcFirstOptDivider = fcFirstOptDivider;
    this.fcSecondOptCon = fcSecondOptCon;
    this.fcSecondOptDivider = fcSecondOptDivider;
    this.fcThirdOptCon = fcThirdOptCon;
    this.fcThirdOptDivider = fcThirdOptDivider;
    this.fcfirstbottom = fcfirstbottom;
    this.fcfirsttop = fcfirsttop;
    this.fcleftbar = fcleftbar;
    this.fcrightbar = fcrightbar;
    this.fcsecondbottom = fcsecondbottom;
    this.fcsecondtop = fcsecondtop;
    this.fcthirdbottom = fcthirdbottom;
    this.fcthirdtop = fcthirdtop;
    this.fcttop = fcttop;
    this.firstCardCon = firstCardCon;
    this.firstcardbottom = firstcardbottom;
    this.firstcardtop = firstcardtop;
    this.hebrewtop = hebrewtop;
    this.leftbar = leftbar;
    this.leftbtn = leftbtn;
    this.linearLayout = linearLayout;
    this.linearLayout3 = linearLayout3;
    this.mqOneFirstOption = mqOneFirstOption;
    this.mqOneSecondOption = mqOneSecondOption;
    this.mqThreeFirstOption = mqThreeFirstOption;
    this.mqThreeSecondOption = mqThreeSecondOption;
    this.mqTwoFirstOption = mqTwoFirstOption;
    this.mqTwoSecondOption = mqTwoSecondOption;
    this.progressBar = progressBar;
    this.rightbar = rightbar;
    this.rightbtn = rightbtn;
    this.scOptCon = scOptCon;
    this.sccenterlefttbar = sccenterlefttbar;
    this.sccenterrighttbar = sccenterrighttbar;
    this.scfirstbottom = scfirstbottom;
    this.scfirsttop = scfirsttop;
    this.scleftbar = scleftbar;
    this.scrightbar = scrightbar;
    this.scslefttbar = scslefttbar;
    this.scsrighttbar = scsrighttbar;
    this.scttop = scttop;
    this.secondCardCon = secondCardCon;
    this.secondcardbottom = secondcardbottom;
    this.signupLayout = signupLayout;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.titlebottom = titlebottom;
    this.titletop = titletop;
    this.topbar = topbar;
    this.tvFirstQuestion = tvFirstQuestion;
    this.tvForthQuestion = tvForthQuestion;
    this.tvHebruQuotes = tvHebruQuotes;
    this.tvHebruTextDt = tvHebruTextDt;
    this.tvHebruTextT = tvHebruTextT;
    this.tvMqOneFFOption = tvMqOneFFOption;
    this.tvMqOneFFTOption = tvMqOneFFTOption;
    this.tvMqOneSSOption = tvMqOneSSOption;
    this.tvMqOneSSTOption = tvMqOneSSTOption;
    this.tvMqOneTTOption = tvMqOneTTOption;
    this.tvMqOneTTTOption = tvMqOneTTTOption;
    this.tvMqTwoFFOption = tvMqTwoFFOption;
    this.tvMqTwoFFTOption = tvMqTwoFFTOption;
    this.tvMqTwoSSOption = tvMqTwoSSOption;
    this.tvMqTwoSSTOption = tvMqTwoSSTOption;
    this.tvMqTwoTTOption = tvMqTwoTTOption;
    this.tvMqTwoTTTOption = tvMqTwoTTTOption;
    this.tvTitle = tvTitle;
  }

  /**
   * Implemented by the subclass; the shown subclass only stores the reference and does not request
   * a rebind.
   */
  public abstract void setViewModel(@Nullable SignUpTwoViewModel viewModel);

  /**
   * Returns the stored reference as is; null before setViewModel is first called or after it is
   * called with null.
   */
  @Nullable
  public SignUpTwoViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates a fresh hierarchy with no parent and the default binding component, by way of the
   * overload below.
   */
  @NonNull
  public static FragmentSignUpTwoBinding inflate(@NonNull LayoutInflater inflater) {
    // DataBindingUtil.getDefaultComponent() supplies the component set globally for the app; it
    // may be null when none was set, which the longer overload accepts.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes null as parent and false for attach, so the new views are not added to any view group
   * and the root's layout params are not resolved against a parent; the caller must add getRoot()
   * itself.
   */
  @Deprecated
  @NonNull
  public static FragmentSignUpTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding; the type argument is the
    // expected type of that binding, matching the declared return type.
    return ViewDataBinding.<FragmentSignUpTwoBinding>inflateInternal(inflater, R.layout.fragment_sign_up_two, null, false, component);
  }

  /**
   * With a non-null root and attachToRoot true, the new hierarchy is added to root; with false,
   * root only supplies layout params for the new root view.
   */
  @NonNull
  public static FragmentSignUpTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the two-argument form but keeps the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSignUpTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component may be null, in which case no custom binding component is used for this
    // instance.
    return ViewDataBinding.<FragmentSignUpTwoBinding>inflateInternal(inflater, R.layout.fragment_sign_up_two, root, attachToRoot, component);
  }

  /**
   * Wraps views that were already inflated instead of inflating new ones; view must be the root of
   * this same layout.
   */
  public static FragmentSignUpTwoBinding bind(@NonNull View view) {
    // Uses the default component, as the inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSignUpTwoBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind call looks up the binding for this layout id; if it returns a binding of
    // another type, the cast throws ClassCastException.
    return (FragmentSignUpTwoBinding)bind(component, view, R.layout.fragment_sign_up_two);
  }
}
