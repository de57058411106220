/*
 * Wraps the activity_tutorial layout: a LinearLayout root with three text lines, a ViewPager, a
 * CircleIndicator and a text view with id skip_tview1. inflate builds the layout detached, adds it
 * to a parent only when asked, and hands the root to bind. bind looks up the six children by id in
 * a fixed order. It either returns the wrapper or throws a NullPointerException naming the first
 * id it could not find.
 */
package com.cynoria.sureassure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.cynoria.sureassure.R;

import me.relex.circleindicator.CircleIndicator;

public final class ActivityTutorialBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView endline;

  /**
   * Page indicator widget from the me.relex circleindicator library; this class only holds the
   * reference.
   */
  @NonNull
  public final CircleIndicator indicator;

  @NonNull
  public final TextView middleline;

  @NonNull
  public final ViewPager pager;

  /**
   * Bound from the resource id skip_tview1; the field name is its camel-case form.
   */
  @NonNull
  public final TextView skipTview1;

  @NonNull
  public final TextView startline;

  private ActivityTutorialBinding(@NonNull LinearLayout rootView, @NonNull TextView endline,
      @NonNull CircleIndicator indicator, @NonNull TextView middleline, @NonNull ViewPager pager,
      @NonNull TextView skipTview1, @NonNull TextView startline) {
    this.rootView = rootView;
    this.endline = endline;
    this.indicator = indicator;
    this.middleline = middleline;
    this.pager = pager;
    this.skipTview1 = skipTview1;
    this.startline = startline;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTutorialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached so that inflate returns the root itself; attaching
    // happens on the next line. A null parent with attachToParent true makes addView throw.
    View root = inflater.inflate(R.layout.activity_tutorial, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTutorialBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be reported
    int id;
    missingId: {
      id = R.id.endline;
      TextView endline = ViewBindings.findChildViewById(rootView, id);
      if (endline == null) {
        break missingId;
      }

      id = R.id.indicator;
      CircleIndicator indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.middleline;
      TextView middleline = ViewBindings.findChildViewById(rootView, id);
      if (middleline == null) {
        break missingId;
      }

      id = R.id.pager;
      ViewPager pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      // The id name uses an underscore, so the lookup and any error message use skip_tview1, not
      // skipTview1.
      id = R.id.skip_tview1;
      TextView skipTview1 = ViewBindings.findChildViewById(rootView, id);
      if (skipTview1 == null) {
        break missingId;
      }

      id = R.id.startline;
      TextView startline = ViewBindings.findChildViewById(rootView, id);
      if (startline == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root is not a LinearLayout.
      return new ActivityTutorialBinding((LinearLayout) rootView, endline, indicator, middleline,
          pager, skipTview1, startline);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
