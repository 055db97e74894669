/*
 * Binds the featured_menu_item_native_ad_layout resource, whose root is a NativeAdView, to typed
 * fields for an app icon, call-to-action text, media view, ad title and a separate title text.
 * inflate creates the tree, optionally attaches it to a parent, and passes the root to bind. bind
 * checks five ids in order, reuses the root itself as the ad container, and throws a
 * NullPointerException that names the first absent id.
 */
package com.evnozo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.libraries.ads.mobile.sdk.nativead.MediaView;
import com.google.android.libraries.ads.mobile.sdk.nativead.NativeAdView;
import com.evnozo.R;

public final class FeaturedMenuItemNativeAdLayoutBinding implements ViewBinding {
  @NonNull
  private final NativeAdView rootView;

  @NonNull
  public final ImageView adAppIcon;

  @NonNull
  public final AppCompatTextView adCallToAction;

  /**
   * Not a child: bind assigns the root here, so it has no id of its own and cannot be reported as
   * missing.
   */
  @NonNull
  public final NativeAdView adContainer;

  @NonNull
  public final MediaView adMedia;

  @NonNull
  public final AppCompatTextView adTitle;

  @NonNull
  public final TextView txtNativeAdTitle;

  private FeaturedMenuItemNativeAdLayoutBinding(@NonNull NativeAdView rootView,
      @NonNull ImageView adAppIcon, @NonNull AppCompatTextView adCallToAction,
      @NonNull NativeAdView adContainer, @NonNull MediaView adMedia,
      @NonNull AppCompatTextView adTitle, @NonNull TextView txtNativeAdTitle) {
    this.rootView = rootView;
    this.adAppIcon = adAppIcon;
    this.adCallToAction = adCallToAction;
    this.adContainer = adContainer;
    this.adMedia = adMedia;
    this.adTitle = adTitle;
    this.txtNativeAdTitle = txtNativeAdTitle;
  }

  @Override
  @NonNull
  public NativeAdView getRoot() {
    return rootView;
  }

  @NonNull
  public static FeaturedMenuItemNativeAdLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FeaturedMenuItemNativeAdLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false at this point; parent only supplies layout params, and a true
    // attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.featured_menu_item_native_ad_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FeaturedMenuItemNativeAdLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.ad_app_icon;
      ImageView adAppIcon = ViewBindings.findChildViewById(rootView, id);
      if (adAppIcon == null) {
        break missingId;
      }

      id = R.id.ad_call_to_action;
      AppCompatTextView adCallToAction = ViewBindings.findChildViewById(rootView, id);
      if (adCallToAction == null) {
        break missingId;
      }

      // The cast happens after the first two lookups, so a root that is not a NativeAdView throws
      // ClassCastException only once the icon and call-to-action views have been found.
      NativeAdView adContainer = (NativeAdView) rootView;

      id = R.id.ad_media;
      MediaView adMedia = ViewBindings.findChildViewById(rootView, id);
      if (adMedia == null) {
        break missingId;
      }

      id = R.id.ad_title;
      AppCompatTextView adTitle = ViewBindings.findChildViewById(rootView, id);
      if (adTitle == null) {
        break missingId;
      }

      id = R.id.txtNativeAdTitle;
      TextView txtNativeAdTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtNativeAdTitle == null) {
        break missingId;
      }

      return new FeaturedMenuItemNativeAdLayoutBinding((NativeAdView) rootView, adAppIcon,
          adCallToAction, adContainer, adMedia, adTitle, txtNativeAdTitle);
    }
    // For example, if the media view is the first absent child, id still holds R.id.ad_media, and
    // its resource name ends up in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
