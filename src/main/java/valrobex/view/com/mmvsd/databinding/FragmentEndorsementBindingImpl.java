/*
 * Concrete binding for the endorsement fragment layout, which declares no variables. The static
 * sViewsWithIds table gives mapBindings a slot for each view with an id. The private constructor
 * casts those slots into the superclass fields in its parameter order, stores the untagged
 * ConstraintLayout root, and invalidates once. After that, mDirtyFlags is the only state:
 * invalidateAll sets it, hasPendingBindings reads it and executeBindings clears it, all under the
 * instance lock.
 */
package valrobex.view.com.mmvsd.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import valrobex.view.com.mmvsd.R;

/**
 * Binding for fragment_endorsement. There are no variables, so running bindings only clears the
 * dirty state.
 */
public class FragmentEndorsementBindingImpl extends FragmentEndorsementBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no include tags, so mapBindings gets null and creates no child bindings.
        sIncludes = null;
        // 29 ids plus the root at slot 0 make the 30 slots requested below. Slots follow the
        // superclass parameter order.
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, the view with R.id.backArrow lands in bindings[1] and is passed as the
        // first view argument, an ImageView. Renumbering a slot without changing the cast list
        // below misassigns a field or fails the cast.
        sViewsWithIds.put(R.id.backArrow, 1);
        sViewsWithIds.put(R.id.backImage, 2);
        sViewsWithIds.put(R.id.backView, 3);
        sViewsWithIds.put(R.id.botberbottom, 4);
        sViewsWithIds.put(R.id.botbertop, 5);
        sViewsWithIds.put(R.id.cardabove, 6);
        sViewsWithIds.put(R.id.endrosmentLayout, 7);
        sViewsWithIds.put(R.id.hebrewtop, 8);
        sViewsWithIds.put(R.id.imagebottom, 9);
        sViewsWithIds.put(R.id.instruction, 10);
        sViewsWithIds.put(R.id.ivHeader, 11);
        sViewsWithIds.put(R.id.leftbar, 12);
        sViewsWithIds.put(R.id.leftbottom, 13);
        sViewsWithIds.put(R.id.linearLayout4, 14);
        sViewsWithIds.put(R.id.linearLayout8, 15);
        sViewsWithIds.put(R.id.rightbar, 16);
        sViewsWithIds.put(R.id.rightbottom, 17);
        sViewsWithIds.put(R.id.titlebottom, 18);
        sViewsWithIds.put(R.id.titletop, 19);
        sViewsWithIds.put(R.id.topbar, 20);
        sViewsWithIds.put(R.id.trouble, 21);
        sViewsWithIds.put(R.id.tv_contactus, 22);
        sViewsWithIds.put(R.id.tv_endorsements, 23);
        sViewsWithIds.put(R.id.tvHebruQuotes, 24);
        sViewsWithIds.put(R.id.tvHebruTextDt, 25);
        sViewsWithIds.put(R.id.tvHebruTextT, 26);
        sViewsWithIds.put(R.id.tv_partnership, 27);
        sViewsWithIds.put(R.id.tvTitle, 28);
        sViewsWithIds.put(R.id.webSite, 29);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Starts with every bit set, so the binding counts as pending from construction until the
     * first executeBindings, even before invalidateAll narrows it to 0x1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Public entry used by the mapper. mapBindings walks the root's view tree once and returns the
     * 30-slot array this constructor delegates with.
     */
    public FragmentEndorsementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count must be one more than the highest slot number above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast to the type the superclass declares for that position. A view of a
     * different type in the layout fails here with ClassCastException.
     */
    private FragmentEndorsementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which this layout has none of.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            );
        // The root has no id, so it is held privately; it is a ConstraintLayout like the other
        // fragment roots.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's own view tag, which mapBindings has already read; setRootTag then
        // links this binding to the root so it can be found from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests a rebind, so executeBindings runs once even with
        // nothing to write.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough here because the layout declares no variables.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value, whether the initial all-ones or 0x1, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Returns true for every id and stores nothing, since no variable exists for the id to
            // name.
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        // Uses the same lock as invalidateAll and hasPendingBindings, so clearing the flags cannot
        // interleave with setting them from another thread.
        synchronized(this) {
            // No view is written; this only makes hasPendingBindings return false.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor declares 0 observed fields, so nothing registers a listener and this
        // never asks for a rebind.
        return false;
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
