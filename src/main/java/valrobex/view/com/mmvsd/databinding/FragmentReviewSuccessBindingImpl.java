/*
 * Gives typed access to the views of one fragment layout that declares no variables and no
 * observed fields. A static table maps each view id to a slot of the array that mapBindings fills,
 * and the private constructor passes those slots to the superclass in its parameter order. One
 * dirty-flag word, guarded by the instance lock, is set by invalidateAll and only cleared by
 * executeBindings, since there are no expressions to evaluate.
 */
package valrobex.view.com.mmvsd.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import valrobex.view.com.mmvsd.R;

public class FragmentReviewSuccessBindingImpl extends FragmentReviewSuccessBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. In the table, R.id.backArrow takes slot 5, which the
        // private constructor casts to ImageView as the first view argument, and slot 0 stays free
        // for the root.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.backImage, 1);
        sViewsWithIds.put(R.id.ivPICHeader, 2);
        sViewsWithIds.put(R.id.linearLayout2, 3);
        sViewsWithIds.put(R.id.linearLayout1, 4);
        sViewsWithIds.put(R.id.backArrow, 5);
        sViewsWithIds.put(R.id.tvTitle, 6);
        sViewsWithIds.put(R.id.linearLayout8, 7);
        sViewsWithIds.put(R.id.tvHebruTextT, 8);
        sViewsWithIds.put(R.id.tvHebruQuotes, 9);
        sViewsWithIds.put(R.id.tvHebruTextDt, 10);
        sViewsWithIds.put(R.id.llLocked, 11);
        sViewsWithIds.put(R.id.trouble, 12);
        sViewsWithIds.put(R.id.instruction, 13);
        sViewsWithIds.put(R.id.ivHeader, 14);
        sViewsWithIds.put(R.id.returnToHome, 15);
        sViewsWithIds.put(R.id.returnToHomeBtn, 16);
        sViewsWithIds.put(R.id.layoutMidBar, 17);
        sViewsWithIds.put(R.id.leftbar, 18);
        sViewsWithIds.put(R.id.rightbar, 19);
        sViewsWithIds.put(R.id.topbar, 20);
        sViewsWithIds.put(R.id.titletop, 21);
        sViewsWithIds.put(R.id.titlebottom, 22);
        sViewsWithIds.put(R.id.timertop, 23);
        sViewsWithIds.put(R.id.hebrewtop, 24);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentReviewSuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 25 slots: the root plus the 24 ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentReviewSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because nothing is observed; a slot renumbered in the static table
        // needs its cast moved here to match.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[24]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.Button) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[23]
            , (androidx.constraintlayout.widget.Guideline) bindings[22]
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is cleared once it has been mapped, then setRootTag ties this binding to
        // the root and invalidateAll schedules the first pass.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, since flag 0 is the only flag defined; the lock
                // keeps this write ordered with executeBindings clearing it.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true until executeBindings runs, because the flag word starts with every bit
            // set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // With no variables in the layout, any id is reported as set and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is registered, so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the flags; no view is updated.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
