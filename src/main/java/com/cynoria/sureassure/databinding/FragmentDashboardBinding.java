/*
 * Gives typed access to each view that has an id in the fragment_dashboard layout, plus one
 * bindable String, imgproflie. A caller gets an instance from inflate, which builds the view tree
 * from R.layout.fragment_dashboard, or from bind, which attaches to a tree already inflated from
 * that layout. The overloads that take no component pass DataBindingUtil.getDefaultComponent() to
 * the deprecated ones that do. The constructor only stores the view references a subclass hands
 * in, so the fields are final and fixed for the life of the binding. The setter for imgproflie is
 * abstract, and the getter reads the protected field that a subclass writes.
 */
package com.cynoria.sureassure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import believe.cht.canvasmenu.CanvasButton;
import believe.cht.canvasmenu.Quarter;

import com.github.mikephil.charting.charts.LineChart;
import com.cynoria.sureassure.R;

public abstract class FragmentDashboardBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backbutton;

  @NonNull
  public final CanvasButton canvasButton;

  @NonNull
  public final CardView cardViewPassbook;

  @NonNull
  public final LineChart chart;

  @NonNull
  public final CardView history;

  @NonNull
  public final ImageView imgCompanySelection;

  @NonNull
  public final ImageView imgprofile;

  @NonNull
  public final ImageView imgprofiledash;

  @NonNull
  public final ImageView linreadqrcode;

  @NonNull
  public final TextView paytmpoints;

  @NonNull
  public final TextView points;

  @NonNull
  public final LinearLayout pointsContainer;

  @NonNull
  public final ProgressBar progressSpinner;

  @NonNull
  public final Quarter quarter;

  @NonNull
  public final RelativeLayout rel;

  @NonNull
  public final Spinner spinnerchangecompany;

  @NonNull
  public final SwipeRefreshLayout swaprefresh;

  @NonNull
  public final LinearLayout toolbar1;

  @NonNull
  public final TextView tveditprofile;

  @NonNull
  public final TextView tvhistory;

  @NonNull
  public final TextView tvlogout;

  @NonNull
  public final TextView tvpassbook;

  @NonNull
  public final TextView tvredeem;

  @NonNull
  public final TextView tvscanqrcode;

  @NonNull
  public final TextView tvusername;

  @NonNull
  public final TextView tvwarranty;

  @NonNull
  public final CardView view2;

  /**
   * Backing field for the imgproflie variable. getImgproflie returns it as it is, and it stays
   * null until a subclass setter stores a value.
   */
  @Bindable
  protected String mImgproflie;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks. Views
   * are matched to parameters by position, so views of the same type, such as the many TextViews,
   * must arrive in exactly this order or a field would hold the wrong view.
   */
  protected FragmentDashboardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backbutton, CanvasButton canvasButton, CardView cardViewPassbook, LineChart chart,
      CardView history, ImageView imgCompanySelection, ImageView imgprofile,
      ImageView imgprofiledash, ImageView linreadqrcode, TextView paytmpoints, TextView points,
      LinearLayout pointsContainer, ProgressBar progressSpinner, Quarter quarter,
      RelativeLayout rel, Spinner spinnerchangecompany, SwipeRefreshLayout swaprefresh,
      LinearLayout toolbar1, TextView tveditprofile, TextView tvhistory, TextView tvlogout,
      TextView tvpassbook, TextView tvredeem, TextView tvscanqrcode, TextView tvusername,
      TextView tvwarranty, CardView view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backbutton = backbutton;
    this.canvasButton = canvasButton;
    this.cardViewPassbook = cardViewPassbook;
    this.chart = chart;
    this.history = history;
    this.imgCompanySelection = imgCompanySelection;
    this.imgprofile = imgprofile;
    this.imgprofiledash = imgprofiledash;
    this.linreadqrcode = linreadqrcode;
    this.paytmpoints = paytmpoints;
    this.points = points;
    this.pointsContainer = pointsContainer;
    this.progressSpinner = progressSpinner;
    this.quarter = quarter;
    this.rel = rel;
    this.spinnerchangecompany = spinnerchangecompany;
    this.swaprefresh = swaprefresh;
    this.toolbar1 = toolbar1;
    this.tveditprofile = tveditprofile;
    this.tvhistory = tvhistory;
    this.tvlogout = tvlogout;
    this.tvpassbook = tvpassbook;
    this.tvredeem = tvredeem;
    this.tvscanqrcode = tvscanqrcode;
    this.tvusername = tvusername;
    this.tvwarranty = tvwarranty;
    this.view2 = view2;
  }

  public abstract void setImgproflie(@Nullable String imgproflie);

  @Nullable
  public String getImgproflie() {
    return mImgproflie;
  }

  /**
   * With attachToRoot true, the inflated tree is added to root. With false, root only supplies
   * layout params, and the caller must add the returned root view itself.
   */
  @NonNull
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentDashboardBinding>inflateInternal(inflater, R.layout.fragment_dashboard, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with false returns a detached tree that gets no layout params from a parent.
    return ViewDataBinding.<FragmentDashboardBinding>inflateInternal(inflater, R.layout.fragment_dashboard, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentDashboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDashboardBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast holds only for a view inflated from fragment_dashboard, whose layout id is passed
    // to the static bind of ViewDataBinding.
    return (FragmentDashboardBinding)bind(bindingComponent, view, R.layout.fragment_dashboard);
  }
}
