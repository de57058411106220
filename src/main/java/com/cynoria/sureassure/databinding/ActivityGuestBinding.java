/*
 * Wraps the activity_guest layout, whose root must be a ConstraintLayout, and exposes six of its
 * child views as final fields. Both inflate overloads inflate the layout detached, optionally add
 * it to the given parent, and then call bind. bind looks each child up by id in a fixed order and
 * builds the wrapper only if all six are found; otherwise it throws a NullPointerException naming
 * the first missing id.
 */
package com.cynoria.sureassure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cynoria.sureassure.R;

public final class ActivityGuestBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout alreadyHaveAccountLayout;

  @NonNull
  public final CardView cardView;

  /**
   * A ConstraintLayout Guideline, which positions other views and draws nothing itself.
   */
  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final ImageView scanImage;

  @NonNull
  public final TextView scanTv;

  private ActivityGuestBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout alreadyHaveAccountLayout, @NonNull CardView cardView,
      @NonNull Guideline guideline3, @NonNull ImageView logo, @NonNull ImageView scanImage,
      @NonNull TextView scanTv) {
    this.rootView = rootView;
    this.alreadyHaveAccountLayout = alreadyHaveAccountLayout;
    this.cardView = cardView;
    this.guideline3 = guideline3;
    this.logo = logo;
    this.scanImage = scanImage;
    this.scanTv = scanTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGuestBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false mean the returned root is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGuestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the new view rather than the parent,
    // which bind needs as its root. A true attachToParent with a null parent makes addView throw.
    View root = inflater.inflate(R.layout.activity_guest, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGuestBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be reported
    int id;
    // Lookups run in the order below and stop at the first null, so only one missing view is
    // reported even if several are absent.
    missingId: {
      id = R.id.alreadyHaveAccountLayout;
      LinearLayout alreadyHaveAccountLayout = ViewBindings.findChildViewById(rootView, id);
      if (alreadyHaveAccountLayout == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.guideline3;
      Guideline guideline3 = ViewBindings.findChildViewById(rootView, id);
      if (guideline3 == null) {
        break missingId;
      }

      id = R.id.logo;
      ImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.scanImage;
      ImageView scanImage = ViewBindings.findChildViewById(rootView, id);
      if (scanImage == null) {
        break missingId;
      }

      id = R.id.scanTv;
      TextView scanTv = ViewBindings.findChildViewById(rootView, id);
      if (scanTv == null) {
        break missingId;
      }

      // The cast fails with a ClassCastException if the given root is not a ConstraintLayout, even
      // when all children were found.
      return new ActivityGuestBinding((ConstraintLayout) rootView, alreadyHaveAccountLayout,
          cardView, guideline3, logo, scanImage, scanTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
