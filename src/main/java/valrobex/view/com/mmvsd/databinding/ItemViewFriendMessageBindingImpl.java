/*
 * Binds the friend message row: mapBindings fills 6 slots from the inflated root, and the
 * constructor passes them to the base class, keeps the root locally and marks a full rebind. The
 * setters store a value, set its dirty bit (0x2 for chat, 0x4 for the view model), notify
 * listeners and request a rebind. executeBindings then writes the message text and pushes chat and
 * the view model into the included header binding, and finally runs the header. Bit 0x1 comes from
 * a whole-object change in the header and 0x8 from invalidateAll; all bits share one lock,
 * synchronized(this).
 */
package valrobex.view.com.mmvsd.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import valrobex.view.com.mmvsd.BR;
import valrobex.view.com.mmvsd.R;
import valrobex.view.com.mmvsd.model.chat.Messages;
import valrobex.view.com.mmvsd.ui.chat.ChatViewModel;

public class ItemViewFriendMessageBindingImpl extends ItemViewFriendMessageBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, holds the header include, and its binding goes in slot 2. Slot 1 is
        // tvMessage, and slots 3 to 5 come from the id map.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0,
            new String[] {"item_view_header_date"},
            new int[] {2},
            new int[] {R.layout.item_view_header_date});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llImage, 3);
        sViewsWithIds.put(R.id.ivThumbnail, 4);
        sViewsWithIds.put(R.id.textView2, 5);
    }
    /**
     * Kept here because the base class has no field for the root view.
     */
    @NonNull
    private final android.widget.RelativeLayout rootRelativeLayout;

    public ItemViewFriendMessageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemViewFriendMessageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 (tvMessage) is not in sViewsWithIds: the layout binds an expression to it, so it
        // is reached by its binding tag.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (ItemViewHeaderDateBinding) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        this.rootRelativeLayout = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag that mapBindings used to locate the root; tvMessage is cleared the same
        // way below.
        this.rootRelativeLayout.setTag(null);
        setContainedBinding(relativeLayoutHeaderDate);
        this.tvMessage.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x8 makes both masks in executeBindings match, so chat, the text and the view model
            // are all pushed on the next pass.
            mDirtyFlags = 0x8L;
        }
        relativeLayoutHeaderDate.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        // Casts without checking, so a wrong type passed for BR.chat or BR.viewModel throws
        // ClassCastException.
        if (BR.chat == variableId) {
            setChat((Messages) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((ChatViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setChat(@Nullable Messages Chat) {
        this.mChat = Chat;
        synchronized(this) {
            // Marks chat dirty, tells property listeners about BR.chat, then schedules a rebind.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.chat);
        super.requestRebind();
    }
    /**
     * Same pattern as setChat, using bit 0x4 and BR.viewModel.
     */
    public void setViewModel(@Nullable ChatViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // The header binding gets the same owner as the row.
        super.setLifecycleOwner(lifecycleOwner);
        relativeLayoutHeaderDate.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRelativeLayoutHeaderDate((ItemViewHeaderDateBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRelativeLayoutHeaderDate(ItemViewHeaderDateBinding RelativeLayoutHeaderDate, int fieldId) {
        // A whole-object change in the header sets 0x1. No mask in executeBindings tests that bit;
        // the change still leads to executeBindingsOn for the header.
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
        // The flags are copied and cleared under the lock, so a setter that runs during binding
        // sets bits for the next pass instead of losing them.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both fields are read once into locals, so one pass uses the same pair of values
        // throughout.
        valrobex.view.com.mmvsd.model.chat.Messages chat = mChat;
        valrobex.view.com.mmvsd.ui.chat.ChatViewModel viewModel = mViewModel;
        java.lang.String chatMessage = null;

        // 0xa is chat (0x2) or a full rebind (0x8). Example: after only setChat, the flags are
        // 0x2; 0x2 & 0xa = 0x2, so the text is updated, while 0x2 & 0xc = 0, so the view model is
        // not pushed again.
        if ((dirtyFlags & 0xaL) != 0) {


            // A null chat leaves chatMessage null, and setText then shows empty text.
            if (chat != null) {
                // read chat.message
                chatMessage = chat.getMessage();
            }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.relativeLayoutHeaderDate.setChat(chat);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMessage, chatMessage);
        }
        // 0xc is the view model (0x4) or a full rebind (0x8).
        if ((dirtyFlags & 0xcL) != 0) {

            this.relativeLayoutHeaderDate.setViewModel(viewModel);
        }
        // Runs after the header's variables are set, so the header binds this pass's values.
        executeBindingsOn(relativeLayoutHeaderDate);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
