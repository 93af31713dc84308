/*
 * Holds typed references to every view of the activity_waiting layout, plus the bound
 * WaitingViewModel. The protected constructor receives one view per field and stores each in a
 * public final field. mViewModel is filled through an abstract setter. The static inflate and bind
 * overloads are the entry points: they either inflate R.layout.activity_waiting or bind an
 * existing view, use DataBindingUtil's default component when none is given, and return the
 * concrete subclass instance the data binding framework builds. Callers then reach views through
 * the fields and supply data through setViewModel.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.ybq.android.spinkit.SpinKitView;
import com.iambedant.text.OutlineTextView;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;
import com.yuyakaido.android.cardstackview.CardStackView;

import de.hdodenhof.circleimageview.CircleImageView;

import valrobex.view.com.mmvsd.R;
import valrobex.view.com.mmvsd.ui.waitingscreen.WaitingViewModel;
import valrobex.view.com.mmvsd.utill.LockableNestedScrollView;

/**
 * Abstract because setViewModel has no body here, so only a concrete subclass can be created,
 * always through the static factories below.
 */
public abstract class ActivityWaitingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backImage;

  @NonNull
  public final LinearLayout cardSchedule;

  /**
   * Kept with its library type so its own methods are reachable through this field without a cast.
   */
  @NonNull
  public final CardStackView cardStackView;

  @NonNull
  public final CardView cvBestMatch;

  @NonNull
  public final CardView cvRejoin;

  @NonNull
  public final CardView cvYoutube;

  @NonNull
  public final TextView dropCallButton;

  @NonNull
  public final LinearLayout highlightVideo;

  @NonNull
  public final ImageView imageViewNextDate;

  /**
   * Typed as CircleImageView rather than ImageView, so its specific setters need no cast.
   */
  @NonNull
  public final CircleImageView imageViewPic;

  @NonNull
  public final ImageView imageViewRejoinClick;

  @NonNull
  public final ImageView imageViewResume;

  @NonNull
  public final ImageView imageViewRightClick;

  @NonNull
  public final ImageView imageViewTimerClick;

  @NonNull
  public final LinearLayout includeBottom;

  @NonNull
  public final ImageView ivAIHint;

  @NonNull
  public final ImageView ivBottomImage;

  @NonNull
  public final ImageView ivLiveTimeHint;

  @NonNull
  public final ImageView ivNoAIIcon;

  @NonNull
  public final ImageView ivNoYoutubeIcon;

  @NonNull
  public final ImageView ivRefreshMatch;

  @NonNull
  public final ImageView ivRejoinHint;

  @NonNull
  public final ImageView ivUploadResumeHint;

  @NonNull
  public final ImageView ivYoutubeHint;

  @NonNull
  public final Guideline leftbar;

  @NonNull
  public final LinearLayout linearLayout12;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final RelativeLayout llBestMatchContainer;

  @NonNull
  public final LinearLayout llBestMatchDateContainer;

  @NonNull
  public final LinearLayout llBestMatchList;

  @NonNull
  public final CardView llDonate;

  @NonNull
  public final LinearLayout llFirst;

  @NonNull
  public final LinearLayout llFirstTZ;

  @NonNull
  public final LinearLayout llForthTZ;

  @NonNull
  public final RelativeLayout llNextDate;

  @NonNull
  public final LinearLayout llNextDateFocus;

  @NonNull
  public final LinearLayout llNextDateView;

  @NonNull
  public final LinearLayout llNoQuestions;

  @NonNull
  public final LinearLayout llNoYoutubeLinks;

  @NonNull
  public final RelativeLayout llRejoinContainer;

  @NonNull
  public final LinearLayout llRejoinDateContainer;

  @NonNull
  public final RelativeLayout llRejoinFocus;

  @NonNull
  public final LinearLayout llRejoinList;

  @NonNull
  public final LinearLayout llSecondTZ;

  @NonNull
  public final LinearLayout llTimeZoneContainer;

  @NonNull
  public final LinearLayout llTimerFocus;

  @NonNull
  public final LinearLayout llTrainingAiContainer;

  @NonNull
  public final LinearLayout llUploadResume;

  @NonNull
  public final RelativeLayout llUploadResumeContainer;

  @NonNull
  public final LinearLayout llYouTubeClassesList;

  @NonNull
  public final RelativeLayout llYouTubeContainer;

  @NonNull
  public final LinearLayout llYoutubeLayout;

  @NonNull
  public final LinearLayout llYoutubeVideoContainer;

  @NonNull
  public final LinearLayout llZoneContainer;

  @NonNull
  public final LinearLayout llbtnUploadPic;

  @NonNull
  public final LinearLayout llbtnUploadResume;

  /**
   * Typed as the app's LockableNestedScrollView rather than a plain scroll view, so that class's
   * own methods can be called through this field directly.
   */
  @NonNull
  public final LockableNestedScrollView nsvParent;

  @NonNull
  public final RelativeLayout outerLayout;

  @NonNull
  public final ConstraintLayout parentLayout;

  @NonNull
  public final RelativeLayout relativeLayoutBottomView;

  @NonNull
  public final Guideline rightbar;

  /**
   * rvBestMatch, rvRejoinDate and rvYoutubeLinks are the only RecyclerView references; this class
   * sets no adapter or layout manager on them, so the caller must attach both.
   */
  @NonNull
  public final RecyclerView rvBestMatch;

  @NonNull
  public final RecyclerView rvRejoinDate;

  @NonNull
  public final RecyclerView rvYoutubeLinks;

  /**
   * Five SpinKitView fields are held, skAILoader through skUploadLoader; this class never changes
   * their visibility, so showing or hiding them is left to callers.
   */
  @NonNull
  public final SpinKitView skAILoader;

  @NonNull
  public final SpinKitView skBestMatchLoader;

  @NonNull
  public final SpinKitView skLoader;

  @NonNull
  public final SpinKitView skRejoinLoader;

  @NonNull
  public final SpinKitView skUploadLoader;

  @NonNull
  public final TextView textViewNextDateDay;

  @NonNull
  public final TextView textViewNextPossible;

  @NonNull
  public final TextView textViewOr;

  @NonNull
  public final TextView textViewTime1;

  @NonNull
  public final TextView textViewTime2;

  /**
   * OutlineTextView is kept as the field type here and for tvGoesLiveIn, so its outline-specific
   * setters are reachable without a cast.
   */
  @NonNull
  public final OutlineTextView textViewTimeTitle;

  @NonNull
  public final TextView textViewTimeTop;

  @NonNull
  public final LinearLayout timerHighlight;

  @NonNull
  public final Guideline timertop;

  @NonNull
  public final Guideline titlebottom;

  @NonNull
  public final Guideline titletop;

  @NonNull
  public final LinearLayout topLayout;

  /**
   * Declared as plain View, so only View methods are available through it without a cast; the same
   * holds for the other View-typed fields such as viewTop and viewLeft.
   */
  @NonNull
  public final View topView;

  @NonNull
  public final Guideline topbar;

  @NonNull
  public final TextView tvBestMatchListTitle;

  @NonNull
  public final TextView tvContactus;

  @NonNull
  public final TextView tvEndorsements;

  @NonNull
  public final TextView tvFirstMTTZ;

  @NonNull
  public final TextView tvFirstQuotes;

  @NonNull
  public final TextView tvFirstTZ;

  @NonNull
  public final TextView tvForthMTTZ;

  @NonNull
  public final TextView tvForthTZ;

  @NonNull
  public final OutlineTextView tvGoesLiveIn;

  @NonNull
  public final TextView tvHH;

  @NonNull
  public final TextView tvHHCOl;

  @NonNull
  public final TextView tvHebruQuotes;

  @NonNull
  public final TextView tvHebruTextDt;

  @NonNull
  public final TextView tvHebruTextT;

  @NonNull
  public final TextView tvHour;

  @NonNull
  public final TextView tvLogout;

  @NonNull
  public final TextView tvMM;

  @NonNull
  public final TextView tvMMCOL;

  @NonNull
  public final TextView tvMin;

  @NonNull
  public final TextView tvNoQuRetry;

  @NonNull
  public final TextView tvNoQuestions;

  @NonNull
  public final TextView tvNoYTRetry;

  @NonNull
  public final TextView tvNoYoutubeLinks;

  @NonNull
  public final TextView tvPartnership;

  @NonNull
  public final TextView tvRejoinContainerHint;

  @NonNull
  public final TextView tvRejoinListTitle;

  @NonNull
  public final TextView tvSS;

  @NonNull
  public final TextView tvSec;

  @NonNull
  public final TextView tvSecondMTTZ;

  @NonNull
  public final TextView tvSecondQuotes;

  @NonNull
  public final TextView tvSecondTZ;

  @NonNull
  public final TextView tvTimeZones;

  @NonNull
  public final TextView tvTimerEnds;

  @NonNull
  public final TextView tvTrainAI;

  @NonNull
  public final TextView tvYouTubeClassesList;

  /**
   * uploadPic and uploadResume are Buttons with no listeners set by this class; click handling
   * must be added by the caller.
   */
  @NonNull
  public final Button uploadPic;

  @NonNull
  public final Button uploadResume;

  @NonNull
  public final View viewFirstBar;

  @NonNull
  public final TextView viewFirstCircle;

  @NonNull
  public final View viewFirstLine;

  @NonNull
  public final View viewForthBar;

  @NonNull
  public final TextView viewForthCircle;

  @NonNull
  public final View viewForthLine;

  @NonNull
  public final View viewHasDate;

  @NonNull
  public final View viewHasDateRight;

  @NonNull
  public final View viewHomeHints;

  @NonNull
  public final View viewLeft;

  @NonNull
  public final View viewRejoinBottom;

  @NonNull
  public final View viewRejoinBottomTwo;

  @NonNull
  public final LinearLayout viewRejoinTop;

  @NonNull
  public final View viewRight;

  @NonNull
  public final View viewSecondBar;

  @NonNull
  public final TextView viewSecondCircle;

  @NonNull
  public final View viewSecondLine;

  @NonNull
  public final View viewTop;

  /**
   * Exposed with its library type so callers can reach the player directly; this class only stores
   * the reference and does nothing else with it.
   */
  @NonNull
  public final YouTubePlayerView youtubePlayerView;

  @Bindable
  protected WaitingViewModel mViewModel;

  /**
   * Parameters follow the same alphabetical order as the fields. The subclass must pass the views
   * in exactly this order: many share a type, such as the dozens of TextView arguments, so a
   * swapped pair would compile and silently store the wrong view.
   */
  protected ActivityWaitingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backImage, LinearLayout cardSchedule, CardStackView cardStackView,
      CardView cvBestMatch, CardView cvRejoin, CardView cvYoutube, TextView dropCallButton,
      LinearLayout highlightVideo, ImageView imageViewNextDate, CircleImageView imageViewPic,
      ImageView imageViewRejoinClick, ImageView imageViewResume, ImageView imageViewRightClick,
      ImageView imageViewTimerClick, LinearLayout includeBottom, ImageView ivAIHint,
      ImageView ivBottomImage, ImageView ivLiveTimeHint, ImageView ivNoAIIcon,
      ImageView ivNoYoutubeIcon, ImageView ivRefreshMatch, ImageView ivRejoinHint,
      ImageView ivUploadResumeHint, ImageView ivYoutubeHint, Guideline leftbar,
      LinearLayout linearLayout12, LinearLayout linearLayout7, RelativeLayout llBestMatchContainer,
      LinearLayout llBestMatchDateContainer, LinearLayout llBestMatchList, CardView llDonate,
      LinearLayout llFirst, LinearLayout llFirstTZ, LinearLayout llForthTZ,
      RelativeLayout llNextDate, LinearLayout llNextDateFocus, LinearLayout llNextDateView,
      LinearLayout llNoQuestions, LinearLayout llNoYoutubeLinks,
      RelativeLayout llRejoinContainer, LinearLayout llRejoinDateContainer,
      RelativeLayout llRejoinFocus, LinearLayout llRejoinList, LinearLayout llSecondTZ,
      LinearLayout llTimeZoneContainer, LinearLayout llTimerFocus,
      LinearLayout llTrainingAiContainer, LinearLayout llUploadResume,
      RelativeLayout llUploadResumeContainer, LinearLayout llYouTubeClassesList,
      RelativeLayout llYouTubeContainer, LinearLayout llYoutubeLayout,
      LinearLayout llYoutubeVideoContainer, LinearLayout llZoneContainer,
      LinearLayout llbtnUploadPic, LinearLayout llbtnUploadResume,
      LockableNestedScrollView nsvParent, RelativeLayout outerLayout,
      ConstraintLayout parentLayout, RelativeLayout relativeLayoutBottomView, Guideline rightbar,
      RecyclerView rvBestMatch, RecyclerView rvRejoinDate, RecyclerView rvYoutubeLinks,
      SpinKitView skAILoader, SpinKitView skBestMatchLoader, SpinKitView skLoader,
      SpinKitView skRejoinLoader, SpinKitView skUploadLoader, TextView textViewNextDateDay,
      TextView textViewNextPossible, TextView textViewOr, TextView textViewTime1,
      TextView textViewTime2, OutlineTextView textViewTimeTitle, TextView textViewTimeTop,
      LinearLayout timerHighlight, Guideline timertop, Guideline titlebottom, Guideline titletop,
      LinearLayout topLayout, View topView, Guideline topbar, TextView tvBestMatchListTitle,
      TextView tvContactus, TextView tvEndorsements, TextView tvFirstMTTZ, TextView tvFirstQuotes,
      TextView tvFirstTZ, TextView tvForthMTTZ, TextView tvForthTZ,
      OutlineTextView tvGoesLiveIn, TextView tvHH, TextView tvHHCOl, TextView tvHebruQuotes,
      TextView tvHebruTextDt, TextView tvHebruTextT, TextView tvHour, TextView tvLogout,
      TextView tvMM, TextView tvMMCOL, TextView tvMin, TextView tvNoQuRetry,
      TextView tvNoQuestions, TextView tvNoYTRetry, TextView tvNoYoutubeLinks,
      TextView tvPartnership, TextView tvRejoinContainerHint, TextView tvRejoinListTitle,
      TextView tvSS, TextView tvSec, TextView tvSecondMTTZ, TextView tvSecondQuotes,
      TextView tvSecondTZ, TextView tvTimeZones, TextView tvTimerEnds, TextView tvTrainAI,
      TextView tvYouTubeClassesList, Button uploadPic, Button uploadResume, View viewFirstBar,
      TextView viewFirstCircle, View viewFirstLine, View viewForthBar, TextView viewForthCircle,
      View viewForthLine, View viewHasDate, View viewHasDateRight, View viewHomeHints,
      View viewLeft, View viewRejoinBottom, View viewRejoinBottomTwo,
      LinearLayout viewRejoinTop, View viewRight, View viewSecondBar, TextView viewSecondCircle,
      View viewSecondLine, View viewTop, YouTubePlayerView youtubePlayerView) {
    // ViewDataBinding sizes its observed-field tracking from the local field count. It must run
    // before any field is stored, as Java requires the super call first.
    super(_bindingComponent, _root, _localFieldCount);
    // Plain reference copies from here on; no argument is checked, wrapped or transformed.
    this.backImage = backImage;
    this.cardSchedule = cardSchedule;
    this.cardStackView = cardStackView;
    this.cvBestMatch = cvBestMatch;
    this.cvRejoin = cvRejoin;
    this.cvYoutube = cvYoutube;
    this.dropCallButton = dropCallButton;
    this.highlightVideo = highlightVideo;
    this.imageViewNextDate = imageViewNextDate;
    this.imageViewPic = imageViewPic;
    this.imageViewRejoinClick = imageViewRejoinClick;
    this.imageViewResume = imageViewResume;
    this.imageViewRightClick = imageViewRightClick;
    this.imageViewTimerClick = imageViewTimerClick;
    this.includeBottom = includeBottom;
    this.ivAIHint = ivAIHint;
    this.ivBottomImage = ivBottomImage;
    this.ivLiveTimeHint = ivLiveTimeHint;
    this.ivNoAIIcon = ivNoAIIcon;
    this.ivNoYoutubeIcon = ivNoYoutubeIcon;
    this.ivRefreshMatch = ivRefreshMatch;
    this.ivRejoinHint = ivRejoinHint;
    this.ivUploadResumeHint = ivUploadResumeHint;
    this.ivYoutubeHint = ivYoutubeHint;
    this.leftbar = leftbar;
    this.linearLayout12 = linearLayout12;
    this.linearLayout7 = linearLayout7;
    this.llBestMatchContainer = llBestMatchContainer;
    this.llBestMatchDateContainer = llBestMatchDateContainer;
    this.llBestMatchList = llBestMatchList;
    this.llDonate = llDonate;
    this.llFirst = llFirst;
    this.llFirstTZ = llFirstTZ;
    this.llForthTZ = llForthTZ;
    this.llNextDate = llNextDate;
    this.llNextDateFocus = llNextDateFocus;
    this.llNextDateView = llNextDateView;
    this.llNoQuestions = llNoQuestions;
    this.llNoYoutubeLinks = llNoYoutubeLinks;
    this.llRejoinContainer = llRejoinContainer;
    this.llRejoinDateContainer = llRejoinDateContainer;
    this.llRejoinFocus = llRejoinFocus;
    this.llRejoinList = llRejoinList;
    this.llSecondTZ = llSecondTZ;
    this.llTimeZoneContainer = llTimeZoneContainer;
    this.llTimerFocus = llTimerFocus;
    this.llTrainingAiContainer = llTrainingAiContainer;
    this.llUploadResume = llUploadResume;
    this.llUploadResumeContainer = llUploadResumeContainer;
    this.llYouTubeClassesList = llYouTubeClassesList;
    this.llYouTubeContainer = llYouTubeContainer;
    this.llYoutubeLayout = llYoutubeLayout;
    this.llYoutubeVideoContainer = llYoutubeVideoContainer;
    this.llZoneContainer = llZoneContainer;
    this.llbtnUploadPic = llbtnUploadPic;
    this.llbtnUploadResume = llbtnUploadResume;
    this.nsvParent = nsvParent;
    this.outerLayout = outerLayout;
    this.parentLayout = parentLayout;
    this.relativeLayoutBottomView = relativeLayoutBottomView;
    this.rightbar = rightbar;
    this.rvBestMatch = rvBestMatch;
    this.rvRejoinDate = rvRejoinDate;
    this.rvYoutubeLinks = rvYoutubeLinks;
    this.skAILoader = skAILoader;
    this.skBestMatchLoader = skBestMatchLoader;
    this.skLoader = skLoader;
    this.skRejoinLoader = skRejoinLoader;
    this.skUploadLoader = skUploadLoader;
    this.textViewNextDateDay = textViewNextDateDay;
    this.textViewNextPossible = textViewNextPossible;
    this.textViewOr = textViewOr;
    this.textViewTime1 = textViewTime1;
    this.textViewTime2 = textViewTime2;
    this.textViewTimeTitle = textViewTimeTitle;
    this.textViewTimeTop = textViewTimeTop;
    this.timerHighlight = timerHighlight;
    this.timertop = timertop;
    this.titlebottom = titlebottom;
    this.titletop = titletop;
    this.topLayout = topLayout;
    this.topView = topView;
    this.topbar = topbar;
    this.tvBestMatchListTitle = tvBestMatchListTitle;
    this.tvContactus = tvContactus;
    this.tvEndorsements = tvEndorsements;
    this.tvFirstMTTZ = tvFirstMTTZ;
    this.tvFirstQuotes = tvFirstQuotes;
    this.tvFirstTZ = tvFirstTZ;
    this.tvForthMTTZ = tvForthMTTZ;
    this.tvForthTZ = tvForthTZ;
    this.tvGoesLiveIn = tvGoesLiveIn;
    this.tvHH = tvHH;
    this.tvHHCOl = tvHHCOl;
    this.tvHebruQuotes = tvHebruQuotes;
    this.tvHebruTextDt = tvHebruTextDt;
    this.tvHebruTextT = tvHebruTextT;
    this.tvHour = tvHour;
    this.tvLogout = tvLogout;
    this.tvMM = tvMM;
    this.tvMMCOL = tvMMCOL;
    this.tvMin = tvMin;
    this.tvNoQuRetry = tvNoQuRetry;
    this.tvNoQuestions = tvNoQuestions;
    this.tvNoYTRetry = tvNoYTRetry;
    this.tvNoYoutubeLinks = tvNoYoutubeLinks;
    this.tvPartnership = tvPartnership;
    this.tvRejoinContainerHint = tvRejoinContainerHint;
    this.tvRejoinListTitle = tvRejoinListTitle;
    this.tvSS = tvSS;
    this.tvSec = tvSec;
    this.tvSecondMTTZ = tvSecondMTTZ;
    this.tvSecondQuotes = tvSecondQuotes;
    this.tvSecondTZ = tvSecondTZ;
    this.tvTimeZones = tvTimeZones;
    this.tvTimerEnds = tvTimerEnds;
    this.tvTrainAI = tvTrainAI;
    this.tvYouTubeClassesList = tvYouTubeClassesList;
    this.uploadPic = uploadPic;
    this.uploadResume = uploadResume;
    this.viewFirstBar = viewFirstBar;
    this.viewFirstCircle = viewFirstCircle;
    this.viewFirstLine = viewFirstLine;
    this.viewForthBar = viewForthBar;
    this.viewForthCircle = viewForthCircle;
    this.viewForthLine = viewForthLine;
    this.viewHasDate = viewHasDate;
    this.viewHasDateRight = viewHasDateRight;
    this.viewHomeHints = viewHomeHints;
    this.viewLeft = viewLeft;
    this.viewRejoinBottom = viewRejoinBottom;
    this.viewRejoinBottomTwo = viewRejoinBottomTwo;
    this.viewRejoinTop = viewRejoinTop;
    this.viewRight = viewRight;
    this.viewSecondBar = viewSecondBar;
    this.viewSecondCircle = viewSecondCircle;
    this.viewSecondLine = viewSecondLine;
    this.viewTop = viewTop;
    this.youtubePlayerView = youtubePlayerView;
  }

  /**
   * Left to the concrete subclass; getViewModel only reports what that implementation stores in
   * mViewModel.
   */
  public abstract void setViewModel(WaitingViewModel viewModel);

  /**
   * Returns null until a setViewModel call has stored a model.
   */
  public WaitingViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component from DataBindingUtil. With attachToRoot false, root only supplies
   * layout params and the inflated view is not added to it.
   */
  @NonNull
  public static ActivityWaitingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload for callers that pass a component explicitly; the three-argument inflate
   * above routes here with the default component.
   */
  @NonNull
  @Deprecated
  public static ActivityWaitingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_waiting and returns the matching binding; the
    // untyped component is passed through unchanged.
    return ViewDataBinding.<ActivityWaitingBinding>inflateInternal(inflater, R.layout.activity_waiting, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root carries no parent layout params until it is
   * added somewhere.
   */
  @NonNull
  public static ActivityWaitingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWaitingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false means the view hierarchy is created detached.
    return ViewDataBinding.<ActivityWaitingBinding>inflateInternal(inflater, R.layout.activity_waiting, null, false, component);
  }

  /**
   * For a view that already holds this layout, such as one set with setContentView; delegates with
   * the default component.
   */
  public static ActivityWaitingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWaitingBinding bind(@NonNull View view, @Nullable Object component) {
    // The superclass's static bind looks up or creates the binding for this view and layout id;
    // the cast narrows that result to this type.
    return (ActivityWaitingBinding)bind(component, view, R.layout.activity_waiting);
  }
}
