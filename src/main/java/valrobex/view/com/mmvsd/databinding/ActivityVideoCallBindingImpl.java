/*
 * Wraps the inflated video call layout. A static table maps fifteen view ids to slots 1 to 15, and
 * mapBindings fills a 16-slot array whose slot 0 is the root ConstraintLayout. The private
 * constructor hands those views to the superclass. No variables or observed fields exist, so the
 * dirty flag is the only state: the constructor's invalidateAll sets bit 0 and requests a rebind,
 * and executeBindings later clears it without touching any view.
 */
package valrobex.view.com.mmvsd.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import valrobex.view.com.mmvsd.R;

public class ActivityVideoCallBindingImpl extends ActivityVideoCallBinding  {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view ids and values are slots in the bindings array; numbering starts at 1
        // because slot 0 is kept for the root view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.subscriberContainer, 1);
        sViewsWithIds.put(R.id.textViewEndTime, 2);
        sViewsWithIds.put(R.id.publisherContainer, 3);
        sViewsWithIds.put(R.id.spinKitLoader, 4);
        sViewsWithIds.put(R.id.ivHoldButton, 5);
        sViewsWithIds.put(R.id.tvTime, 6);
        sViewsWithIds.put(R.id.glintop, 7);
        sViewsWithIds.put(R.id.glinbot, 8);
        sViewsWithIds.put(R.id.glinleft, 9);
        sViewsWithIds.put(R.id.glinright, 10);
        sViewsWithIds.put(R.id.glbottomtop, 11);
        sViewsWithIds.put(R.id.glanotherprogbot, 12);
        sViewsWithIds.put(R.id.glanotherprogtop, 13);
        sViewsWithIds.put(R.id.glleftbar, 14);
        sViewsWithIds.put(R.id.glrightbar, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityVideoCallBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 16 must be the highest slot (15) plus one for the root; a smaller count would leave
        // mapped views without a slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityVideoCallBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count, since nothing observable is tracked. Each cast reads the
        // slot that sİViewsWithIds gave that id, e.g. slot 12 is glanotherprogbot, so editing that
        // table means editing these indices too.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.FrameLayout) bindings[3]
            , (com.github.ybq.android.spinkit.SpinKitView) bindings[4]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-bits initial flag value with bit 0 and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which hasPendingBindings and executeBindings also read or
        // write under the same monitor.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending; once executeBindings has cleared the flags this
            // returns false.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so every id is reported as set and the passed value is
        // discarded.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never triggers a rebind here.
        return false;
    }


    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the flags; no view property is written because nothing is bound.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
