/*
 * Fills a passbook entry row from the PassbookBean given to setArticle. Six text views are
 * written: five take values that the bean's own helper methods (checkNull, getTextWithPlush,
 * getSchame) derive from its getters, and one takes a getter directly. setArticle and
 * invalidateAll set bits in mDirtyFlags under the object lock and ask for a rebind.
 * executeBindings takes and clears those bits together, computes all values in three stages, then
 * sets every text at once. hasPendingBindings reports whether any bit is still waiting.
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
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.cynoria.sureassure.BR;
import com.cynoria.sureassure.R;

public class PassbookRowItemsBindingImpl extends PassbookRowItemsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Id-only views take slots 7 to 9; slots 1 to 6 are the TextViews with bound text, and
        // slot 0 is the root ConstraintLayout.
        sViewsWithIds.put(R.id.linearLayout, 7);
        sViewsWithIds.put(R.id.imageView5, 8);
        sViewsWithIds.put(R.id.view, 9);
    }

    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Slot 4 is a bound TextView without an id, so it is kept privately here rather than exposed
     * as a field.
     */
    @NonNull
    private final TextView mboundView4;
    /**
     * Bit 0x1 marks a new article and 0x2 a full invalidate; -1L sets every bit until the
     * constructor's invalidateAll replaces it with 0x2.
     */
    private long mDirtyFlags = -1L;

    public PassbookRowItemsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 10 slots, indexes 0 to 9, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private PassbookRowItemsBindingImpl(DataBindingComponent bindingComponent, View root,
                                        Object[] bindings) {
        super(bindingComponent, root, 0
                , (TextView) bindings[2]
                , (TextView) bindings[3]
                , (ImageView) bindings[8]
                , (LinearLayout) bindings[7]
                , (TextView) bindings[1]
                , (TextView) bindings[6]
                , (TextView) bindings[5]
                , (View) bindings[9]
        );
        this.companyNameTv.setTag(null);
        this.dateTv.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.productNameTv.setTag(null);
        this.tvpointmessage.setTag(null);
        this.tvpoints.setTag(null);
        setRootTag(root);
        // Forces a first pass, so all six texts are set to null until a bean arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The flags are overwritten, not ORed; a pending 0x1 loses nothing because
            // executeBindings checks both bits with one mask.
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
        // BR.article is the only variable id accepted here. Any other id returns false.
        if (BR.article == variableId) {
            setArticle((com.cynoria.sureassure.data.remote.model.PassbookResponse.PassbookBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setArticle(@Nullable com.cynoria.sureassure.data.remote.model.PassbookResponse.PassbookBean Article) {
        // The bean is stored before the dirty bit, so the scheduled pass reads this bean.
        this.mArticle = Article;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of article are told first, then a rebind is requested.
        notifyPropertyChanged(BR.article);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (count 0), so nothing here triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing under one lock means a setArticle during this pass sets 0x1 anew
            // and gets its own later pass.
            mDirtyFlags = 0;
        }
        // The bean is read once, so every getter and helper call below uses the same bean even if
        // mArticle changes mid-pass.
        com.cynoria.sureassure.data.remote.model.PassbookResponse.PassbookBean article = mArticle;
        // All twelve locals start null; with a null article none is assigned, and each of the six
        // texts is set to null.
        java.lang.String articleLoyalityPoints = null;
        java.lang.String articleSchemeNm = null;
        java.lang.String articleProductNm = null;
        java.lang.String articleTextWithPlush = null;
        java.lang.String articleLoyaltyType = null;
        java.lang.String articleTxnTypeName = null;
        java.lang.String articleCheckNullLoyaltyType = null;
        java.lang.String articleTxnDate = null;
        java.lang.String articleCheckNullTxnDate = null;
        java.lang.String articleCheckNullProductNm = null;
        java.lang.String articleSchame = null;
        java.lang.String articleCheckNullSchame = null;

        // Either bit passes: 0x1 & 0x3 = 0x1 after setArticle, and 0x2 & 0x3 = 0x2 after
        // invalidateAll.
        if ((dirtyFlags & 0x3L) != 0) {


                if (article != null) {
                    // read article.loyalityPoints
                    articleLoyalityPoints = article.getLoyalityPoints();
                    // read article.loyaltyType
                    articleLoyaltyType = article.getLoyaltyType();
                    // read article.txnTypeName
                    articleTxnTypeName = article.getTxnTypeName();
                    // read article.txnDate
                    articleTxnDate = article.getTxnDate();
                    // read article.productNm
                    articleProductNm = article.getProductNm();
                    // read article.schemeNm
                    articleSchemeNm = article.getSchemeNm();
                }


                // Second stage: each helper takes a value read in the first stage, so this block
                // must follow it.
                if (article != null) {
                    // read article.getTextWithPlush(articleLoyalityPoints)
                    articleTextWithPlush = article.getTextWithPlush(articleLoyalityPoints);
                    // read article.checkNull(articleLoyaltyType)
                    articleCheckNullLoyaltyType = article.checkNull(articleLoyaltyType);
                    // read article.checkNull(articleTxnDate)
                    articleCheckNullTxnDate = article.checkNull(articleTxnDate);
                    // read article.checkNull(articleProductNm)
                    articleCheckNullProductNm = article.checkNull(articleProductNm);
                    // read article.getSchame(articleSchemeNm)
                    articleSchame = article.getSchame(articleSchemeNm);
                }


                // Third stage: getSchame's result is passed through checkNull, so the scheme text
                // goes through two helpers before reaching dateTv.
                if (article != null) {
                    // read article.checkNull(articleSchame)
                    articleCheckNullSchame = article.checkNull(articleSchame);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // companyNameTv gets the checked txnDate and dateTv the checked scheme text;
            // mboundView4 gets the checked loyaltyType.
            TextViewBindingAdapter.setText(this.companyNameTv, articleCheckNullTxnDate);
            TextViewBindingAdapter.setText(this.dateTv, articleCheckNullSchame);
            TextViewBindingAdapter.setText(this.mboundView4, articleCheckNullLoyaltyType);
            TextViewBindingAdapter.setText(this.productNameTv, articleCheckNullProductNm);
            // tvpointmessage takes txnTypeName unchanged, the one value here that no helper
            // processes.
            TextViewBindingAdapter.setText(this.tvpointmessage, articleTxnTypeName);
            // tvpoints shows getTextWithPlush applied to loyalityPoints.
            TextViewBindingAdapter.setText(this.tvpoints, articleTextWithPlush);
        }
    }

    /* flag mapping
        flag 0 (0x1L): article
        flag 1 (0x2L): null
    flag mapping end
    */
}
