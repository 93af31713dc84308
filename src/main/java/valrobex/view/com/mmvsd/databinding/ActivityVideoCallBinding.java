/*
 * Typed handle for the video-call layout, holding nine Guideline fields and six other views, each
 * stored once by the constructor. It declares no view-model variable, so callers only read its
 * view fields. Instances come from the inflate overloads, which inflate
 * R.layout.activity_video_call, or from bind on a view already inflated from that layout.
 * Overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package valrobex.view.com.mmvsd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.ybq.android.spinkit.SpinKitView;

import valrobex.view.com.mmvsd.R;

public abstract class ActivityVideoCallBinding extends ViewDataBinding {
    @NonNull
    public final Guideline glanotherprogbot;
    @NonNull
    public final Guideline glanotherprogtop;
    @NonNull
    public final Guideline glbottomtop;
    @NonNull
    public final Guideline glinbot;
    @NonNull
    public final Guideline glinleft;
    @NonNull
    public final Guideline glinright;
    @NonNull
    public final Guideline glintop;
    @NonNull
    public final Guideline glleftbar;
    @NonNull
    public final Guideline glrightbar;
    @NonNull
    public final ImageView ivHoldButton;
    @NonNull
    public final FrameLayout publisherContainer;
    @NonNull
    public final SpinKitView skLoader;
    @NonNull
    public final FrameLayout subscriberContainer;
    @NonNull
    public final TextView textViewEndTime;
    @NonNull
    public final TextView tvTime;

    /**
     * A subclass supplies the views in this positional order. Fields of one type, such as the nine
     * Guidelines, would silently trade places if the order changed on one side only.
     */
    protected ActivityVideoCallBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Guideline glanotherprogbot, Guideline glanotherprogtop, Guideline glbottomtop,
        Guideline glinbot, Guideline glinleft, Guideline glinright, Guideline glintop,
        Guideline glleftbar, Guideline glrightbar, ImageView ivHoldButton,
        FrameLayout publisherContainer, SpinKitView skLoader, FrameLayout subscriberContainer,
        TextView textViewEndTime, TextView tvTime) {
        // _localFieldCount is handed to ViewDataBinding, which sizes its observed-field table from
        // it.
        super(_bindingComponent, _root, _localFieldCount);
        this.glanotherprogbot = glanotherprogbot;
        this.glanotherprogtop = glanotherprogtop;
        this.glbottomtop = glbottomtop;
        this.glinbot = glinbot;
        this.glinleft = glinleft;
        this.glinright = glinright;
        this.glintop = glintop;
        this.glleftbar = glleftbar;
        this.glrightbar = glrightbar;
        this.ivHoldButton = ivHoldButton;
        this.publisherContainer = publisherContainer;
        this.skLoader = skLoader;
        this.subscriberContainer = subscriberContainer;
        this.textViewEndTime = textViewEndTime;
        this.tvTime = tvTime;
    }

    @NonNull
    public static ActivityVideoCallBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, so the result depends on what DataBindingUtil
        // holds as its default.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityVideoCallBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated tree is added to root; with false, root only
        // supplies layout parameters.
        return ViewDataBinding.<ActivityVideoCallBinding>inflateInternal(inflater, R.layout.activity_video_call, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityVideoCallBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the caller must place the returned root view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityVideoCallBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ActivityVideoCallBinding>inflateInternal(inflater, R.layout.activity_video_call, null, false, component);
    }

    public static ActivityVideoCallBinding bind(@NonNull View view) {
        // Wraps an existing view instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityVideoCallBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast to this class holds only when the view was inflated from
        // R.layout.activity_video_call.
        return (ActivityVideoCallBinding)bind(component, view, R.layout.activity_video_call);
    }
}
