/*
 * Binds one role row: it holds a UserType.DetailsBean and writes its roleNm into productNameTv.
 * The constructor places the inflated views into slots and marks everything dirty. setArticle
 * stores the new value and raises a dirty bit. The library later runs executeBindings, which takes
 * and clears the bits under the object lock and then pushes the text. Bit 0x1 means the article
 * changed and bit 0x2 means a full refresh, so mask 0x3 catches either.
 */
package com.cynoria.sureassure.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cynoria.sureassure.BR;
import com.cynoria.sureassure.R;

public class RegisterRolesRowItemsBindingImpl extends RegisterRolesRowItemsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Views that are reached only by ID, with their slot in the bindings array. Slot 0 (the
        // root) and slot 1 (the bound text view) are found through their binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout, 2);
        sViewsWithIds.put(R.id.view, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    private long mDirtyFlags = -1;

    public RegisterRolesRowItemsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the total slot count, indexes 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private RegisterRolesRowItemsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[2]
                , (android.widget.TextView) bindings[1]
                , (android.view.View) bindings[3]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags after mapping stops the views from keeping their layout binding tags.
        this.mboundView0.setTag(null);
        this.productNameTv.setTag(null);
        setRootTag(root);
        // Invalidating here makes the first pass write the text even if setArticle is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment replaces the initial -1 with just the full-refresh bit. That is
            // enough because executeBindings tests mask 0x3.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any other id returns false, which tells a generic caller that this layout has no such
        // variable. A non-null value of the wrong type throws ClassCastException.
        if (BR.article == variableId) {
            setArticle((com.cynoria.sureassure.data.remote.model.UserType.DetailsBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The super constructor gets 0 local fields, so nothing is observed and no change is
        // reported.
        return false;
    }

    @Override
    public void setArticle(@Nullable com.cynoria.sureassure.data.remote.model.UserType.DetailsBean Article) {
        this.mArticle = Article;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.article);
        super.requestRebind();
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing under the lock means a setArticle that races this pass re-dirties
        // the binding for the next pass rather than being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String articleRoleNm = null;
        com.cynoria.sureassure.data.remote.model.UserType.DetailsBean article = mArticle;

        if ((dirtyFlags & 0x3L) != 0) {
            if (article != null) {
                // read article.roleNm
                articleRoleNm = article.getRoleNm();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // When article is null, null is passed here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productNameTv, articleRoleNm);
        }
    }
}
