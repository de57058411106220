/*
 * Binds one recommended-product row to a DetailsBean and shows only its product name in
 * tvproductname. A setter or invalidateAll sets a bit in mDirtyFlags under the object lock and
 * requests a rebind. executeBindings later takes and clears those bits, and writes the text when
 * either bit is set. The constructor maps the inflated views into an array, passes them to the
 * base class and calls invalidateAll, so the first pass always writes the text.
 */
package com.cynoria.sureassure.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.cynoria.sureassure.BR;
import com.cynoria.sureassure.R;

public class AdapterRecommendedAllBindingImpl extends AdapterRecommendedAllBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.imgproduct, 2);
        sViewsWithIds.put(R.id.linearLayout, 3);
        sViewsWithIds.put(R.id.tvcompanyname, 4);
        sViewsWithIds.put(R.id.tvdate, 5);
        sViewsWithIds.put(R.id.view, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public AdapterRecommendedAllBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AdapterRecommendedAllBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvproductname.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. Called from the constructor, it replaces the
                // all-ones start value with only the 0x2 bit, and the 0x3 mask in executeBindings
                // still matches that bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.RecommendedProductAll is the same id the product setter passes to
        // notifyPropertyChanged. Any other id returns false.
        if (BR.RecommendedProductAll == variableId) {
            setRecommendedProductAll((com.cynoria.sureassure.data.remote.model.RecommendedProductAll.DetailsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRecommendedProductAll(@Nullable com.cynoria.sureassure.data.remote.model.RecommendedProductAll.DetailsBean RecommendedProductAll) {
        // The bean is stored before its bit is set, so the pass started by requestRebind reads the
        // new value.
        this.mRecommendedProductAll = RecommendedProductAll;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.RecommendedProductAll);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the bits in one locked step means a setter that runs during this
            // pass sets a fresh bit and gets another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String productNmRecommendedProductAll = null;
        com.cynoria.sureassure.data.remote.model.RecommendedProductAll.DetailsBean recommendedProductAll = mRecommendedProductAll;

        // 0x3 covers both the bean bit and the invalidate bit. Example: invalidateAll and then
        // setRecommendedProductAll leave 0x2 | 0x1 = 0x3, and one pass writes the name. A null
        // bean sends null to setText.
        if ((dirtyFlags & 0x3L) != 0) {
            if (recommendedProductAll != null) {
                // read recommendedProductAll.productNm
                productNmRecommendedProductAll = recommendedProductAll.getProductNm();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.tvproductname, productNmRecommendedProductAll);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): recommendedProductAll
        flag 1 (0x2L): null
    */
}
