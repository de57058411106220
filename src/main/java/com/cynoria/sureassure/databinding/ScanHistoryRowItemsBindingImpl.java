/*
 * Binds one scan-history row from a ScanHistory.DataBean: productNameTv, companyNameTv and dateTv
 * get text, and the other views are only mapped. executeBindings copies and clears mDirtyFlags,
 * reads fake and verifiedDt, then adds extra bits to its local copy to decide which strings to
 * fetch. The values fetched then feed the final setText calls. Bits 0x1 (article set) and 0x2
 * (full refresh) are the only ones ever stored in the field. Bits 0x4 to 0x20 exist only in the
 * local copy within one pass.
 */
package com.cynoria.sureassure.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cynoria.sureassure.BR;
import com.cynoria.sureassure.R;

public class ScanHistoryRowItemsBindingImpl extends ScanHistoryRowItemsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // ID-only views and their slots: linearLayout 4, imageView5 5, view 6. The tagged views
        // fill slots 0 to 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout, 4);
        sViewsWithIds.put(R.id.imageView5, 5);
        sViewsWithIds.put(R.id.view, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    private long mDirtyFlags = -1;

    public ScanHistoryRowItemsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots, indexes 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ScanHistoryRowItemsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the base constructor: company 2, date 3, image 5, linear 4,
        // product 1, view 6.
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
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.productNameTv.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so the first pass writes all three text views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
        if (BR.article == variableId) {
            setArticle((com.cynoria.sureassure.data.remote.model.ScanHistory.DataBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (count 0), so no field change triggers a rebind.
        return false;
    }

    @Override
    public void setArticle(@Nullable com.cynoria.sureassure.data.remote.model.ScanHistory.DataBean Article) {
        this.mArticle = Article;
        synchronized (this) {
            // Only bit 0x1 is kept in the field. The selector bits are recomputed on every pass.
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
            // Taking and zeroing the flags in one locked step keeps a concurrent setArticle from
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean articleFake = false;
        java.lang.String articleVerifiedDt = null;
        java.lang.String articleCompNmArticleCompFAKE = null;
        com.cynoria.sureassure.data.remote.model.ScanHistory.DataBean article = mArticle;
        java.lang.String articleCompNm = null;
        java.lang.String articleProductNmArticleProductFAKE = null;
        java.lang.String articleProductNm = null;

        if ((dirtyFlags & 0x3L) != 0) {
            // With a null article, fake stays false, so the non-fake branch runs but finds nothing
            // to read.
            if (article != null) {
                // read article.fake
                articleFake = article.isFake();
                // read article.verifiedDt
                articleVerifiedDt = article.getVerifiedDt();
            }
        // 0x8/0x20 select the names, 0x4/0x10 select FAKE
        if((dirtyFlags & 0x3L) != 0) {
            if(articleFake) {
                    dirtyFlags |= 0x4L;
                    dirtyFlags |= 0x10L;
            }
            else {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
            }
        }
        }

        if ((dirtyFlags & 0x8L) != 0) {
                if (article != null) {
                    // read article.productNm
                    articleProductNm = article.getProductNm();
                }
        }
        if ((dirtyFlags & 0x20L) != 0) {
                if (article != null) {
                    // read article.compNm
                    articleCompNm = article.getCompNm();
                }
        }
        // 0x14 is 0x4 or 0x10, which is set only when fake is true. The same FAKE field then
        // supplies both labels.
        if ((dirtyFlags & 0x14L) != 0) {
                if (article != null) {
                    // read article.FAKE
                    articleProductNmArticleProductFAKE = article.FAKE;
                    // read article.FAKE
                    articleCompNmArticleCompFAKE = article.FAKE;
                }
        }

        java.lang.String articleProductNmArticleProductFAKEJavaLangStringNull = null;
        java.lang.String articleCompNmArticleCompFAKEJavaLangStringNull = null;

        // Each label takes either the FAKE value or its own name. For example, with fake true both
        // labels show article.FAKE. With fake false they show productNm and compNm.
        if((dirtyFlags & 0x3L) != 0) {
            if(articleFake) {
                    articleProductNmArticleProductFAKEJavaLangStringNull = articleProductNmArticleProductFAKE;
            }
            else {
                    articleProductNmArticleProductFAKEJavaLangStringNull = articleProductNm;
            }
        if(articleFake) {
                articleCompNmArticleCompFAKEJavaLangStringNull = articleCompNmArticleCompFAKE;
        }
        else {
                articleCompNmArticleCompFAKEJavaLangStringNull = articleCompNm;
        }
        }
        // A null article leaves all three values null, and each is passed on as null.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.companyNameTv, articleCompNmArticleCompFAKEJavaLangStringNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateTv, articleVerifiedDt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productNameTv, articleProductNmArticleProductFAKEJavaLangStringNull);
        }
    }
}
