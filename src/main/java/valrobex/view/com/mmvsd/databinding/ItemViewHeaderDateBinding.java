/*
 * Base type for the header-date layout that the message rows include. It exposes the root
 * RelativeLayout and the time header TextView, keeps the chat message and view model, and supplies
 * inflate and bind factories for R.layout.item_view_header_date. Parent bindings hold it in a
 * field, call setChat and setViewModel on it from their own executeBindings, and then run it with
 * executeBindingsOn.
 */
package valrobex.view.com.mmvsd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import valrobex.view.com.mmvsd.R;
import valrobex.view.com.mmvsd.model.chat.Messages;
import valrobex.view.com.mmvsd.ui.chat.ChatViewModel;

public abstract class ItemViewHeaderDateBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout relativeLayoutHeaderDate;
    @NonNull
    public final TextView textViewTimeHeader;
    @Bindable
    protected ChatViewModel mViewModel;
    @Bindable
    protected Messages mChat;

    /**
     * The root and the TextView come from slots 0 and 1 of the subclass's bindings array.
     */
    protected ItemViewHeaderDateBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RelativeLayout relativeLayoutHeaderDate, TextView textViewTimeHeader) {
        super(_bindingComponent, _root, _localFieldCount);
        this.relativeLayoutHeaderDate = relativeLayoutHeaderDate;
        this.textViewTimeHeader = textViewTimeHeader;
    }

    /**
     * Called by the friend message binding with its own view model whenever bit 0x4 or 0x8 is set
     * there.
     */
    public abstract void setViewModel(@Nullable ChatViewModel viewModel);

    @Nullable
    public ChatViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Called by the friend message binding with the row's chat whenever bit 0x2 or 0x8 is set
     * there.
     */
    public abstract void setChat(@Nullable Messages chat);

    @Nullable
    public Messages getChat() {
        return mChat;
    }

    /**
     * With attachToRoot false, root only supplies layout params for the header.
     */
    @NonNull
    public static ItemViewHeaderDateBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemViewHeaderDateBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemViewHeaderDateBinding>inflateInternal(inflater, R.layout.item_view_header_date, root, attachToRoot, component);
    }

    @NonNull
    public static ItemViewHeaderDateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemViewHeaderDateBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates the header on its own, with no parent.
        return ViewDataBinding.<ItemViewHeaderDateBinding>inflateInternal(inflater, R.layout.item_view_header_date, null, false, component);
    }

    public static ItemViewHeaderDateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemViewHeaderDateBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast narrows the library's general binding; a view from another layout fails here.
        return (ItemViewHeaderDateBinding)bind(component, view, R.layout.item_view_header_date);
    }
}
