/*
 * Holds typed references to the views of the fragment_sign_up_three layout, a bindable slot for a
 * SignUpThreeViewModel, and static factories that create the binding. A subclass builds an
 * instance by resolving each view and passing it to the protected constructor, which stores it in
 * a final field. The inflate and bind overloads without a component delegate to the overloads that
 * take one, passing DataBindingUtil.getDefaultComponent(). Those overloads call ViewDataBinding
 * with the layout resource id.
 */
package valrobex.view.com.mmvsd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import valrobex.view.com.mmvsd.R;
import valrobex.view.com.mmvsd.ui.signup.SignUpThreeViewModel;

/**
 * Abstract because storing and reacting to the view model is left to setViewModel in a subclass;
 * callers get instances only through inflate or bind.
 */
public abstract class FragmentSignUpThreeBinding extends ViewDataBinding {
    @NonNull
    public final ImageView backArrow;

    @NonNull
    public final ImageView backImage;

    @NonNull
    public final LinearLayout backView;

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
    public final Button btnSubmit;

    @NonNull
    public final Guideline buttonBottom;

    @NonNull
    public final Guideline buttontop;

    @NonNull
    public final Guideline hebrewtop;

    @NonNull
    public final ImageView ivCheck;

    @NonNull
    public final Guideline leftbar;

    @NonNull
    public final Guideline leftbtn;

    @NonNull
    public final LinearLayout linearLayout;

    @NonNull
    public final ConstraintLayout linearLayout3;

    @NonNull
    public final FrameLayout llTermsCond;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final RecyclerView quizList;

    @NonNull
    public final Guideline rightbar;

    @NonNull
    public final Guideline rightbtn;

    @NonNull
    public final LinearLayout signupLayout;

    @NonNull
    public final Guideline tacbottom;

    @NonNull
    public final LinearLayout termscondLayout;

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
    public final TextView tvAgree;

    @NonNull
    public final TextView tvHebruQuotes;

    @NonNull
    public final TextView tvHebruTextDt;

    @NonNull
    public final TextView tvHebruTextT;

    @NonNull
    public final TextView tvTermsAndCond;

    @NonNull
    public final TextView tvTitle;

    /**
     * Null until setViewModel stores a model; getViewModel returns this field as is, so it can
     * return null.
     */
    @Bindable
    protected SignUpThreeViewModel mViewModel;

    /**
     * The views must be passed in exactly this parameter order, since each is assigned by position
     * to the field of the same name; _localFieldCount is forwarded to ViewDataBinding unchanged.
     */
    protected FragmentSignUpThreeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView backArrow, ImageView backImage, LinearLayout backView, Guideline botbarf1e,
        Guideline botbarf2e, Guideline botbarf2s, Guideline botbarf3s, Guideline botberbottom,
        Guideline botbertop, Guideline bottombarleft, Guideline bottombarright, Button btnSubmit,
        Guideline buttonBottom, Guideline buttontop, Guideline hebrewtop, ImageView ivCheck,
        Guideline leftbar, Guideline leftbtn, LinearLayout linearLayout,
        ConstraintLayout linearLayout3, FrameLayout llTermsCond, ProgressBar progressBar,
        RecyclerView quizList, Guideline rightbar, Guideline rightbtn, LinearLayout signupLayout,
        Guideline tacbottom, LinearLayout termscondLayout, TextView textView5, TextView textView6,
        Guideline titlebottom, Guideline titletop, Guideline topbar, TextView tvAgree,
        TextView tvHebruQuotes, TextView tvHebruTextDt, TextView tvHebruTextT,
        TextView tvTermsAndCond, TextView tvTitle) {
        // Must run first in Java, so the root and binding component are set up before any view
        // field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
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
        this.btnSubmit = btnSubmit;
        this.buttonBottom = buttonBottom;
        this.buttontop = buttontop;
        this.hebrewtop = hebrewtop;
        this.ivCheck = ivCheck;
        this.leftbar = leftbar;
        this.leftbtn = leftbtn;
        this.linearLayout = linearLayout;
        this.linearLayout3 = linearLayout3;
        this.llTermsCond = llTermsCond;
        this.progressBar = progressBar;
        this.quizList = quizList;
        this.rightbar = rightbar;
        this.rightbtn = rightbtn;
        this.signupLayout = signupLayout;
        this.tacbottom = tacbottom;
        this.termscondLayout = termscondLayout;
        this.textView5 = textView5;
        this.textView6 = textView6;
        this.titlebottom = titlebottom;
        this.titletop = titletop;
        this.topbar = topbar;
        this.tvAgree = tvAgree;
        this.tvHebruQuotes = tvHebruQuotes;
        this.tvHebruTextDt = tvHebruTextDt;
        this.tvHebruTextT = tvHebruTextT;
        this.tvTermsAndCond = tvTermsAndCond;
        this.tvTitle = tvTitle;
    }

    /**
     * Implementations decide whether storing the model also schedules a rebind of the views.
     */
    public abstract void setViewModel(@Nullable SignUpThreeViewModel viewModel);

    @Nullable
    public SignUpThreeViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentSignUpThreeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSignUpThreeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With root null and attachToRoot false, the inflated tree is not added to any parent, and
        // the caller must attach binding.getRoot() itself.
        return ViewDataBinding.<FragmentSignUpThreeBinding>inflateInternal(inflater, R.layout.fragment_sign_up_three, null, false, component);
    }

    @NonNull
    public static FragmentSignUpThreeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSignUpThreeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentSignUpThreeBinding>inflateInternal(inflater, R.layout.fragment_sign_up_three, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentSignUpThreeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSignUpThreeBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding.bind looks up the binding for this layout id, and the cast assumes that
        // binding is this class or a subclass.
        return (FragmentSignUpThreeBinding)bind(component, view, R.layout.fragment_sign_up_three);
    }
}
