/*
 * Abstract binding for the product authentication layout. It exposes the layout's views as public
 * final fields and holds five bindable inputs: an image URL string, a view model, a product
 * specification entry, the scan response and a cautionary image string. Instances come from the
 * static inflate and bind methods, which all hand the same layout resource to ViewDataBinding. The
 * setters are abstract, so the object returned there is a concrete subclass that implements them.
 * Callers set the inputs through those setters and read them back through the plain getters.
 */
package com.cynoria.sureassure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cynoria.sureassure.R;
import com.cynoria.sureassure.data.remote.model.ScanResponse;
import com.cynoria.sureassure.viewmodel.ProductAuthenticationViewModel;

public abstract class FragmentProductAuthenticationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backbutton;

  @NonNull
  public final CardView cardView2;

  @NonNull
  public final ConstraintLayout cardView2Layout;

  @NonNull
  public final ImageView cautionaryImageView;

  @NonNull
  public final ImageView companyLogo;

  @NonNull
  public final RelativeLayout companylogoLayout;

  @NonNull
  public final TextView connection;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final ConstraintLayout constraintLayout4;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imgloyality;

  @NonNull
  public final ImageView imgpromotionalmessage;

  @NonNull
  public final NestedScrollView mainview;

  @NonNull
  public final ImageView moreTv;

  @NonNull
  public final TextView productNameTv;

  @NonNull
  public final RecyclerView recommendedProductList;

  @NonNull
  public final TextView recommendedTv;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final RecyclerView recyclerviewsocial;

  @NonNull
  public final ConstraintLayout shareImg;

  @NonNull
  public final TextView shareTv;

  @NonNull
  public final ConstraintLayout starImg;

  @NonNull
  public final TextView starValueTv;

  @NonNull
  public final TextView statusTv;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final LinearLayout toolbar1;

  @NonNull
  public final TextView tvregister;

  @NonNull
  public final RelativeLayout warrantyLayout;

  @NonNull
  public final ImageView wrarrantyLogo;

  @NonNull
  public final ConstraintLayout writeReviewImg;

  @NonNull
  public final TextView writeReviewTv;

  @Bindable
  protected String mImageUrlCompanyUrl;

  @Bindable
  protected ProductAuthenticationViewModel mScanviewmodel;

  /**
   * This is a nested type of the scan response, so one specification entry can be bound separately
   * from the whole response held in mScanresult.
   */
  @Bindable
  protected ScanResponse.DataBean.ProdSpecificationBean mResource;

  @Bindable
  protected ScanResponse mScanresult;

  @Bindable
  protected String mCautionaryImage;

  /**
   * The int is the number of observable fields the subclass tracks, and it goes straight to
   * ViewDataBinding. Each view argument is stored unchanged in the field of the same name, so a
   * caller must pass views in exactly this parameter order.
   */
  protected FragmentProductAuthenticationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backbutton, CardView cardView2,
      ConstraintLayout cardView2Layout, ImageView cautionaryImageView, ImageView companyLogo,
      RelativeLayout companylogoLayout, TextView connection, ConstraintLayout constraintLayout,
      ConstraintLayout constraintLayout2, ConstraintLayout constraintLayout3,
      ConstraintLayout constraintLayout4, ImageView imageView2, ImageView imgloyality,
      ImageView imgpromotionalmessage, NestedScrollView mainview, ImageView moreTv,
      TextView productNameTv, RecyclerView recommendedProductList, TextView recommendedTv,
      RecyclerView recyclerview, RecyclerView recyclerviewsocial, ConstraintLayout shareImg,
      TextView shareTv, ConstraintLayout starImg, TextView starValueTv, TextView statusTv,
      TextView textView6, LinearLayout toolbar1, TextView tvregister, RelativeLayout warrantyLayout,
      ImageView wrarrantyLogo, ConstraintLayout writeReviewImg, TextView writeReviewTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backbutton = backbutton;
    this.cardView2 = cardView2;
    this.cardView2Layout = cardView2Layout;
    this.cautionaryImageView = cautionaryImageView;
    this.companyLogo = companyLogo;
    this.companylogoLayout = companylogoLayout;
    this.connection = connection;
    this.constraintLayout = constraintLayout;
    this.constraintLayout2 = constraintLayout2;
    this.constraintLayout3 = constraintLayout3;
    this.constraintLayout4 = constraintLayout4;
    this.imageView2 = imageView2;
    this.imgloyality = imgloyality;
    this.imgpromotionalmessage = imgpromotionalmessage;
    this.mainview = mainview;
    this.moreTv = moreTv;
    this.productNameTv = productNameTv;
    this.recommendedProductList = recommendedProductList;
    this.recommendedTv = recommendedTv;
    this.recyclerview = recyclerview;
    this.recyclerviewsocial = recyclerviewsocial;
    this.shareImg = shareImg;
    this.shareTv = shareTv;
    this.starImg = starImg;
    this.starValueTv = starValueTv;
    this.statusTv = statusTv;
    this.textView6 = textView6;
    this.toolbar1 = toolbar1;
    this.tvregister = tvregister;
    this.warrantyLayout = warrantyLayout;
    this.wrarrantyLogo = wrarrantyLogo;
    this.writeReviewImg = writeReviewImg;
    this.writeReviewTv = writeReviewTv;
  }

  /**
   * Abstract, so how a new value is stored and whether it triggers a rebind depends on the
   * concrete subclass.
   */
  public abstract void setImageUrlCompanyUrl(@Nullable String imageUrlCompanyUrl);

  /**
   * Returns the field as it stands, which is null if nothing has stored a value yet.
   */
  @Nullable
  public String getImageUrlCompanyUrl() {
    return mImageUrlCompanyUrl;
  }

  public abstract void setScanviewmodel(@Nullable ProductAuthenticationViewModel scanviewmodel);

  /**
   * Hands back whatever view model was last stored, with no copy or lookup.
   */
  @Nullable
  public ProductAuthenticationViewModel getScanviewmodel() {
    return mScanviewmodel;
  }

  public abstract void setResource(@Nullable ScanResponse.DataBean.ProdSpecificationBean resource);

  /**
   * Reads the bound specification entry, which is independent of mScanresult even though both come
   * from the scan response types.
   */
  @Nullable
  public ScanResponse.DataBean.ProdSpecificationBean getResource() {
    return mResource;
  }

  public abstract void setScanresult(@Nullable ScanResponse scanresult);

  @Nullable
  public ScanResponse getScanresult() {
    return mScanresult;
  }

  public abstract void setCautionaryImage(@Nullable String cautionaryImage);

  @Nullable
  public String getCautionaryImage() {
    return mCautionaryImage;
  }

  /**
   * Uses the app-wide default component from DataBindingUtil. When attachToRoot is false, root
   * only supplies layout parameters and the new view is not added to it.
   */
  @NonNull
  public static FragmentProductAuthenticationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates fragment_product_authentication with the given component and returns
   * its binding cast to this type.
   */
  @NonNull
  @Deprecated
  public static FragmentProductAuthenticationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentProductAuthenticationBinding>inflateInternal(inflater, R.layout.fragment_product_authentication, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the inflated root gets no container layout parameters and is not
   * attached anywhere.
   */
  @NonNull
  public static FragmentProductAuthenticationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProductAuthenticationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false are passed, matching the one-argument overload above but with an
    // explicit component.
    return ViewDataBinding.<FragmentProductAuthenticationBinding>inflateInternal(inflater, R.layout.fragment_product_authentication, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static FragmentProductAuthenticationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProductAuthenticationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The generic binding returned by ViewDataBinding.bind is cast to this layout's type.
    return (FragmentProductAuthenticationBinding)bind(component, view, R.layout.fragment_product_authentication);
  }
}
