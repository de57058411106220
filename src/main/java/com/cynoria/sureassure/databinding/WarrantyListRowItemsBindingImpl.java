/*
 * Binds one warranty entry to a list row, writing a DetailsBean's product name, company name and
 * register date into three TextViews. setArticle or setVariable stores the bean, sets a dirty bit
 * and requests a rebind. executeBindings later reads and clears the bits under the object's lock
 * and pushes the strings to the views. The constructor maps the inflated tree into seven slots,
 * passes six to the superclass, and marks the binding dirty so the first rebind fills the row.
 */
package com.cynoria.sureassure.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cynoria.sureassure.BR;
import com.cynoria.sureassure.R;

public class WarrantyListRowItemsBindingImpl extends WarrantyListRowItemsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids but no expression take slots 4 to 6; slots 0 to 3 are the root and the
        // three bound TextViews, giving the seven slots requested from mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout, 4);
        sViewsWithIds.put(R.id.imageView5, 5);
        sViewsWithIds.put(R.id.view, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public WarrantyListRowItemsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the array by slot index and the private constructor casts each slot by
        // that index, so these indexes and sViewsWithIds must agree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private WarrantyListRowItemsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[6]
            );
        this.companyNameTv.setTag(null);
        this.dateTv.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.productNameTv.setTag(null);
        setRootTag(root);
        // Sets bit 0x2, so the first executeBindings passes its 0x3 test even if no article was
        // ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone is enough, because executeBindings acts when either of the 0x3
                // bits is set.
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
        // Only BR.article is accepted; any other id returns false and leaves state unchanged.
        if (BR.article == variableId) {
            setArticle((com.cynoria.sureassure.data.remote.model.WarrantyList.DetailsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setArticle(@Nullable com.cynoria.sureassure.data.remote.model.WarrantyList.DetailsBean Article) {
        this.mArticle = Article;
        synchronized(this) {
            // ORed in, so a pending 0x2 bit from invalidateAll is kept.
            mDirtyFlags |= 0x1L;
        }
        // BR.article must match the id checked in setVariable.
        notifyPropertyChanged(BR.article);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field changes never cause a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing together under the lock means a setArticle that runs meanwhile
            // re-marks its bit and gets its own rebind.
            mDirtyFlags = 0;
        }
        com.cynoria.sureassure.data.remote.model.WarrantyList.DetailsBean article = mArticle;
        java.lang.String articleProductNm = null;
        java.lang.String articleCompNm = null;
        java.lang.String articleRegisterDate = null;

        // Example: after construction dirtyFlags is 0x2, and 0x2 & 0x3 = 2, so the texts are set,
        // to null if no article exists yet.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null article leaves all three strings null, which clears the TextViews instead
                // of keeping the row's earlier text.
                if (article != null) {
                    // read article.productNm
                    articleProductNm = article.getProductNm();
                    // read article.compNm
                    articleCompNm = article.getCompNm();
                    // read article.registerDate
                    articleRegisterDate = article.getRegisterDate();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.companyNameTv, articleCompNm);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateTv, articleRegisterDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productNameTv, articleProductNm);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): article
        flag 1 (0x2L): null
    flag mapping end*/
}
