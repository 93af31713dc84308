/*
 * Typed handle for the user-info-before-call layout: one final reference per view with an id, plus
 * a view-model slot that getViewModel reads and only a subclass's setViewModel writes. The
 * constructor just stores the views it is given, so a subclass must find them in the inflated tree
 * and pass them in parameter order. Callers get an instance through the static inflate overloads,
 * which inflate R.layout.activity_user_info_before_call, or through bind, which wraps a view that
 * already exists. The overloads without a component fill in DataBindingUtil.getDefaultComponent()
 * and delegate.
 */
package valrobex.view.com.mmvsd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.mikhaellopez.circularprogressbar.CircularProgressBar;

import valrobex.view.com.mmvsd.R;
import valrobex.view.com.mmvsd.ui.introvideo.UserInfoBeforeCallViewModel;

public abstract class ActivityUserInfoBeforeCallBinding extends ViewDataBinding {
    /**
     * Each view field is assigned once in the constructor and is marked non-null, so users can
     * skip null checks as long as the layout still contains that view.
     */
    @NonNull
    public final RelativeLayout answersCardCon;
    @NonNull
    public final ImageView backArrow;
    @NonNull
    public final ImageView backImage;
    @NonNull
    public final LinearLayout backView;
    @NonNull
    public final FloatingActionButton fab;
    @NonNull
    public final FrameLayout frameLayoutProgressBar;
    @NonNull
    public final ImageView imageViewRightClick;
    @NonNull
    public final ImageView ivGenderSign;
    @NonNull
    public final ImageView ivHeader;
    @NonNull
    public final ImageView ivRatingFive;
    @NonNull
    public final ImageView ivRatingFour;
    @NonNull
    public final ImageView ivRatingOne;
    @NonNull
    public final ImageView ivRatingThree;
    @NonNull
    public final ImageView ivRatingTwo;
    @NonNull
    public final ImageView ivUserImage;
    @NonNull
    public final LinearLayout linearLayout8;
    @NonNull
    public final CircularProgressBar progressBar;
    @NonNull
    public final LinearLayout ratingLayout;
    @NonNull
    public final RecyclerView rvMatchedList;
    @NonNull
    public final LinearLayout scButtons;
    @NonNull
    public final RelativeLayout secondCardCon;
    @NonNull
    public final TextView textViewTimer;
    @NonNull
    public final LinearLayout topLayout;
    @NonNull
    public final TextView tvAccept;
    @NonNull
    public final TextView tvCommonAnswer;
    @NonNull
    public final TextView tvCompatibilityRating;
    @NonNull
    public final TextView tvEULAText;
    @NonNull
    public final TextView tvHebruQuotes;
    @NonNull
    public final TextView tvHebruTextDt;
    @NonNull
    public final TextView tvHebruTextT;
    @NonNull
    public final TextView tvMarriagePurpose;
    @NonNull
    public final TextView tvMatchedWith;
    @NonNull
    public final TextView tvRating;
    @NonNull
    public final TextView tvReject;
    @NonNull
    public final TextView tvTimerEnds;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvUsername;
    /**
     * Holds the last value given to setViewModel; it is null until then, and nothing in this class
     * writes it.
     */
    @Bindable
    protected UserInfoBeforeCallViewModel mViewModel;

