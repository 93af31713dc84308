/*
 * Concrete binding for the user-info-before-call layout. The constructor maps the inflated tree
 * into 38 slots: slot 0 is the RelativeLayout root and slots 1 to 37 are the views listed in
 * sViewsWithIds. It casts each slot, passes it to the abstract parent in the parent's parameter
 * order, then marks itself dirty. The one variable, viewModel, arrives through setVariable or
 * setViewModel and is only stored. executeBindings clears the dirty flags without writing anything
 * to the views.
 */
package valrobex.view.com.mmvsd.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import valrobex.view.com.mmvsd.BR;
import valrobex.view.com.mmvsd.R;

public class ActivityUserInfoBeforeCallBindingImpl extends ActivityUserInfoBeforeCallBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots are numbered from 1 because slot 0 holds the root; each number indexes the
        // bindings array read by the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.backImage, 1);
        sViewsWithIds.put(R.id.ivHeader, 2);
        sViewsWithIds.put(R.id.backView, 3);
        sViewsWithIds.put(R.id.backArrow, 4);
        sViewsWithIds.put(R.id.tvTitle, 5);
        sViewsWithIds.put(R.id.linearLayout8, 6);
        sViewsWithIds.put(R.id.tvHebruTextT, 7);
        sViewsWithIds.put(R.id.tvHebruQuotes, 8);
        sViewsWithIds.put(R.id.tvHebruTextDt, 9);
        sViewsWithIds.put(R.id.tvTimerEnds, 10);
        sViewsWithIds.put(R.id.tvMatchedWith, 11);
        sViewsWithIds.put(R.id.secondCardCon, 12);
        sViewsWithIds.put(R.id.ivUserImage, 13);
        sViewsWithIds.put(R.id.topLayout, 14);
        sViewsWithIds.put(R.id.ivGenderSign, 15);
        sViewsWithIds.put(R.id.tvUsername, 16);
        sViewsWithIds.put(R.id.tvCompatibilityRating, 17);
        sViewsWithIds.put(R.id.ratingLayout, 18);
        sViewsWithIds.put(R.id.ivRatingOne, 19);
        sViewsWithIds.put(R.id.ivRatingTwo, 20);
        sViewsWithIds.put(R.id.ivRatingThree, 21);
        sViewsWithIds.put(R.id.ivRatingFour, 22);
        sViewsWithIds.put(R.id.ivRatingFive, 23);
        sViewsWithIds.put(R.id.tvRating, 24);
        sViewsWithIds.put(R.id.tvCommonAnswer, 25);
        sViewsWithIds.put(R.id.answersCardCon, 26);
        sViewsWithIds.put(R.id.rvMatchedList, 27);
        sViewsWithIds.put(R.id.tvMarriagePurpose, 28);
        sViewsWithIds.put(R.id.tvEULAText, 29);
        sViewsWithIds.put(R.id.scButtons, 30);
        sViewsWithIds.put(R.id.tvReject, 31);
        sViewsWithIds.put(R.id.tvAccept, 32);
        sViewsWithIds.put(R.id.imageViewRightClick, 33);
        sViewsWithIds.put(R.id.frameLayoutProgressBar, 34);
        sViewsWithIds.put(R.id.progressBar, 35);
        sViewsWithIds.put(R.id.fab, 36);
        sViewsWithIds.put(R.id.textViewTimer, 37);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityUserInfoBeforeCallBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 38 covers the root slot plus the 37 table entries; the array is sized by this count, so
        // an id at slot 38 or above would need it raised.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private ActivityUserInfoBeforeCallBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the table and the parent's field order: answersCardCon is the parent's
        // first view parameter and sits at slot 26, so bindings[26] goes first, then backArrow
        // from slot 4. Changing either order alone puts views in the wrong fields or throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[26]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[36]
            , (android.widget.FrameLayout) bindings[34]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[6]
            , (com.mikhaellopez.circularprogressbar.CircularProgressBar) bindings[35]
            , (android.widget.LinearLayout) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.TextView) bindings[37]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[16]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing the root's own tag and then calling setRootTag lets this binding be looked up
        // from the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any non-zero value makes hasPendingBindings true. The write takes the same lock
                // that executeBindings uses to clear the flags, and requestRebind then schedules
                // the rebind.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted, and its value is cast to UserInfoBeforeCallViewModel. An
        // object of another type throws ClassCastException, while null passes through and clears
        // the field. Any other id returns false and changes nothing.
        if (BR.viewModel == variableId) {
            setViewModel((valrobex.view.com.mmvsd.ui.introvideo.UserInfoBeforeCallViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable valrobex.view.com.mmvsd.ui.introvideo.UserInfoBeforeCallViewModel ViewModel) {
        // Only the field changes: no dirty bit is set and no rebind is requested. Since
        // executeBindings writes no views, a new view model does not by itself alter what is
        // shown.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because the local field count is 0 and no observable fields are
        // registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the only work; hasPendingBindings then returns false until
            // invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
