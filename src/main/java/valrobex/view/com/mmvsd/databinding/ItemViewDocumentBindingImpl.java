/*
 * Binds the document message row: a static table maps view ids to array slots, mapBindings fills a
 * 12-slot array from the inflated root, and the private constructor hands those slots to the base
 * class and then marks a full rebind. The included header-date layout sits in slot 1 and is
 * treated as a child binding: invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each pass the call on to it. mDirtyFlags is the only mutable state and is read
 * and written under synchronized(this). executeBindings clears the flags and runs the child's
 * bindings without writing values to this layout's own views.
 */
package valrobex.view.com.mmvsd.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import valrobex.view.com.mmvsd.BR;
import valrobex.view.com.mmvsd.R;

public class ItemViewDocumentBindingImpl extends ItemViewDocumentBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 12 matches the slot count given to mapBindings. setIncludes(0, ...) records
        // that the view in slot 0, the root, holds one include, item_view_header_date, whose
        // binding is stored in slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"item_view_header_date"},
            new int[] {1},
            new int[] {R.layout.item_view_header_date});
        // Views that have an id but no bound expression are found through this map. Each value is
        // a slot in the bindings array, so slots 2 to 11 must line up with the casts in the
        // private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llRootLayout, 2);
        sViewsWithIds.put(R.id.llImage, 3);
        sViewsWithIds.put(R.id.ivThumbnail, 4);
        sViewsWithIds.put(R.id.rlAttachment, 5);
        sViewsWithIds.put(R.id.tvFileName, 6);
        sViewsWithIds.put(R.id.tvFileSize, 7);
        sViewsWithIds.put(R.id.llDownload, 8);
        sViewsWithIds.put(R.id.imageViewSeeDoc, 9);
        sViewsWithIds.put(R.id.imageViewDownloadDoc, 10);
        sViewsWithIds.put(R.id.tvLastMessageTime, 11);
    }

    public ItemViewDocumentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns the filled array. Passing it to the
        // private constructor lets the array feed the super call directly.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemViewDocumentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of watched local fields, which onFieldChange handles as id 0 for the
        // header binding. Each cast must match the view type at its slot. For example, slot 10 is
        // mapped from R.id.imageViewDownloadDoc and cast to RelativeLayout, so a different view
        // type there in the layout throws ClassCastException.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (valrobex.view.com.mmvsd.databinding.ItemViewHeaderDateBinding) bindings[1]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            );
        // Links the included binding to this one, so rebind requests from the header go through
        // this binding.
        setContainedBinding(this.relativeLayoutHeaderDate);
        // Clears the tag that mapBindings used to locate the root view.
        this.rootLayout.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 marks a full rebind. Assigning it, rather than OR-ing, drops any narrower
                // bits, because a full rebind covers them.
                mDirtyFlags = 0x8L;
        }
        // The header is invalidated as well, so both bindings refresh in the same pass.
        relativeLayoutHeaderDate.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true if either this binding or the included header has work pending. The lock
        // covers only the read of mDirtyFlags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (relativeLayoutHeaderDate.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, so callers know the variable is not in this layout.
        if (BR.chat == variableId) {
            setChat((valrobex.view.com.mmvsd.model.chat.Messages) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((valrobex.view.com.mmvsd.ui.chat.ChatViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the reference; it sets no dirty bit and requests no rebind.
     */
    public void setChat(@Nullable valrobex.view.com.mmvsd.model.chat.Messages Chat) {
        this.mChat = Chat;
    }
    public void setViewModel(@Nullable valrobex.view.com.mmvsd.ui.chat.ChatViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Passes the same owner to the header so that it observes with this row's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        relativeLayoutHeaderDate.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRelativeLayoutHeaderDate((valrobex.view.com.mmvsd.databinding.ItemViewHeaderDateBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRelativeLayoutHeaderDate(valrobex.view.com.mmvsd.databinding.ItemViewHeaderDateBinding RelativeLayoutHeaderDate, int fieldId) {
        // Only BR._all (a whole-object change) sets bit 0x1. Other field ids are ignored and
        // return false.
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
            // All bits are cleared before the child runs, so anything flagged during
            // executeBindingsOn is kept for the next pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(relativeLayoutHeaderDate);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
