/*
 * Gives typed access to the five views with ids in the fragment_fake_product layout and holds two
 * bindable variables: fakeMessage, of type ScanResponse, and qrcode, a String. inflate builds the
 * view tree from R.layout.fragment_fake_product, and bind attaches to one already built from it.
 * Overloads that lack a component pass DataBindingUtil.getDefaultComponent(). Both setters are
 * abstract, so a subclass decides whether a new value triggers a rebind. Each getter returns the
 * protected field that its setter writes.
 */
package com.cynoria.sureassure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cynoria.sureassure.R;
import com.cynoria.sureassure.data.remote.model.ScanResponse;

public abstract class FragmentFakeProductBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backbutton;

  /**
   * Declared as a Button, despite its img prefix.
   */
  @NonNull
  public final Button imgfeedback;

  @NonNull
  public final LinearLayout toolbar1;

  @NonNull
  public final TextView tvfake;

  @NonNull
  public final TextView tvscanvalue;

  /**
   * Stays null until setFakeMessage stores a value.
   */
  @Bindable
  protected ScanResponse mFakeMessage;

  @Bindable
  protected String mQrcode;

  /**
   * Views are matched by position. tvfake and tvscanvalue share a type, so swapping them would
   * still compile but would bind the wrong view.
   */
  protected FragmentFakeProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backbutton, Button imgfeedback, LinearLayout toolbar1, TextView tvfake,
      TextView tvscanvalue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backbutton = backbutton;
    this.imgfeedback = imgfeedback;
    this.toolbar1 = toolbar1;
    this.tvfake = tvfake;
    this.tvscanvalue = tvscanvalue;
  }

  public abstract void setFakeMessage(@Nullable ScanResponse fakeMessage);

  @Nullable
  public ScanResponse getFakeMessage() {
    return mFakeMessage;
  }

  public abstract void setQrcode(@Nullable String qrcode);

  @Nullable
  public String getQrcode() {
    return mQrcode;
  }

  /**
   * With attachToRoot false, root only supplies layout params, and the caller adds the returned
   * root view.
   */
  @NonNull
  public static FragmentFakeProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFakeProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentFakeProductBinding>inflateInternal(inflater, R.layout.fragment_fake_product, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentFakeProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFakeProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with false returns a detached tree.
    return ViewDataBinding.<FragmentFakeProductBinding>inflateInternal(inflater, R.layout.fragment_fake_product, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentFakeProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFakeProductBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast is valid only for a view tree inflated from fragment_fake_product.
    return (FragmentFakeProductBinding)bind(bindingComponent, view, R.layout.fragment_fake_product);
  }
}
