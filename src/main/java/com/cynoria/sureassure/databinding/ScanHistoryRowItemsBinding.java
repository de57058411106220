/*
 * Declares the scan-history row binding for scan_history_row_items: six view handles and a
 * bindable ScanHistory.DataBean. The static inflate and bind overloads all resolve to the
 * library's inflateInternal or bind with that layout id and return the concrete subclass. The
 * subclass fills the three text views from the article and calls setArticle.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cynoria.sureassure.R;
import com.cynoria.sureassure.data.remote.model.ScanHistory;

public abstract class ScanHistoryRowItemsBinding extends ViewDataBinding {
  /**
   * Set by the implementation to either the company name or the FAKE marker, depending on the
   * article's fake flag.
   */
  @NonNull
  public final TextView companyNameTv;

  /**
   * Shows the article's verifiedDt as-is, with no formatting applied.
   */
  @NonNull
  public final TextView dateTv;

  /**
   * Mapped by ID only. No article value is bound to it, so its image comes from the layout itself
   * or from caller code.
   */
  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final LinearLayout linearLayout;

  /**
   * Set to either the product name or the FAKE marker, matching the choice made for companyNameTv.
   */
  @NonNull
  public final TextView productNameTv;

  @NonNull
  public final View view;

  @Bindable
  protected ScanHistory.DataBean mArticle;

  protected ScanHistoryRowItemsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView companyNameTv, TextView dateTv, ImageView imageView5, LinearLayout linearLayout,
      TextView productNameTv, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.companyNameTv = companyNameTv;
    this.dateTv = dateTv;
    this.imageView5 = imageView5;
    this.linearLayout = linearLayout;
    this.productNameTv = productNameTv;
    this.view = view;
  }

  /**
   * The implementation stores the value, raises its dirty bit and schedules a rebind.
   */
  public abstract void setArticle(@Nullable ScanHistory.DataBean article);

  @Nullable
  public ScanHistory.DataBean getArticle() {
    return mArticle;
  }

  /**
   * attachToRoot decides whether the row is added to root or root only supplies layout parameters.
   */
  @NonNull
  public static ScanHistoryRowItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScanHistoryRowItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ScanHistoryRowItemsBinding>inflateInternal(inflater, R.layout.scan_history_row_items, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the returned root view is not attached anywhere.
   */
  @NonNull
  public static ScanHistoryRowItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScanHistoryRowItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ScanHistoryRowItemsBinding>inflateInternal(inflater, R.layout.scan_history_row_items, null, false, component);
  }

  /**
   * The view must be the root of a scan_history_row_items layout.
   */
  public static ScanHistoryRowItemsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ScanHistoryRowItemsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ScanHistoryRowItemsBinding)bind(component, view, R.layout.scan_history_row_items);
  }
}