    /**
     * Parameters land in fields by position alone, so two views of the same type swapped by a
     * caller would fill each other's fields with no error. _localFieldCount goes to
     * ViewDataBinding, which sizes its table of observed fields from it.
     */
    protected ActivityUserInfoBeforeCallBinding(Object _bindingComponent, View _root,
        int _localFieldCount, RelativeLayout answersCardCon, ImageView backArrow,
        ImageView backImage, LinearLayout backView, FloatingActionButton fab,
        FrameLayout frameLayoutProgressBar, ImageView imageViewRightClick, ImageView ivGenderSign,
        ImageView ivHeader, ImageView ivRatingFive, ImageView ivRatingFour, ImageView ivRatingOne,
        ImageView ivRatingThree, ImageView ivRatingTwo, ImageView ivUserImage,
        LinearLayout linearLayout8, CircularProgressBar progressBar, LinearLayout ratingLayout,
        RecyclerView rvMatchedList, LinearLayout scButtons, RelativeLayout secondCardCon,
        TextView textViewTimer, LinearLayout topLayout, TextView tvAccept, TextView tvCommonAnswer,
        TextView tvCompatibilityRating, TextView tvEULAText, TextView tvHebruQuotes,
        TextView tvHebruTextDt, TextView tvHebruTextT, TextView tvMarriagePurpose,
        TextView tvMatchedWith, TextView tvRating, TextView tvReject, TextView tvTimerEnds,
        TextView tvTitle, TextView tvUsername) {
        super(_bindingComponent, _root, _localFieldCount);
        this.answersCardCon = answersCardCon;
        this.backArrow = backArrow;
        this.backImage = backImage;
        this.backView = backView;
        this.fab = fab;
        this.frameLayoutProgressBar = frameLayoutProgressBar;
        this.imageViewRightClick = imageViewRightClick;
        this.ivGenderSign = ivGenderSign;
        this.ivHeader = ivHeader;
        this.ivRatingFive = ivRatingFive;
        this.ivRatingFour = ivRatingFour;
        this.ivRatingOne = ivRatingOne;
        this.ivRatingThree = ivRatingThree;
        this.ivRatingTwo = ivRatingTwo;
        this.ivUserImage = ivUserImage;
        this.linearLayout8 = linearLayout8;
        this.progressBar = progressBar;
        this.ratingLayout = ratingLayout;
        this.rvMatchedList = rvMatchedList;
        this.scButtons = scButtons;
        this.secondCardCon = secondCardCon;
        this.textViewTimer = textViewTimer;
        this.topLayout = topLayout;
        this.tvAccept = tvAccept;
        this.tvCommonAnswer = tvCommonAnswer;
        this.tvCompatibilityRating = tvCompatibilityRating;
        this.tvEULAText = tvEULAText;
        this.tvHebruQuotes = tvHebruQuotes;
        this.tvHebruTextDt = tvHebruTextDt;
        this.tvHebruTextT = tvHebruTextT;
        this.tvMarriagePurpose = tvMarriagePurpose;
        this.tvMatchedWith = tvMatchedWith;
        this.tvRating = tvRating;
        this.tvReject = tvReject;
        this.tvTimerEnds = tvTimerEnds;
        this.tvTitle = tvTitle;
        this.tvUsername = tvUsername;
    }

    /**
     * The concrete subclass supplies the storage, and its setVariable routes the viewModel id
     * here.
     */
    public abstract void setViewModel(@Nullable UserInfoBeforeCallViewModel viewModel);

    @Nullable
    public UserInfoBeforeCallViewModel getViewModel() {
        // Returned as is: null before any setViewModel call or after setViewModel(null).
        return mViewModel;
    }

    @NonNull
    public static ActivityUserInfoBeforeCallBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default component, which stays null unless the app has set one
        // through DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityUserInfoBeforeCallBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout with root as parent and adds the tree to root only
        // when attachToRoot is true. It then returns the binding for the new tree, typed as this
        // class.
        return ViewDataBinding.<ActivityUserInfoBeforeCallBinding>inflateInternal(inflater, R.layout.activity_user_info_before_call, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityUserInfoBeforeCallBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflated root gets no layout parameters from one, and the caller
        // must add the root view where it is needed.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityUserInfoBeforeCallBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Same as the parent-taking form, with root null and attachToRoot false.
        return ViewDataBinding.<ActivityUserInfoBeforeCallBinding>inflateInternal(inflater, R.layout.activity_user_info_before_call, null, false, component);
    }

    public static ActivityUserInfoBeforeCallBinding bind(@NonNull View view) {
        // Wraps an already inflated view rather than creating one, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityUserInfoBeforeCallBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The layout id tells ViewDataBinding which binding to produce for the view. The result is
        // cast to this class, so the view must come from this layout.
        return (ActivityUserInfoBeforeCallBinding)bind(component, view, R.layout.activity_user_info_before_call);
    }
}
