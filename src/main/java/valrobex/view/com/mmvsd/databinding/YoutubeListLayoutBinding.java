/*
 * Holds the views of the youtube_list_layout layout, among them a RoundedImageView thumbnail, plus
 * a bindable YoutubeLinksData value and static inflate and bind entry points. Both entry points
 * route through ViewDataBinding, which builds the concrete subclass. That subclass passes the
 * views to the protected constructor and implements the setter, and the getter here returns the
 * stored value.
 */
package valrobex.view.com.mmvsd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;

import valrobex.view.com.mmvsd.R;
import valrobex.view.com.mmvsd.model.waitingscreenmodels.YoutubeLinksData;

public abstract class YoutubeListLayoutBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final RoundedImageView ivThumbnail;

  @NonNull
  public final LinearLayout llYoutubeMain;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvtitle;

  /**
   * Null until setYoutubeLinksData or setVariable stores a value. The getter returns it as is.
   */
  @Bindable
  protected YoutubeLinksData mYoutubeLinksData;

  /**
   * Parameters follow alphabetical field order. tvSubtitle and tvtitle are both TextView, so
   * swapping them in a subclass would compile yet show each text in the other view.
   */
  protected YoutubeListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameLayout, ImageView ivPlay, RoundedImageView ivThumbnail,
      LinearLayout llYoutubeMain, TextView tvSubtitle, TextView tvtitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameLayout = frameLayout;
    this.ivPlay = ivPlay;
    this.ivThumbnail = ivThumbnail;
    this.llYoutubeMain = llYoutubeMain;
    this.tvSubtitle = tvSubtitle;
    this.tvtitle = tvtitle;
  }

  /**
   * The subclass stores the value in mYoutubeLinksData.
   */
  public abstract void setYoutubeLinksData(@Nullable YoutubeLinksData youtubeLinksData);

  @Nullable
  public YoutubeLinksData getYoutubeLinksData() {
    return mYoutubeLinksData;
  }

  /**
   * Falls back to the default DataBindingComponent, which is null unless one was registered
   * through DataBindingUtil.
   */
  @NonNull
  public static YoutubeListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static YoutubeListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters and the new view is left
    // unattached.
    return ViewDataBinding.<YoutubeListLayoutBinding>inflateInternal(inflater, R.layout.youtube_list_layout, root, attachToRoot, component);
  }

  @NonNull
  public static YoutubeListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static YoutubeListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false produce a detached view with no parent layout parameters.
    return ViewDataBinding.<YoutubeListLayoutBinding>inflateInternal(inflater, R.layout.youtube_list_layout, null, false, component);
  }

  public static YoutubeListLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static YoutubeListLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding resolved for R.layout.youtube_list_layout to this type.
    return (YoutubeListLayoutBinding)bind(component, view, R.layout.youtube_list_layout);
  }
}
