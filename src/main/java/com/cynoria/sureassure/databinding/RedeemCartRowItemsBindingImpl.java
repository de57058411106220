/*
 * Shows one loyalty-points entry from a RedeemResponse.PointsBean, putting loyaltyType in tvname
 * and loyalityPoints in tvpoint. setArticle ORs in bit 0x1 and invalidateAll replaces the flags
 * with 0x2; both then request a rebind. executeBindings takes and clears the flags under the lock,
 * and writes both texts when either bit is set. The card, the linear layout and the plain view are
 * located by id and exposed without bound values.
 */
package com.cynoria.sureassure.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.cynoria.sureassure.BR;
import com.cynoria.sureassure.R;
import com.cynoria.sureassure.data.remote.model.RedeemResponse;

public class RedeemCartRowItemsBindingImpl extends RedeemCartRowItemsBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // These three views carry no binding expressions, so they are found by id into slots 3, 4 and
    // 5.
    sViewsWithIds.put(R.id.card_view, 3);
    sViewsWithIds.put(R.id.linearLayout, 4);
    sViewsWithIds.put(R.id.view, 5);
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  public RedeemCartRowItemsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 6 slots: root ConstraintLayout (0), tvname (1), tvpoint (2) and the three id-mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private RedeemCartRowItemsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Arguments follow the base constructor's order, so the card from slot 3 comes first and the
    // plain view from slot 5 comes last.
    super(bindingComponent, root, 0, (CardView) bindings[3], (LinearLayout) bindings[4], (TextView) bindings[1], (TextView) bindings[2], (View) bindings[5]);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvname.setTag(null);
    this.tvpoint.setTag(null);
    setRootTag(root);
    // Until an article is set, the first binding pass writes null into both text views.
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
      setArticle((RedeemResponse.PointsBean) variable);
    } else  {
      variableSet = false;
    }
    return variableSet;
  }

  public void setArticle(@Nullable RedeemResponse.PointsBean Article) {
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
    // Clearing the flags inside the same lock lets a setArticle that arrives during this pass
    // leave its bit for the next one.
    mDirtyFlags = 0;
  }
    RedeemResponse.PointsBean article = mArticle;
    java.lang.String articleLoyaltyType = null;
    java.lang.String articleLoyalityPoints = null;

    if ((dirtyFlags & 0x3L) != 0) {
      // A null article leaves both strings null, so a reused row loses its old name and points.
      if (article != null) {
        // read article.loyaltyType
        articleLoyaltyType = article.getLoyaltyType();
        // read article.loyalityPoints
        articleLoyalityPoints = article.getLoyalityPoints();
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      // Both strings pass through unchanged, so the points appear exactly as the bean stores them.
      TextViewBindingAdapter.setText(this.tvname, articleLoyaltyType);
      TextViewBindingAdapter.setText(this.tvpoint, articleLoyalityPoints);
    }
  }

  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
    flag 0 (0x1L): article
    flag 1 (0x2L): null
  flag mapping end*/
}
