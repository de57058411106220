/*
 * Binds one social-link row: the SocialLinksBean's icon string is handed to
 * GlideBindingAdapters.setImageResource for productImg. setArticle and invalidateAll only set bits
 * in mDirtyFlags (0x1 article, 0x2 full refresh) and request a rebind. executeBindings takes and
 * clears the bits under the lock and calls the adapter when either bit is set.
 */
package com.cynoria.sureassure.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cynoria.sureassure.BR;

public class SoicalListRowItemBindingImpl extends SoicalListRowItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // No views are reached by ID alone. Both slots come from binding tags.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    private long mDirtyFlags = -1;

    public SoicalListRowItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 slots: 0 is the root ConstraintLayout and 1 is productImg.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private SoicalListRowItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[1]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The binding tag is cleared after mapping, so the image view no longer carries it.
        this.productImg.setTag(null);
        setRootTag(root);
        // The first pass therefore calls the image adapter even while article is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assignment drops the initial -1. The single bit still satisfies mask 0x3.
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
        // Unknown ids return false. A non-null object of the wrong type throws ClassCastException.
        if (BR.article == variableId) {
            setArticle((com.cynoria.sureassure.data.remote.model.ScanResponse.DataBean.SocialLinksBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this never requests a rebind.
        return false;
    }

    @Override
    public void setArticle(@Nullable com.cynoria.sureassure.data.remote.model.ScanResponse.DataBean.SocialLinksBean Article) {
        // The field is set before the bit, so the scheduled pass reads the new article.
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
        synchronized (this) {
            // Snapshot and reset under the lock, so a setter that runs during this pass stays
            // dirty for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String articleIcon = null;
        com.cynoria.sureassure.data.remote.model.ScanResponse.DataBean.SocialLinksBean article = mArticle;

        if ((dirtyFlags & 0x3L) != 0) {
            if (article != null) {
                // read article.icon
                articleIcon = article.getIcon();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The adapter is called with the view and the icon string. When article is null, that
            // string is null, and the adapter must handle it.
            GlideBindingAdapters.setImageResource(this.productImg, articleIcon);
        }
    }
}
