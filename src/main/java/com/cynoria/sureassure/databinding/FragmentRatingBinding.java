/*
 * Declares typed view fields and the ratring variable for the rating layout, plus static helpers
 * that inflate or bind R.layout.fragment_rating. Callers get an instance through inflate or bind
 * and supply a RatingResponse through setRatring, while the public fields give direct access to
 * the six views.
 */
package com.cynoria.sureassure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cynoria.sureassure.R;
import com.cynoria.sureassure.data.remote.model.RatingResponse;

public abstract class FragmentRatingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgclose;

  @NonNull
  public final RatingBar rating;

  @NonNull
  public final TextView txtCancel;

  @NonNull
  public final TextView txtOk;

  @NonNull
  public final TextView txtSep;

  @NonNull
  public final TextView txtTitle;

  @Bindable
  protected RatingResponse mRatring;

  /**
   * Receives views that a subclass has already located and keeps them in public final fields.
   * _localFieldCount is the number of observable fields the subclass tracks.
   */
  protected FragmentRatingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgclose, RatingBar rating, TextView txtCancel, TextView txtOk, TextView txtSep,
      TextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgclose = imgclose;
    this.rating = rating;
    this.txtCancel = txtCancel;
    this.txtOk = txtOk;
    this.txtSep = txtSep;
    this.txtTitle = txtTitle;
  }

  /**
   * Abstract, so each implementation decides whether setting the variable also triggers a rebind.
   */
  public abstract void setRatring(@Nullable RatingResponse ratring);

  @Nullable
  public RatingResponse getRatring() {
    return mRatring;
  }

  @NonNull
  public static FragmentRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, which is null unless the app registered one through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_rating and binds it in one step; attachToRoot works as in
    // LayoutInflater.inflate.
    return ViewDataBinding.<FragmentRatingBinding>inflateInternal(inflater, R.layout.fragment_rating, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRatingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the returned root is not added to any view
    // group.
    return ViewDataBinding.<FragmentRatingBinding>inflateInternal(inflater, R.layout.fragment_rating, null, false, component);
  }

  public static FragmentRatingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRatingBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast assumes that the view came from
    // fragment_rating.
    return (FragmentRatingBinding)bind(component, view, R.layout.fragment_rating);
  }
}
