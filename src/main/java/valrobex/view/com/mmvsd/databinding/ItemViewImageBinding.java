/*
 * Base type for the image message row. It holds the nine references the layout exposes as final
 * fields and keeps the chat message and view model for a subclass to bind. Each field is set once
 * in the constructor; relativeLayoutHeaderDate is the binding of the included header, not a view.
 * The short factory forms pass DataBindingUtil.getDefaultComponent() into the deprecated forms,
 * which call inflateInternal or bind with R.layout.item_view_image.
 */
package valrobex.view.com.mmvsd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import valrobex.view.com.mmvsd.R;
import valrobex.view.com.mmvsd.model.chat.Messages;
import valrobex.view.com.mmvsd.ui.chat.ChatViewModel;

public abstract class ItemViewImageBinding extends ViewDataBinding {
    @NonNull
    public final CardView cardViewParent;
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final ImageView ivThumbnail;
    @NonNull
    public final LinearLayout llImage;
    @NonNull
    public final LinearLayout llRootLayout;
    /**
     * Declared as LinearLayout, so the view at this slot in the layout must be one for the
     * subclass cast to succeed.
     */
    @NonNull
    public final LinearLayout relativeLayout;
    @NonNull
    public final RelativeLayout relativeLayoutCard;
    /**
     * Child binding for the included header; a subclass forwards chat and the view model to it.
     */
    @NonNull
    public final ItemViewHeaderDateBinding relativeLayoutHeaderDate;
    @NonNull
    public final TextView tvLastMessageTime;
    @Bindable
    protected ChatViewModel mViewModel;
    @Bindable
    protected Messages mChat;

    /**
     * The arguments are assigned in the order received, so a subclass must pass its slots in
     * exactly this order.
     */
    protected ItemViewImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CardView cardViewParent, ImageView imageView, ImageView ivThumbnail, LinearLayout llImage,
        LinearLayout llRootLayout, LinearLayout relativeLayout, RelativeLayout relativeLayoutCard,
        ItemViewHeaderDateBinding relativeLayoutHeaderDate, TextView tvLastMessageTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardViewParent = cardViewParent;
        this.imageView = imageView;
        this.ivThumbnail = ivThumbnail;
        this.llImage = llImage;
        this.llRootLayout = llRootLayout;
        this.relativeLayout = relativeLayout;
        this.relativeLayoutCard = relativeLayoutCard;
        this.relativeLayoutHeaderDate = relativeLayoutHeaderDate;
        this.tvLastMessageTime = tvLastMessageTime;
    }

    /**
     * The subclass decides whether setting the view model also marks it dirty and requests a
     * rebind.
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
     * With attachToRoot true, the row is added to root; with false, root only supplies layout
     * params.
     */
    @NonNull
    public static ItemViewImageBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemViewImageBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates item_view_image and builds its binding through the given component.
        return ViewDataBinding.<ItemViewImageBinding>inflateInternal(inflater, R.layout.item_view_image, root, attachToRoot, component);
    }

    @NonNull
    public static ItemViewImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemViewImageBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and no layout params from a parent.
        return ViewDataBinding.<ItemViewImageBinding>inflateInternal(inflater, R.layout.item_view_image, null, false, component);
    }

    /**
     * For a view already inflated from item_view_image.
     */
    public static ItemViewImageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemViewImageBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast narrows the library's general binding; a view from another layout fails here.
        return (ItemViewImageBinding)bind(component, view, R.layout.item_view_image);
    }
}
