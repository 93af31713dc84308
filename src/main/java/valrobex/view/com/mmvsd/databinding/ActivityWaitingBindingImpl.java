/*
 * Binds the waiting-screen layout to a WaitingViewModel. A static table assigns each view ID to a
 * slot in a 140-entry array, the public constructor fills that array from the inflated view tree,
 * and the private constructor hands every slot to the superclass as a typed view. Only three text
 * views carry bindings, and their click listeners are the only thing executeBindings writes.
 * Setting the view model or calling invalidateAll raises a bit in mDirtyFlags and requests a
 * rebind. executeBindings then snapshots and clears those bits under a lock, wraps the current
 * view model in cached forwarding listeners and installs them, and a null view model leaves all
 * three views with no listener.
 */
package valrobex.view.com.mmvsd.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import valrobex.view.com.mmvsd.BR;
import valrobex.view.com.mmvsd.R;
import valrobex.view.com.mmvsd.ui.waitingscreen.WaitingViewModel;

/**
 * Concrete binding for the waiting layout; the typed view fields and mViewModel it fills and reads
 * are inherited, since none of them is declared here.
 */
public class ActivityWaitingBindingImpl extends ActivityWaitingBinding  {

    /**
     * Left null because no included layout is bound as a binding of its own here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view's resource ID to its index in the array that mapBindings fills. Slots 4
        // through 139 come from this table, slot 0 is the root, and slots 1 to 3 are the three
        // text views with click bindings, which are not listed here. A view's slot must match the
        // index the private constructor casts: R.id.backImage goes to 89, and bindings[89] is the
        // first view passed to super.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.viewHomeHints, 4);
        sViewsWithIds.put(R.id.parentLayout, 5);
        sViewsWithIds.put(R.id.nsvParent, 6);
        sViewsWithIds.put(R.id.outerLayout, 7);
        sViewsWithIds.put(R.id.viewTop, 8);
        sViewsWithIds.put(R.id.llTrainingAiContainer, 9);
        sViewsWithIds.put(R.id.tvTrainAI, 10);
        sViewsWithIds.put(R.id.ivAIHint, 11);
        sViewsWithIds.put(R.id.llNoQuestions, 12);
        sViewsWithIds.put(R.id.tvNoQuestions, 13);
        sViewsWithIds.put(R.id.ivNoAIIcon, 14);
        sViewsWithIds.put(R.id.tvNoQuRetry, 15);
        sViewsWithIds.put(R.id.card_stack_view, 16);
        sViewsWithIds.put(R.id.skAILoader, 17);
        sViewsWithIds.put(R.id.llRejoinContainer, 18);
        sViewsWithIds.put(R.id.llRejoinList, 19);
        sViewsWithIds.put(R.id.tvRejoinListTitle, 20);
        sViewsWithIds.put(R.id.ivRejoinHint, 21);
        sViewsWithIds.put(R.id.llRejoinDateContainer, 22);
        sViewsWithIds.put(R.id.cvRejoin, 23);
        sViewsWithIds.put(R.id.rvRejoinDate, 24);
        sViewsWithIds.put(R.id.tvRejoinContainerHint, 25);
        sViewsWithIds.put(R.id.skRejoinLoader, 26);
        sViewsWithIds.put(R.id.llBestMatchContainer, 27);
        sViewsWithIds.put(R.id.llBestMatchList, 28);
        sViewsWithIds.put(R.id.tvBestMatchListTitle, 29);
        sViewsWithIds.put(R.id.ivRefreshMatch, 30);
        sViewsWithIds.put(R.id.llBestMatchDateContainer, 31);
        sViewsWithIds.put(R.id.cvBestMatch, 32);
        sViewsWithIds.put(R.id.rvBestMatch, 33);
        sViewsWithIds.put(R.id.skBestMatchLoader, 34);
        sViewsWithIds.put(R.id.llUploadResumeContainer, 35);
        sViewsWithIds.put(R.id.llUploadResume, 36);
        sViewsWithIds.put(R.id.ivUploadResumeHint, 37);
        sViewsWithIds.put(R.id.llbtnUploadResume, 38);
        sViewsWithIds.put(R.id.uploadResume, 39);
        sViewsWithIds.put(R.id.imageViewResume, 40);
        sViewsWithIds.put(R.id.llbtnUploadPic, 41);
        sViewsWithIds.put(R.id.uploadPic, 42);
        sViewsWithIds.put(R.id.imageViewPic, 43);
        sViewsWithIds.put(R.id.skUploadLoader, 44);
        sViewsWithIds.put(R.id.llYouTubeContainer, 45);
        sViewsWithIds.put(R.id.llYouTubeClassesList, 46);
        sViewsWithIds.put(R.id.tvYouTubeClassesList, 47);
        sViewsWithIds.put(R.id.ivYoutubeHint, 48);
        sViewsWithIds.put(R.id.llNoYoutubeLinks, 49);
        sViewsWithIds.put(R.id.tvNoYoutubeLinks, 50);
        sViewsWithIds.put(R.id.ivNoYoutubeIcon, 51);
        sViewsWithIds.put(R.id.tvNoYTRetry, 52);
        sViewsWithIds.put(R.id.llYoutubeVideoContainer, 53);
        sViewsWithIds.put(R.id.cvYoutube, 54);
        sViewsWithIds.put(R.id.highlight_video, 55);
        sViewsWithIds.put(R.id.youtube_player_view, 56);
        sViewsWithIds.put(R.id.llYoutubeLayout, 57);
        sViewsWithIds.put(R.id.rvYoutubeLinks, 58);
        sViewsWithIds.put(R.id.skLoader, 59);
        sViewsWithIds.put(R.id.llTimeZoneContainer, 60);
        sViewsWithIds.put(R.id.tvTimeZones, 61);
        sViewsWithIds.put(R.id.ivLiveTimeHint, 62);
        sViewsWithIds.put(R.id.llZoneContainer, 63);
        sViewsWithIds.put(R.id.llFirst, 64);
        sViewsWithIds.put(R.id.viewFirstLine, 65);
        sViewsWithIds.put(R.id.viewFirstCircle, 66);
        sViewsWithIds.put(R.id.llFirstTZ, 67);
        sViewsWithIds.put(R.id.tvFirstMTTZ, 68);
        sViewsWithIds.put(R.id.viewFirstBar, 69);
        sViewsWithIds.put(R.id.tvFirstTZ, 70);
        sViewsWithIds.put(R.id.viewSecondLine, 71);
        sViewsWithIds.put(R.id.viewSecondCircle, 72);
        sViewsWithIds.put(R.id.llSecondTZ, 73);
        sViewsWithIds.put(R.id.tvSecondMTTZ, 74);
        sViewsWithIds.put(R.id.viewSecondBar, 75);
        sViewsWithIds.put(R.id.tvSecondTZ, 76);
        sViewsWithIds.put(R.id.viewForthLine, 77);
        sViewsWithIds.put(R.id.viewForthCircle, 78);
        sViewsWithIds.put(R.id.llForthTZ, 79);
        sViewsWithIds.put(R.id.tvForthMTTZ, 80);
        sViewsWithIds.put(R.id.viewForthBar, 81);
        sViewsWithIds.put(R.id.tvForthTZ, 82);
        sViewsWithIds.put(R.id.imageViewRightClick, 83);
        sViewsWithIds.put(R.id.dropCallButton, 84);
        sViewsWithIds.put(R.id.ll_rejoin_focus, 85);
        sViewsWithIds.put(R.id.imageViewRejoinClick, 86);
        sViewsWithIds.put(R.id.view_rejoin_bottom, 87);
        sViewsWithIds.put(R.id.linearLayout12, 88);
        sViewsWithIds.put(R.id.backImage, 89);
        sViewsWithIds.put(R.id.linearLayout7, 90);
        sViewsWithIds.put(R.id.tvHebruTextT, 91);
        sViewsWithIds.put(R.id.tvHebruQuotes, 92);
        sViewsWithIds.put(R.id.tvHebruTextDt, 93);
        sViewsWithIds.put(R.id.ll_next_date, 94);
        sViewsWithIds.put(R.id.view_has_date, 95);
        sViewsWithIds.put(R.id.view_has_date_right, 96);
        sViewsWithIds.put(R.id.ll_next_date_view, 97);
        sViewsWithIds.put(R.id.textViewNextPossible, 98);
        sViewsWithIds.put(R.id.textViewNextDateDay, 99);
        sViewsWithIds.put(R.id.topLayout, 100);
        sViewsWithIds.put(R.id.textViewTimeTitle, 101);
        sViewsWithIds.put(R.id.textViewTimeTop, 102);
        sViewsWithIds.put(R.id.tvGoesLiveIn, 103);
        sViewsWithIds.put(R.id.timer_highlight, 104);
        sViewsWithIds.put(R.id.tvHH, 105);
        sViewsWithIds.put(R.id.tvHour, 106);
        sViewsWithIds.put(R.id.tvFirstQuotes, 107);
        sViewsWithIds.put(R.id.tvHHCOl, 108);
        sViewsWithIds.put(R.id.tvMM, 109);
        sViewsWithIds.put(R.id.tvMin, 110);
        sViewsWithIds.put(R.id.tvSecondQuotes, 111);
        sViewsWithIds.put(R.id.tvMMCOL, 112);
        sViewsWithIds.put(R.id.tvSS, 113);
        sViewsWithIds.put(R.id.tvSec, 114);
        sViewsWithIds.put(R.id.view_left, 115);
        sViewsWithIds.put(R.id.view_right, 116);
        sViewsWithIds.put(R.id.view_rejoin_top, 117);
        sViewsWithIds.put(R.id.ll_next_date_focus, 118);
        sViewsWithIds.put(R.id.imageViewNextDate, 119);
        sViewsWithIds.put(R.id.leftbar, 120);
        sViewsWithIds.put(R.id.rightbar, 121);
        sViewsWithIds.put(R.id.topbar, 122);
        sViewsWithIds.put(R.id.titletop, 123);
        sViewsWithIds.put(R.id.titlebottom, 124);
        sViewsWithIds.put(R.id.timertop, 125);
        sViewsWithIds.put(R.id.relativeLayoutBottomView, 126);
        sViewsWithIds.put(R.id.ivBottomImage, 127);
        sViewsWithIds.put(R.id.topView, 128);
        sViewsWithIds.put(R.id.include_bottom, 129);
        sViewsWithIds.put(R.id.llDonate, 130);
        sViewsWithIds.put(R.id.tv_logout, 131);
        sViewsWithIds.put(R.id.view_rejoin_bottom_two, 132);
        sViewsWithIds.put(R.id.card_schedule, 133);
        sViewsWithIds.put(R.id.textViewTime1, 134);
        sViewsWithIds.put(R.id.textViewOr, 135);
        sViewsWithIds.put(R.id.textViewTime2, 136);
        sViewsWithIds.put(R.id.ll_timer_focus, 137);
        sViewsWithIds.put(R.id.imageViewTimerClick, 138);
        // The highest slot is 139, so the public constructor asks mapBindings for 140 entries.
        // Adding a view here also means raising that count and adding its cast, in the right
        // position, to the private constructor.
        sViewsWithIds.put(R.id.tvTimerEnds, 139);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    /**
     * Receives the array already filled by mapBindings, so it only casts and wires. Each cast must
     * name the real widget type of the view in that slot, or a ClassCastException is thrown during
     * construction.
     */
    private ActivityWaitingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding watches, which matches
        // onFieldChange always returning false. The casts that follow are positional and follow
        // the superclass constructor's parameter order, not slot order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[89]
            , (android.widget.LinearLayout) bindings[133]
            , (com.yuyakaido.android.cardstackview.CardStackView) bindings[16]
            , (androidx.cardview.widget.CardView) bindings[32]
            , (androidx.cardview.widget.CardView) bindings[23]
            , (androidx.cardview.widget.CardView) bindings[54]
            , (android.widget.TextView) bindings[84]
            , (android.widget.LinearLayout) bindings[55]
            , (android.widget.ImageView) bindings[119]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[43]
            , (android.widget.ImageView) bindings[86]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.ImageView) bindings[83]
            , (android.widget.ImageView) bindings[138]
            , (android.widget.LinearLayout) bindings[129]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[127]
            , (android.widget.ImageView) bindings[62]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[51]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[48]
            , (androidx.constraintlayout.widget.Guideline) bindings[120]
            , (android.widget.LinearLayout) bindings[88]
            , (android.widget.LinearLayout) bindings[90]
            , (android.widget.RelativeLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[28]
            , (androidx.cardview.widget.CardView) bindings[130]
            , (android.widget.LinearLayout) bindings[64]
            , (android.widget.LinearLayout) bindings[67]
            , (android.widget.LinearLayout) bindings[79]
            , (android.widget.RelativeLayout) bindings[94]
            , (android.widget.LinearLayout) bindings[118]
            , (android.widget.LinearLayout) bindings[97]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[49]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.RelativeLayout) bindings[85]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[73]
            , (android.widget.LinearLayout) bindings[60]
            , (android.widget.LinearLayout) bindings[137]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.RelativeLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[46]
            , (android.widget.RelativeLayout) bindings[45]
            , (android.widget.LinearLayout) bindings[57]
            , (android.widget.LinearLayout) bindings[53]
            , (android.widget.LinearLayout) bindings[63]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[38]
            , (valrobex.view.com.mmvsd.utill.LockableNestedScrollView) bindings[6]
            , (android.widget.RelativeLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[126]
            , (androidx.constraintlayout.widget.Guideline) bindings[121]
            , (androidx.recyclerview.widget.RecyclerView) bindings[33]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[58]
            , (com.github.ybq.android.spinkit.SpinKitView) bindings[17]
            , (com.github.ybq.android.spinkit.SpinKitView) bindings[34]
            , (com.github.ybq.android.spinkit.SpinKitView) bindings[59]
            , (com.github.ybq.android.spinkit.SpinKitView) bindings[26]
            , (com.github.ybq.android.spinkit.SpinKitView) bindings[44]
            , (android.widget.TextView) bindings[99]
            , (android.widget.TextView) bindings[98]
            , (android.widget.TextView) bindings[135]
            , (android.widget.TextView) bindings[134]
            , (android.widget.TextView) bindings[136]
            , (com.iambedant.text.OutlineTextView) bindings[101]
            , (android.widget.TextView) bindings[102]
            , (android.widget.LinearLayout) bindings[104]
            , (androidx.constraintlayout.widget.Guideline) bindings[125]
            , (androidx.constraintlayout.widget.Guideline) bindings[124]
            , (androidx.constraintlayout.widget.Guideline) bindings[123]
            , (android.widget.LinearLayout) bindings[100]
            , (android.view.View) bindings[128]
            , (androidx.constraintlayout.widget.Guideline) bindings[122]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[68]
            , (android.widget.TextView) bindings[107]
            , (android.widget.TextView) bindings[70]
            , (android.widget.TextView) bindings[80]
            , (android.widget.TextView) bindings[82]
            , (com.iambedant.text.OutlineTextView) bindings[103]
            , (android.widget.TextView) bindings[105]
            , (android.widget.TextView) bindings[108]
            , (android.widget.TextView) bindings[92]
            , (android.widget.TextView) bindings[93]
            , (android.widget.TextView) bindings[91]
            , (android.widget.TextView) bindings[106]
            , (android.widget.TextView) bindings[131]
            , (android.widget.TextView) bindings[109]
            , (android.widget.TextView) bindings[112]
            , (android.widget.TextView) bindings[110]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[113]
            , (android.widget.TextView) bindings[114]
            , (android.widget.TextView) bindings[74]
            , (android.widget.TextView) bindings[111]
            , (android.widget.TextView) bindings[76]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[139]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[47]
            , (android.widget.Button) bindings[42]
            , (android.widget.Button) bindings[39]
            , (android.view.View) bindings[69]
            , (android.widget.TextView) bindings[66]
            , (android.view.View) bindings[65]
            , (android.view.View) bindings[81]
            , (android.widget.TextView) bindings[78]
            , (android.view.View) bindings[77]
            , (android.view.View) bindings[95]
            , (android.view.View) bindings[96]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[115]
            , (android.view.View) bindings[87]
            , (android.view.View) bindings[132]
            , (android.widget.LinearLayout) bindings[117]
            , (android.view.View) bindings[116]
            , (android.view.View) bindings[75]
            , (android.widget.TextView) bindings[72]
            , (android.view.View) bindings[71]
            , (android.view.View) bindings[8]
            , (com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView) bindings[56]
            );
        // Slot 0 holds the root CoordinatorLayout, kept in its own field; no binding expression
        // uses it after this.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the tag the layout used so mapBindings could find this view, so any code that
        // reads view tags later starts from null.
        this.mboundView0.setTag(null);
        // The three text views with click bindings sit in slots 1 to 3 and are found by tag rather
        // than through sViewsWithIds, so their tags are cleared the same way.
        this.tvContactus.setTag(null);
        this.tvEndorsements.setTag(null);
        this.tvPartnership.setTag(null);
        // Stores this binding on the root view so the binding can be looked up again from that
        // view.
        setRootTag(root);
        // Marks everything dirty and schedules the first pass. Until that pass runs, the three
        // text views have no listener from this binding.
        invalidateAll();
    }

    /**
     * Forces a full rebind no matter what changed.
     */
    @Override
    public void invalidateAll() {
        // Every read and write of mDirtyFlags locks this instance, so a bit set while
        // executeBindings is reading the flags cannot be lost.
        synchronized(this) {
                // Bit 0x2 means invalidate-all and bit 0x1 means the view model changed. Assigning
                // instead of OR-ing drops a pending 0x1, which changes nothing because
                // executeBindings tests both bits with the mask 0x3.
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings to run later instead of binding here.
        requestRebind();
    }

    /**
     * True while any dirty bit is set, that is, between a setter or invalidateAll and the next
     * executeBindings, which zeroes the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic entry for setting a layout variable by its BR id; the only id recognised here is
     * BR.viewModel.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            // The cast throws ClassCastException if the value is not a WaitingViewModel. A null
            // passes through and clears the three listeners on the next pass.
            setViewModel((WaitingViewModel) variable);
        }
        else {
            // An unknown id is ignored, and false tells the caller this layout has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model before raising bit 0x1 under the lock, so a pass that sees the flag also
     * reads the new model.
     */
    @Override
    public void setViewModel(@Nullable WaitingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies callbacks registered on this binding that the viewModel property changed.
        notifyPropertyChanged(BR.viewModel);
        // Several sets before the pass runs only OR the same bit into mDirtyFlags, so one
        // executeBindings handles them all with the latest model.
        super.requestRebind();
    }

    /**
     * No observable field is watched, so a field change never triggers a rebind; inside this
     * class, rebinds come from setViewModel and invalidateAll.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs a scheduled pass: builds the three click listeners from the current view model and
     * applies them to their text views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and then zeroes the flags inside the lock. A setter that arrives during the pass
        // sets fresh bits and causes another pass instead of having its bits wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener viewModelOnPartnershipClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelOnEndorsementsClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelOnContactUsClickAndroidViewViewOnClickListener = null;
        // Read once so the whole pass uses one model even if setViewModel runs meanwhile.
        valrobex.view.com.mmvsd.ui.waitingscreen.WaitingViewModel viewModel = mViewModel;

        // The mask 0x3 covers both bits. After setViewModel the flags are 0x1, and 0x1 & 0x3 = 1;
        // after invalidateAll they are 0x2, and 0x2 & 0x3 = 2; either way the listeners are
        // rebuilt.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null model this block is skipped and the three locals stay null.
                // Otherwise each listener object is created on first use, cached in its field and
                // pointed at the current model by setValue, so later passes reuse the same three
                // objects.
                if (viewModel != null) {
                    // read viewModel::onContactUsClick
                    viewModelOnContactUsClickAndroidViewViewOnClickListener = (((mViewModelOnContactUsClickAndroidViewViewOnClickListener == null) ? (mViewModelOnContactUsClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnContactUsClickAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel::onPartnershipClick
                    viewModelOnPartnershipClickAndroidViewViewOnClickListener = (((mViewModelOnPartnershipClickAndroidViewViewOnClickListener == null) ? (mViewModelOnPartnershipClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelOnPartnershipClickAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel::onEndorsementsClick
                    viewModelOnEndorsementsClickAndroidViewViewOnClickListener = (((mViewModelOnEndorsementsClickAndroidViewViewOnClickListener == null) ? (mViewModelOnEndorsementsClickAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewModelOnEndorsementsClickAndroidViewViewOnClickListener).setValue(viewModel));
                }
        }
        // The same test again, kept apart from the block above, so the views receive the new
        // listeners, null included, whenever either bit was set.
        if ((dirtyFlags & 0x3L) != 0) {

            // The three listeners are distinct objects that forward to different methods of the
            // same model.
            this.tvContactus.setOnClickListener(viewModelOnContactUsClickAndroidViewViewOnClickListener);
            this.tvEndorsements.setOnClickListener(viewModelOnEndorsementsClickAndroidViewViewOnClickListener);
            this.tvPartnership.setOnClickListener(viewModelOnPartnershipClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model that clicks are forwarded to; setValue replaces it on every pass with a
         * non-null model.
         */
        private WaitingViewModel value;
        /**
         * Returns this for a non-null model and null otherwise, so the caller installs no listener
         * when there is no model. The null is still stored, but in the same pass the view's
         * listener is set to null, so this instance is no longer attached by the binding.
         */
        public OnClickListenerImpl setValue(WaitingViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to onContactUsClick. value is non-null here because setValue
            // hands out the instance only when a model is set.
            this.value.onContactUsClick(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, but forwards to onPartnershipClick; it is installed on
     * tvPartnership.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private WaitingViewModel value;
        /**
         * Returns null for a null model, so tvPartnership gets no listener in that pass.
         */
        public OnClickListenerImpl1 setValue(WaitingViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the model's partnership handler.
            this.value.onPartnershipClick(arg0); 
        }
    }
    /**
     * Same pattern again, forwarding to onEndorsementsClick; it is installed on tvEndorsements.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private WaitingViewModel value;
        /**
         * Returns null for a null model, so tvEndorsements gets no listener in that pass.
         */
        public OnClickListenerImpl2 setValue(WaitingViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the model's endorsements handler.
            this.value.onEndorsementsClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Builds the binding from an inflated root. mapBindings walks the view tree and returns a
     * 140-slot array, placing views with IDs through sViewsWithIds and finding the tagged views by
     * their tags, then hands the array to the private constructor.
     */
    public ActivityWaitingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 140, sIncludes, sViewsWithIds));
    }
    // Listeners
    private OnClickListenerImpl mViewModelOnContactUsClickAndroidViewViewOnClickListener;
    /**
     * This field and the next cache the partnership and endorsements listeners. Like the
     * contact-us listener above, each stays null until the first pass with a non-null view model
     * creates it, and it is then reused.
     */
    private OnClickListenerImpl1 mViewModelOnPartnershipClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewModelOnEndorsementsClickAndroidViewViewOnClickListener;
}
