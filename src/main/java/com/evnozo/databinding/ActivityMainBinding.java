/*
 * Binds the main activity layout with plain view binding. bind looks up each required child by id
 * and returns a holder of final typed references, using the root itself as activityHome. inflate
 * always inflates unattached, adds the view to the parent afterwards when asked, and then calls
 * bind, so every creation path makes the same lookups. A missing child ends the lookups at the
 * first gap and throws an exception naming that view's resource.
 */
package com.evnozo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ads.admanager.AdManagerBanner;
import com.evnozo.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout activityHome;

  @NonNull
  public final RelativeLayout consentLoadingR;

  @NonNull
  public final ConstraintLayout hostContainer;

  @NonNull
  public final AdManagerBanner layoutBanner;

  @NonNull
  public final FragmentContainerView navHostFragment;

  private ActivityMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout activityHome, @NonNull RelativeLayout consentLoadingR,
      @NonNull ConstraintLayout hostContainer, @NonNull AdManagerBanner layoutBanner,
      @NonNull FragmentContainerView navHostFragment) {
    this.rootView = rootView;
    this.activityHome = activityHome;
    this.consentLoadingR = consentLoadingR;
    this.hostContainer = hostContainer;
    this.layoutBanner = layoutBanner;
    this.navHostFragment = navHostFragment;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps root as the layout's own root, which bind needs. If
    // attachToParent is true and parent is null, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets each failed lookup break out while id still holds the id that was not
    // found.
    missingId: {
      // The root is cast directly, so a root that is not a ConstraintLayout throws
      // ClassCastException rather than the missing-view error.
      ConstraintLayout activityHome = (ConstraintLayout) rootView;

      // Lookup order is consentLoadingR, hostContainer, layoutBanner, nav_host_fragment. If
      // several are absent, the error names the first.
      id = R.id.consentLoadingR;
      RelativeLayout consentLoadingR = ViewBindings.findChildViewById(rootView, id);
      if (consentLoadingR == null) {
        break missingId;
      }

      id = R.id.hostContainer;
      ConstraintLayout hostContainer = ViewBindings.findChildViewById(rootView, id);
      if (hostContainer == null) {
        break missingId;
      }

      id = R.id.layoutBanner;
      AdManagerBanner layoutBanner = ViewBindings.findChildViewById(rootView, id);
      if (layoutBanner == null) {
        break missingId;
      }

      id = R.id.nav_host_fragment;
      FragmentContainerView navHostFragment = ViewBindings.findChildViewById(rootView, id);
      if (navHostFragment == null) {
        break missingId;
      }

      return new ActivityMainBinding((ConstraintLayout) rootView, activityHome, consentLoadingR,
          hostContainer, layoutBanner, navHostFragment);
    }
    // Reached only through break. getResourceName turns the last id tried into a package-qualified
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
