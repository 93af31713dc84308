/*
 * Base type for the friend message row. It holds the views the layout exposes and keeps the chat
 * message and view model that a subclass binds. Its inflate and bind factories all end in
 * ViewDataBinding.inflateInternal or bind with R.layout.item_view_friend_message. The short
 * factory forms pass DataBindingUtil.getDefaultComponent() into the deprecated forms that take a
 * component.
 */
package valrobex.view.com.mmvsd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import valrobex.view.com.mmvsd.R;
import valrobex.view.com.mmvsd.model.chat.Messages;
import valrobex.view.com.mmvsd.ui.chat.ChatViewModel;

public abstract class ItemViewFriendMessageBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivThumbnail;
    @NonNull
    public final LinearLayout llImage;
    /**
     * The included header-date layout held as a binding of its own; the subclass forwards
     * lifecycle, invalidation and variables to it.
     */
    @NonNull
    public final ItemViewHeaderDateBinding relativeLayoutHeaderDate;
    @NonNull
    public final TextView textView2;
    @NonNull
    public final TextView tvMessage;
    @Bindable
    protected ChatViewModel mViewModel;
    @Bindable
    protected Messages mChat;

    /**
     * _localFieldCount is the number of observed fields the subclass watches. The view arguments
     * arrive in the order in which the subclass casts its slots.
     */
    protected ItemViewFriendMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivThumbnail, LinearLayout llImage, ItemViewHeaderDateBinding relativeLayoutHeaderDate,
        TextView textView2, TextView tvMessage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivThumbnail = ivThumbnail;
        this.llImage = llImage;
        this.relativeLayoutHeaderDate = relativeLayoutHeaderDate;
        this.textView2 = textView2;
        this.tvMessage = tvMessage;
    }

    /**
     * The implementation also sets a dirty bit and requests a rebind, so the new value reaches the
     * views on the next pass.
     */
    public abstract void setViewModel(@Nullable ChatViewModel viewModel);

    @Nullable
    public ChatViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setChat(@Nullable Messages chat);

    @Nullable
    public Messages getChat() {
        return mChat;
    }

    /**
     * With attachToRoot true, the inflated row is added to root. With false, root only supplies
     * layout params.
     */
    @NonNull
    public static ItemViewFriendMessageBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemViewFriendMessageBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates item_view_friend_message and builds its binding through the given component.
        return ViewDataBinding.<ItemViewFriendMessageBinding>inflateInternal(inflater, R.layout.item_view_friend_message, root, attachToRoot, component);
    }

    @NonNull
    public static ItemViewFriendMessageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemViewFriendMessageBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With a null parent and attachToRoot false, the row is inflated without layout params
        // from a parent.
        return ViewDataBinding.<ItemViewFriendMessageBinding>inflateInternal(inflater, R.layout.item_view_friend_message, null, false, component);
    }

    /**
     * For a view already inflated from this layout, for example one held by a list item.
     */
    public static ItemViewFriendMessageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemViewFriendMessageBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast narrows the general binding returned by the library; a view from another layout
        // fails here.
        return (ItemViewFriendMessageBinding)bind(component, view, R.layout.item_view_friend_message);
    }
}
