/*
 * Fills the login-role row: the one bound text, productNameTv, shows the roleNm of the DetailsBean
 * given to setArticle. setArticle and invalidateAll set bits in mDirtyFlags under the object lock
 * and ask for a rebind. executeBindings later takes and clears those bits in one locked step,
 * reads the bean and writes the text. hasPendingBindings reports any bit left unprocessed.
 */
package com.cynoria.sureassure.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.cynoria.sureassure.BR;
import com.cynoria.sureassure.R;

public class LoginRolesRowItemsBindingImpl extends LoginRolesRowItemsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Only views with ids but no binding expression are listed, at slots 2 and 3; slot 0 is
        // the root ConstraintLayout and slot 1 the productNameTv text, which mapBindings locates
        // without an id entry.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout, 2);
        sViewsWithIds.put(R.id.view, 3);
    }

    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Bit 0x1 marks a new article and bit 0x2 a full invalidate; starting at -1L sets every bit
     * until the constructor's invalidateAll replaces it with 0x2.
     */
    private long mDirtyFlags = -1L;

    public LoginRolesRowItemsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the slot count: root, productNameTv, linearLayout and view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private LoginRolesRowItemsBindingImpl(DataBindingComponent bindingComponent, View root,
                                          Object[] bindings) {
        super(bindingComponent, root, 0
                , (LinearLayout) bindings[2]
                , (TextView) bindings[1]
                , (View) bindings[3]
        );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Tags on the root and the bound text view are cleared after mapBindings has used them to
        // find the views.
        this.mboundView0.setTag(null);
        this.productNameTv.setTag(null);
        setRootTag(root);
        // Forces a first pass so the text is set even if setArticle is never called; with no
        // article it is set to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This is a plain assignment, not an OR, so a pending 0x1 bit is dropped; that loses
            // nothing because executeBindings treats 0x1 and 0x2 alike.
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
        // BR.article is the only variable id accepted here. Any other id returns false and changes nothing.
        if (BR.article == variableId) {
            setArticle((com.cynoria.sureassure.data.remote.model.UserType.DetailsBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setArticle(@Nullable com.cynoria.sureassure.data.remote.model.UserType.DetailsBean Article) {
        // The field is written before the dirty bit is set, so the pass triggered here reads the
        // new bean.
        this.mArticle = Article;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of the article property are told first, then executeBindings is scheduled;
        // repeated calls before it runs only OR the same bit again.
        notifyPropertyChanged(BR.article);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (local field count 0), so nothing here triggers a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock means a setArticle that runs during this pass sets 0x1
            // again and gets its own later pass.
            mDirtyFlags = 0;
        }
        com.cynoria.sureassure.data.remote.model.UserType.DetailsBean article = mArticle;
        java.lang.String articleRoleNm = null;

        // Mask 0x3 fires on either bit: after setArticle the flags are 0x1 and 0x1 & 0x3 = 0x1;
        // after invalidateAll, 0x2 & 0x3 = 0x2.
        if ((dirtyFlags & 0x3L) != 0) {



                if (article != null) {
                    // read article.roleNm
                    articleRoleNm = article.getRoleNm();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // A null article leaves articleRoleNm null, so the text is set to null rather than
            // keeping an earlier bean's role.
            TextViewBindingAdapter.setText(this.productNameTv, articleRoleNm);
        }
    }

    /* flag mapping
        flag 0 (0x1L): article
        flag 1 (0x2L): null
    flag mapping end
    */
}
