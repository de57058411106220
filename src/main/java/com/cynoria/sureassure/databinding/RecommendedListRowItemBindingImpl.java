/*
 * Fills a recommended-product row from a SimilarProductsBean. The name goes to productNameTv, and
 * StringUtils.getRatring builds a rating string from productRating and totalRating for
 * starValueTv. showHideRatring decides whether the star icon and value are VISIBLE or GONE.
 * setArticle records bit 0x1 and invalidateAll bit 0x2 in mDirtyFlags. executeBindings clears the
 * flags under lock and rewrites the three views whenever either bit is set; productImg is mapped
 * by id only and no value is bound to it.
 */
package com.cynoria.sureassure.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.cynoria.sureassure.BR;
import com.cynoria.sureassure.R;
import com.cynoria.sureassure.common.StringUtils;
import com.cynoria.sureassure.data.remote.model.ScanResponse;

public class RecommendedListRowItemBindingImpl extends RecommendedListRowItemBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // productImg has no binding expression, so it is found by id into slot 4; slots 1 to 3 are the
    // name, star icon and star value.
    sViewsWithIds.put(R.id.productImg, 4);
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  public RecommendedListRowItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 5 slots: the root ConstraintLayout plus the four child views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private RecommendedListRowItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Arguments follow the base constructor's order (productImg, productNameTv, starImg,
    // starValueTv), which is why slot 4 comes first.
    super(bindingComponent, root, 0, (ImageView) bindings[4], (TextView) bindings[1], (ImageView) bindings[2], (TextView) bindings[3]);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.productNameTv.setTag(null);
    this.starImg.setTag(null);
    this.starValueTv.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  public void invalidateAll() {
    synchronized (this) {
    mDirtyFlags = 0x2L;
  }
    requestRebind();
  }

  public boolean hasPendingBindings() {
    synchronized (this) {
    if (mDirtyFlags != 0) {
    return true;
  }
  }
    return false;
  }

  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (BR.article == variableId) {
      setArticle((ScanResponse.DataBean.SimilarProductsBean) variable);
    } else  {
      variableSet = false;
    }
    return variableSet;
  }

  public void setArticle(@Nullable ScanResponse.DataBean.SimilarProductsBean Article) {
    this.mArticle = Article;
    synchronized (this) {
    mDirtyFlags |= 0x1L;
  }
    notifyPropertyChanged(BR.article);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
    dirtyFlags = mDirtyFlags;
    mDirtyFlags = 0;
  }
    ScanResponse.DataBean.SimilarProductsBean article = mArticle;
    java.lang.String articleTotalRating = null;
    java.lang.String articleProductRating = null;
    java.lang.String articleProductNm = null;
    java.lang.String stringUtilsGetRatringArticleProductRatingArticleTotalRating = null;
    int articleStarImgAndroidVisibilityGone = 0;
    boolean articleShowHideRatring = false;

    if ((dirtyFlags & 0x3L) != 0) {
      // With a null article every read is skipped: the name and rating strings stay null, and
      // articleShowHideRatring stays false, so both star views are hidden.
      if (article != null) {
        // read article.totalRating
        articleTotalRating = article.getTotalRating();
        // read article.productRating
        articleProductRating = article.getProductRating();
        // read article.productNm
        articleProductNm = article.getProductNm();
        // read article.showHideRatring
        articleShowHideRatring = article.showHideRatring();
      }
      // Bits 0x8 and 0x4 record which branch of showHideRatring was taken; they are set only on
      // the local copy and are not tested again below.
      if((dirtyFlags & 0x3L) != 0) {
        if(articleShowHideRatring) {
          dirtyFlags |= 0x8L;
        }
        else {
          dirtyFlags |= 0x4L;
        }
      }


      // read StringUtils.getRatring(article.productRating, article.totalRating)
      stringUtilsGetRatringArticleProductRatingArticleTotalRating = StringUtils.getRatring(articleProductRating, articleTotalRating);
      // read article.showHideRatring ? View.VISIBLE : View.GONE
      articleStarImgAndroidVisibilityGone = ((articleShowHideRatring) ? (View.VISIBLE) : (View.GONE));
    }
    if ((dirtyFlags & 0x3L) != 0) {
      TextViewBindingAdapter.setText(this.productNameTv, articleProductNm);
      // The icon and the value get the same visibility, so they always appear and disappear
      // together.
      this.starImg.setVisibility(articleStarImgAndroidVisibilityGone);
      this.starValueTv.setVisibility(articleStarImgAndroidVisibilityGone);
      TextViewBindingAdapter.setText(this.starValueTv, stringUtilsGetRatringArticleProductRatingArticleTotalRating);
    }
  }

  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
    flag 0 (0x1L): article
    flag 1 (0x2L): null
    flag 2 (0x4L): article.showHideRatring is false
    flag 3 (0x8L): article.showHideRatring is true
  flag mapping end*/
}
