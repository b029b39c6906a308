/*
 * Binds the inflated fullscreen activity layout and keeps a typed reference to each of its
 * required child views, so callers reach them through fields instead of repeated lookups. Either
 * inflate method builds the view tree from the layout resource, may add it to a parent, and then
 * passes the root to bind. bind looks up every child by id and builds the binding only when all
 * are present; otherwise it throws, naming the first id it failed to find. All fields are final
 * and set once in the private constructor, and the layout root serves both as the root view and as
 * swipeContainer.
 */
package com.nexus.silvergift.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.nexus.silvergift.R;

public final class ActivityFullscreenBinding implements ViewBinding {
    public final ImageView appLogo;
    public final Button btnTryAgain;
    public final AppCompatImageView imgNoInternet;
    public final RelativeLayout layoutNoInternet;
    public final RelativeLayout layoutSplash;
    public final RelativeLayout layoutWebview;
    public final ProgressBar progressBar;
    /**
     * Exposed only through getRoot; when built by bind it is the same object as swipeContainer.
     */
    private final RelativeLayout rootView;
    public final RelativeLayout swipeContainer;
    public final TextView txtDetail;
    public final TextView txtTitle;
    public final View viewSplash;
    public final WebView webview;

    private ActivityFullscreenBinding(RelativeLayout rootView, ImageView appLogo, Button btnTryAgain, AppCompatImageView imgNoInternet, RelativeLayout layoutNoInternet, RelativeLayout layoutSplash, RelativeLayout layoutWebview, ProgressBar progressBar, RelativeLayout swipeContainer, TextView txtDetail, TextView txtTitle, View viewSplash, WebView webview) {
        this.rootView = rootView;
        this.appLogo = appLogo;
        this.btnTryAgain = btnTryAgain;
        this.imgNoInternet = imgNoInternet;
        this.layoutNoInternet = layoutNoInternet;
        this.layoutSplash = layoutSplash;
        this.layoutWebview = layoutWebview;
        this.progressBar = progressBar;
        this.swipeContainer = swipeContainer;
        this.txtDetail = txtDetail;
        this.txtTitle = txtTitle;
        this.viewSplash = viewSplash;
        this.webview = webview;
    }

    @Override
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    /**
     * Passes a null parent and false, so the root's layout params are not resolved against any
     * container and the tree is left unattached.
     */
    public static ActivityFullscreenBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static ActivityFullscreenBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Inflates with attach set to false and adds the view by hand afterwards, so the returned
        // view is the layout root rather than the parent, which is what bind expects; with
        // attachToParent true, viewGroup must be non-null or addView fails.
        View view = layoutInflater.inflate(R.layout.activity_fullscreen, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(view);
        }
        return bind(view);
    }

    /**
     * Each lookup is nested inside the previous null check, so the first missing view ends the
     * chain while id still holds that view's id for the error message.
     */
    public static ActivityFullscreenBinding bind(View view) {
        // Tracks the id being looked up so a missing view can be reported by name
        int id = R.id.app_logo;
        ImageView appLogo = ViewBindings.findChildViewById(view, id);
        if (appLogo != null) {
            id = R.id.btn_try_again;
            Button btnTryAgain = ViewBindings.findChildViewById(view, id);
            if (btnTryAgain != null) {
                id = R.id.img_no_internet;
                AppCompatImageView imgNoInternet = ViewBindings.findChildViewById(view, id);
                if (imgNoInternet != null) {
                    id = R.id.layout_no_internet;
                    RelativeLayout layoutNoInternet = ViewBindings.findChildViewById(view, id);
                    if (layoutNoInternet != null) {
                        id = R.id.layout_splash;
                        RelativeLayout layoutSplash = ViewBindings.findChildViewById(view, id);
                        if (layoutSplash != null) {
                            id = R.id.layout_webview;
                            RelativeLayout layoutWebview = ViewBindings.findChildViewById(view, id);
                            if (layoutWebview != null) {
                                id = R.id.progressBar;
                                ProgressBar progressBar = ViewBindings.findChildViewById(view, id);
                                if (progressBar != null) {
                                    // Taken from the root itself by cast rather than by lookup, so
                                    // its id is never checked; a root that is not a RelativeLayout
                                    // fails here with ClassCastException.
                                    RelativeLayout swipeContainer = (RelativeLayout) view;
                                    id = R.id.txt_detail;
                                    TextView txtDetail = ViewBindings.findChildViewById(view, id);
                                    if (txtDetail != null) {
                                        id = R.id.txt_title;
                                        TextView txtTitle = ViewBindings.findChildViewById(view, id);
                                        if (txtTitle != null) {
                                            id = R.id.view_splash;
                                            View viewSplash = ViewBindings.findChildViewById(view, id);
                                            if (viewSplash != null) {
                                                id = R.id.webview;
                                                WebView webview = ViewBindings.findChildViewById(view, id);
                                                if (webview != null) {
                                                    // swipeContainer is passed twice, once as the root
                                                    // view and once for its own field.
                                                    return new ActivityFullscreenBinding(swipeContainer, appLogo, btnTryAgain, imgNoInternet, layoutNoInternet, layoutSplash, layoutWebview, progressBar, swipeContainer, txtDetail, txtTitle, viewSplash, webview);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only after some lookup returned null; getResourceName turns the int id into its
        // full package:type/name form so the message identifies the view.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
