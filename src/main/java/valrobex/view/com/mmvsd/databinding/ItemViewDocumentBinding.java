/*
 * Gives typed access to the views of the item_view_document layout and to two bindable values, a
 * Messages item and a ChatViewModel. Callers create it through inflate or bind, then pass data
 * with setChat and setViewModel, which a concrete subclass implements. The getters only return
 * what was last stored in the protected fields. relativeLayoutHeaderDate is itself a binding of a
 * nested layout, so its views are reached through that object rather than directly.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import valrobex.view.com.mmvsd.R;
import valrobex.view.com.mmvsd.model.chat.Messages;
import valrobex.view.com.mmvsd.ui.chat.ChatViewModel;

public abstract class ItemViewDocumentBinding extends ViewDataBinding {
  @Bindable
  protected Messages mChat;

  @Bindable
  protected ChatViewModel mViewModel;

  @NonNull
  public final RelativeLayout imageViewDownloadDoc;

  @NonNull
  public final RelativeLayout imageViewSeeDoc;

  @NonNull
  public final ImageView ivThumbnail;

  @NonNull
  public final LinearLayout llDownload;

  @NonNull
  public final LinearLayout llImage;

  @NonNull
  public final LinearLayout llRootLayout;

  /**
   * Nested binding object for an included layout, created in the same mapping pass; its root is a
   * child of this tree.
   */
  @NonNull
  public final ItemViewHeaderDateBinding relativeLayoutHeaderDate;

  @NonNull
  public final RelativeLayout rlAttachment;

  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView tvFileName;

  @NonNull
  public final TextView tvFileSize;

  @NonNull
  public final TextView tvLastMessageTime;

  /**
   * Stores each view once, in parameter order. _localFieldCount is the number of observable fields
   * the subclass tracks for change callbacks.
   */
  protected ItemViewDocumentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout imageViewDownloadDoc, RelativeLayout imageViewSeeDoc, ImageView ivThumbnail,
      LinearLayout llDownload, LinearLayout llImage, LinearLayout llRootLayout,
      ItemViewHeaderDateBinding relativeLayoutHeaderDate, RelativeLayout rlAttachment,
      LinearLayout rootLayout, TextView tvFileName, TextView tvFileSize, TextView tvLastMessageTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewDownloadDoc = imageViewDownloadDoc;
    this.imageViewSeeDoc = imageViewSeeDoc;
    this.ivThumbnail = ivThumbnail;
    this.llDownload = llDownload;
    this.llImage = llImage;
    this.llRootLayout = llRootLayout;
    this.relativeLayoutHeaderDate = relativeLayoutHeaderDate;
    this.rlAttachment = rlAttachment;
    this.rootLayout = rootLayout;
    this.tvFileName = tvFileName;
    this.tvFileSize = tvFileSize;
    this.tvLastMessageTime = tvLastMessageTime;
  }

  /**
   * Abstract so the subclass can both store the value and schedule a rebind of the views that
   * depend on it.
   */
  public abstract void setChat(@Nullable Messages chat);

  @Nullable
  public Messages getChat() {
    return mChat;
  }

  public abstract void setViewModel(@Nullable ChatViewModel viewModel);

  @Nullable
  public ChatViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemViewDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_view_document, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemViewDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_view_document, for example with an item's parent and attachToRoot
    // false.
    return ViewDataBinding.<ItemViewDocumentBinding>inflateInternal(inflater, R.layout.item_view_document, root, attachToRoot, component);
  }

  @NonNull
  public static ItemViewDocumentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_view_document, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemViewDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemViewDocumentBinding>inflateInternal(inflater, R.layout.item_view_document, null, false, component);
  }

  public static ItemViewDocumentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemViewDocumentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_view_document; the result is cast to this type.
    return (ItemViewDocumentBinding)bind(component, view, R.layout.item_view_document);
  }
}
