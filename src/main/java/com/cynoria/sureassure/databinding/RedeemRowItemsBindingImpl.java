/*
 * Looks up the redeem row's views: each child view is found by id through sViewsWithIds and handed
 * to the base class, and no data is bound. invalidateAll sets 0x1 and requests a rebind.
 * executeBindings only clears the flags, so hasPendingBindings turns false after one pass.
 */
package com.cynoria.sureassure.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cynoria.sureassure.R;

public class RedeemRowItemsBindingImpl extends RedeemRowItemsBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Seven ids map to slots 1 to 7; slot 0 is the root ConstraintLayout.
    sViewsWithIds.put(R.id.linearLayout, 1);
    sViewsWithIds.put(R.id.productNameTv, 2);
    sViewsWithIds.put(R.id.companyNameTv, 3);
    sViewsWithIds.put(R.id.tvredeem, 4);
    sViewsWithIds.put(R.id.imgrow, 5);
    sViewsWithIds.put(R.id.imageView5, 6);
    sViewsWithIds.put(R.id.view, 7);
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  public RedeemRowItemsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 8 slots: the root plus the seven id-mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private RedeemRowItemsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Casts follow the base constructor's order, e.g. companyNameTv from slot 3 comes first and
    // imageView5 from slot 6 comes second.
    super(bindingComponent, root, 0, (TextView) bindings[3], (ImageView) bindings[6], (ImageView) bindings[5], (LinearLayout) bindings[1], (TextView) bindings[2], (TextView) bindings[4], (View) bindings[7]);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  public void invalidateAll() {
    synchronized (this) {
    mDirtyFlags = 0x1L;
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
    // Returns true for any id without storing anything.
    return variableSet;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
    // Taking and zeroing the flags is all a binding pass does, because no expression reads them.
    dirtyFlags = mDirtyFlags;
    mDirtyFlags = 0;
  }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
    flag 0 (0x1L): null
  flag mapping end*/
}
