/*
 * Concrete binding for sample_layout. It gathers the root and every view with a registered id into
 * one array, then hands each view to the parent constructor by a fixed index. It also records
 * itself on the root view. The layout carries no variables, so the rebind cycle only manages a
 * dirty flag: invalidateAll sets it and schedules a rebind, executeBindings clears it, and
 * hasPendingBindings reports it. Every read and write of the flag is synchronized on the binding
 * instance.
 */
package valrobex.view.com.mmvsd.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import valrobex.view.com.mmvsd.R;

public class SampleLayoutBindingImpl extends SampleLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is taken by the root, so the ids
     * use 1 through 19.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.backImage, 1);
        sViewsWithIds.put(R.id.backArrow, 2);
        sViewsWithIds.put(R.id.textView2, 3);
        sViewsWithIds.put(R.id.tvHebruTextT, 4);
        sViewsWithIds.put(R.id.tvHebruQuotes, 5);
        sViewsWithIds.put(R.id.tvHebruTextDt, 6);
        sViewsWithIds.put(R.id.linearLayout4, 7);
        sViewsWithIds.put(R.id.tv_contactus, 8);
        sViewsWithIds.put(R.id.tv_partnership, 9);
        sViewsWithIds.put(R.id.tv_endorsements, 10);
        sViewsWithIds.put(R.id.leftbar, 11);
        sViewsWithIds.put(R.id.rightbar, 12);
        sViewsWithIds.put(R.id.topbar, 13);
        sViewsWithIds.put(R.id.botberbottom, 14);
        sViewsWithIds.put(R.id.botbertop, 15);
        sViewsWithIds.put(R.id.cardabove, 16);
        sViewsWithIds.put(R.id.titletop, 17);
        sViewsWithIds.put(R.id.titlebottom, 18);
        sViewsWithIds.put(R.id.centerguideline, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Twenty slots are the root plus the nineteen ids above. A smaller count would leave no room
     * for index 19.
     */
    public SampleLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * Each argument reads the slot its id was given. backArrow was registered as 2, so bindings[2]
     * becomes the first view argument. backImage, registered as 1, becomes the second.
     */
    private SampleLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (ImageView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (LinearLayout) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (TextView) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (TextView) bindings[8]
            , (TextView) bindings[10]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[4]
            , (TextView) bindings[9]
            );
        // Slot 0 is the root ConstraintLayout, which has no entry in sViewsWithIds.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so the binding can later be recovered from that
        // view.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value keeps hasPendingBindings true until executeBindings runs.
                mDirtyFlags = 0x1L;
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

    /**
     * This binding keeps no variables, so the value is ignored and true is returned for every id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * No view takes its content from data here, so a rebind only resets the flag to 0. Afterwards
     * hasPendingBindings returns false.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * No observable fields were registered (0 was passed as the count), so this never reports a
     * change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
