/*
 * Shows the roleNm of a LoginResponse company-details bean in productNameTv. setArticle stores the
 * bean, sets bit 0x1 under the object lock, notifies BR.article and requests a rebind, while
 * invalidateAll sets bit 0x2. executeBindings copies and clears the bits and rewrites the text
 * when either bit is set.
 */
package com.cynoria.sureassure.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cynoria.sureassure.BR;
import com.cynoria.sureassure.R;

public class ChangecompanyRolesRowItemsBindingImpl extends ChangecompanyRolesRowItemsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.linearLayout, 2);
        sViewsWithIds.put(R.id.view, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ChangecompanyRolesRowItemsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ChangecompanyRolesRowItemsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags are cleared only on the root and on productNameTv, not on the id-mapped views.
        this.productNameTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with only 0x2, which the 0x3 mask still
                // matches, so the first pass always runs.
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
        // BR.article matches the id the article setter notifies. Any other id returns false.
        if (BR.article == variableId) {
            setArticle((com.cynoria.sureassure.data.remote.model.LoginResponse.DataBean.CompanyDetailsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setArticle(@Nullable com.cynoria.sureassure.data.remote.model.LoginResponse.DataBean.CompanyDetailsBean Article) {
        // The field is written before the bit is set, so the pass started by requestRebind sees
        // the new bean.
        this.mArticle = Article;
        synchronized(this) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the bits in one locked step means a setArticle that runs during
            // the pass is not dropped.
            mDirtyFlags = 0;
        }
        java.lang.String roleNmArticle = null;
        com.cynoria.sureassure.data.remote.model.LoginResponse.DataBean.CompanyDetailsBean article = mArticle;

        // Example: the flags are 0x2 after construction and 0x3 after setArticle, and both match
        // 0x3. A null article sends a null role name to setText.
        if ((dirtyFlags & 0x3L) != 0) {
            if (article != null) {
                // read article.roleNm
                roleNmArticle = article.getRoleNm();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productNameTv, roleNmArticle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): article
        flag 1 (0x2L): null
    */
}
