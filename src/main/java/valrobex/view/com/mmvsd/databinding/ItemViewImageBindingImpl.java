/*
 * Concrete binding for the image chat item. mapBindings uses sIncludes to create a child binding
 * for the included date header in slot 1, and sViewsWithIds to fill slots 2 to 8. The constructor
 * casts the slots, registers the header as a contained binding and invalidates. From then on,
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each pass their work on
 * to the header as well, and a whole-object change reported by the header sets bit 0x1 of
 * mDirtyFlags.
 */
package valrobex.view.com.mmvsd.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import valrobex.view.com.mmvsd.BR;
import valrobex.view.com.mmvsd.R;

/**
 * Binding for the image item layout. The included date header gets its own child binding, and
 * this class drives it as part of its own rebinds.
 */
public class ItemViewImageBindingImpl extends ItemViewImageBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 9 is the size of the bindings array: root at 0, the included header at 1, the seven
        // views with ids at 2 to 8. It must equal the count passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        // The include sits under the root (slot 0), and its binding is stored in slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"item_view_header_date"},
            new int[] {1},
            new int[] {R.layout.item_view_header_date});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers follow layout order: llRootLayout is 2 and tvLastMessageTime is 8. The
        // constructor's casts read these same indices, so both must change together.
        sViewsWithIds.put(R.id.llRootLayout, 2);
        sViewsWithIds.put(R.id.llImage, 3);
        sViewsWithIds.put(R.id.ivThumbnail, 4);
        sViewsWithIds.put(R.id.cardViewParent, 5);
        sViewsWithIds.put(R.id.imageView, 6);
        sViewsWithIds.put(R.id.relativeLayoutCard, 7);
        sViewsWithIds.put(R.id.tvLastMessageTime, 8);
    }

    public ItemViewImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots, matching the size given to IncludedLayouts; a smaller count would leave no
        // room for slot 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * Arguments go in the superclass's field-name order, so the slots are taken out of order:
     * cardViewParent from 5 comes first, the root from 0 sixth and the header binding from 1
     * eighth.
     */
    private ItemViewImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; slot 0 is the header binding handled in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[7]
            , (valrobex.view.com.mmvsd.databinding.ItemViewHeaderDateBinding) bindings[1]
            , (android.widget.TextView) bindings[8]
            );
        // Root is relativeLayout (a LinearLayout, like rootLayout in item_view_document), not llRootLayout.
        setContainedBinding(this.relativeLayoutHeaderDate);
        this.relativeLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 replaces any pending bits with the full-invalidation bit.
                mDirtyFlags = 0x8L;
        }
        // The header is invalidated too, so both rebind on the next pass.
        relativeLayoutHeaderDate.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work counts if either this binding or the header has any.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked outside the lock and after this binding's own flags, so a change in the header
        // alone still reports pending.
        if (relativeLayoutHeaderDate.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false.
        if (BR.viewModel == variableId) {
            // The cast runs before the setter, so a value of any other type throws
            // ClassCastException; null is accepted.
            setViewModel((valrobex.view.com.mmvsd.ui.chat.ChatViewModel) variable);
        }
        else if (BR.chat == variableId) {
            setChat((valrobex.view.com.mmvsd.model.chat.Messages) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable valrobex.view.com.mmvsd.ui.chat.ChatViewModel ViewModel) {
        // Only stores the reference. No dirty bit is set and no rebind is requested, and
        // executeBindings never reads it.
        this.mViewModel = ViewModel;
    }
    public void setChat(@Nullable valrobex.view.com.mmvsd.model.chat.Messages Chat) {
        this.mChat = Chat;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the included header observes with the same owner as this binding.
        relativeLayoutHeaderDate.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the header binding, the only observed field allowed by the
        // constructor's count of 1.
        switch (localFieldId) {
            case 0 :
                return onChangeRelativeLayoutHeaderDate((valrobex.view.com.mmvsd.databinding.ItemViewHeaderDateBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRelativeLayoutHeaderDate(valrobex.view.com.mmvsd.databinding.ItemViewHeaderDateBinding RelativeLayoutHeaderDate, int fieldId) {
        // Only a whole-binding change in the header, BR._all, marks this binding dirty. Any other
        // property id returns false and triggers nothing here.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // All bits, including 0x1 from the header and 0x8 from invalidateAll, are cleared
            // without being tested, because this method writes no view of its own.
            mDirtyFlags = 0;
        }
        // Runs the header's pending bindings after this binding's own flags are cleared.
        executeBindingsOn(relativeLayoutHeaderDate);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): relativeLayoutHeaderDate
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): chat
        flag 3 (0x8L): null
    flag mapping end*/
}
