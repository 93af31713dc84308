/*
 * Concrete binding for fragment_review_failure that maps the layout's views into the parent's
 * final fields and keeps one dirty flag, with no variables to bind. A static table assigns each
 * view id a slot. mapBindings fills a 24-slot array from the inflated tree in one walk, and the
 * private constructor casts and forwards each slot. invalidateAll runs at the end of construction
 * to mark the binding dirty and request a rebind. executeBindings then only clears the flag.
 */
package valrobex.view.com.mmvsd.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import valrobex.view.com.mmvsd.R;

public class FragmentReviewFailureBindingImpl extends FragmentReviewFailureBinding {

    /**
     * Null, so no child view is handled as an included layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots run from 1 to 23 with slot 0 reserved for the root. For example, R.id.hebrewtop is
        // the highest slot, 23, so the array passed in must have 24 entries.
        sViewsWithIds.put(R.id.backImage, 1);
        sViewsWithIds.put(R.id.ivPICHeader, 2);
        sViewsWithIds.put(R.id.backView, 3);
        sViewsWithIds.put(R.id.backArrow, 4);
        sViewsWithIds.put(R.id.tvTitle, 5);
        sViewsWithIds.put(R.id.linearLayout8, 6);
        sViewsWithIds.put(R.id.tvHebruTextT, 7);
        sViewsWithIds.put(R.id.tvHebruQuotes, 8);
        sViewsWithIds.put(R.id.tvHebruTextDt, 9);
        sViewsWithIds.put(R.id.llLocked, 10);
        sViewsWithIds.put(R.id.trouble, 11);
        sViewsWithIds.put(R.id.instruction, 12);
        sViewsWithIds.put(R.id.ivHeader, 13);
        sViewsWithIds.put(R.id.returnToHome, 14);
        sViewsWithIds.put(R.id.returnToHomeBtn, 15);
        sViewsWithIds.put(R.id.layoutMidBar, 16);
        sViewsWithIds.put(R.id.leftbar, 17);
        sViewsWithIds.put(R.id.rightbar, 18);
        sViewsWithIds.put(R.id.topbar, 19);
        sViewsWithIds.put(R.id.titletop, 20);
        sViewsWithIds.put(R.id.titlebottom, 21);
        sViewsWithIds.put(R.id.timertop, 22);
        sViewsWithIds.put(R.id.hebrewtop, 23);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks root and its descendants and returns the array indexed by the slots above,
     * which the private constructor consumes.
     */
    public FragmentReviewFailureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentReviewFailureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are ordered to match the parent's alphabetical parameters. For example,
        // backArrow comes first but is read from bindings[4], its slot. The 0 means no observable
        // fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[23]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.Button) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[22]
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used on the root layout now that mapping is finished.
        this.mboundView0.setTag(null);
        // Attaches this binding to root, so binding the same view again yields this instance.
        setRootTag(root);
        // Sets the dirty state so the first rebind pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit this binding uses, and any non-zero value means a rebind is
                // pending.
                mDirtyFlags = 0x1L;
        }
        // Requested outside the lock; the base class defers the work to a scheduled pass that
        // calls executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until executeBindings has cleared the flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any variable id is accepted and reported as set, though nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields were registered, so changes are never reported here.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The pass has nothing to compute, so resetting the flag completes it.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
