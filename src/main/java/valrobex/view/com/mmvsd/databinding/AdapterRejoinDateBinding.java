/*
 * Abstract binding for the rejoin list item. It holds nine final view references, among them a
 * RelativeLayout and a type label that the best-match item lacks, plus one bindable
 * YoutubeLinksData variable. The protected constructor takes the views in field-name order from
 * the concrete subclass, which also implements setYoutubeLinksData. getYoutubeLinksData only reads
 * the protected field. All inflate and bind overloads target R.layout.adapter_rejoin_date.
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

import com.makeramen.roundedimageview.RoundedImageView;

import valrobex.view.com.mmvsd.R;
import valrobex.view.com.mmvsd.model.waitingscreenmodels.YoutubeLinksData;

/**
 * Holds the views of R.layout.adapter_rejoin_date that have an id, plus one bindable
 * YoutubeLinksData variable.
 */
public abstract class AdapterRejoinDateBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvAvatar;

  @NonNull
  public final ImageView imageViewRemove;

  @NonNull
  public final RoundedImageView ivThumbnail;

  @NonNull
  public final LinearLayout llImage;

  @NonNull
  public final LinearLayout llName;

  /**
   * From the id ll_type.
   */
  @NonNull
  public final LinearLayout llType;

  @NonNull
  public final RelativeLayout rlRejoin;

  @NonNull
  public final TextView textViewName;

  /**
   * Paired with llType; this class writes no text to either view.
   */
  @NonNull
  public final TextView textViewType;

  /**
   * Null until set through setYoutubeLinksData or setVariable.
   */
  @Bindable
  protected YoutubeLinksData mYoutubeLinksData;

  /**
   * Parameters follow field-name order, not layout order, and each field is assigned once.
   */
  protected AdapterRejoinDateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvAvatar, ImageView imageViewRemove, RoundedImageView ivThumbnail,
      LinearLayout llImage, LinearLayout llName, LinearLayout llType, RelativeLayout rlRejoin,
      TextView textViewName, TextView textViewType) {
    // The local field count goes to ViewDataBinding unchanged. The nine view arguments are then
    // each stored once below.
    super(_bindingComponent, _root, _localFieldCount);
    this.cvAvatar = cvAvatar;
    this.imageViewRemove = imageViewRemove;
    this.ivThumbnail = ivThumbnail;
    this.llImage = llImage;
    this.llName = llName;
    this.llType = llType;
    this.rlRejoin = rlRejoin;
    this.textViewName = textViewName;
    this.textViewType = textViewType;
  }

  /**
   * Left to the subclass; until it stores a value, getYoutubeLinksData returns null.
   */
  public abstract void setYoutubeLinksData(@Nullable YoutubeLinksData youtubeLinksData);

  @Nullable
  public YoutubeLinksData getYoutubeLinksData() {
    return mYoutubeLinksData;
  }

  @NonNull
  public static AdapterRejoinDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static AdapterRejoinDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Delegates to inflateInternal with this layout id. The annotation allows a null component,
    // and it is passed on as is.
    return ViewDataBinding.<AdapterRejoinDateBinding>inflateInternal(inflater, R.layout.adapter_rejoin_date, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterRejoinDateBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent, through the two-argument overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static AdapterRejoinDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false, so the inflated row is not attached and has no parent layout
    // parameters.
    return ViewDataBinding.<AdapterRejoinDateBinding>inflateInternal(inflater, R.layout.adapter_rejoin_date, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout.
   */
  public static AdapterRejoinDateBinding bind(@NonNull View view) {
    // Uses the default component. The view must be this layout's root, tagged
    // layout/adapter_rejoin_date_0 to pass the mapper's check.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static AdapterRejoinDateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast trusts the mapper to build this type's concrete class for adapter_rejoin_date; any
    // other class would make it throw ClassCastException.
    return (AdapterRejoinDateBinding)bind(component, view, R.layout.adapter_rejoin_date);
  }
}
