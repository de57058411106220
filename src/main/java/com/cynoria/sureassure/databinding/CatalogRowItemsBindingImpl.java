/*
 * Fills a catalog row from a RedeemResponse.CatalogueBean: catlogPoint goes to companyNameTv,
 * catalogNm to productNameTv, and catlogImgUrl to imageView5 through GlideBindingAdapters.
 * setArticle and invalidateAll set bits in mDirtyFlags under the object lock and request a rebind.
 * executeBindings takes and clears the bits and writes all three views when the article bit or the
 * invalidate bit is set. setPoints and setImgproflie only store their values and set no bit.
 */
package com.cynoria.sureassure.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cynoria.sureassure.BR;
import com.cynoria.sureassure.R;

public class CatalogRowItemsBindingImpl extends CatalogRowItemsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.linearLayout, 4);
        sViewsWithIds.put(R.id.tvpoints, 5);
        sViewsWithIds.put(R.id.tvpointmessage, 6);
        sViewsWithIds.put(R.id.view, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CatalogRowItemsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private CatalogRowItemsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not slot order: bindings[2] is
        // companyNameTv, bindings[1] is productNameTv, bindings[6] is tvpointmessage and
        // bindings[5] is tvpoints.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[7]
            );
        this.companyNameTv.setTag(null);
        this.imageView5.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.productNameTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // On its own, 0x8 falls inside the 0xa mask, so the first executeBindings writes
                // all three views even before an article is set.
                mDirtyFlags = 0x8L;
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
        // BR.points, BR.article and BR.imgproflie pick points, article and the image string. Any
        // other id returns false.
        if (BR.points == variableId) {
            setPoints((com.cynoria.sureassure.data.remote.model.RedeemResponse) variable);
        }
        else if (BR.article == variableId) {
            setArticle((com.cynoria.sureassure.data.remote.model.RedeemResponse.CatalogueBean) variable);
        }
        else if (BR.imgproflie == variableId) {
            setImgproflie((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPoints(@Nullable com.cynoria.sureassure.data.remote.model.RedeemResponse Points) {
        // Only stores the value. No dirty bit is set, and executeBindings does not read this
        // field.
        this.mPoints = Points;
    }
    @Override
    public void setArticle(@Nullable com.cynoria.sureassure.data.remote.model.RedeemResponse.CatalogueBean Article) {
        this.mArticle = Article;
        synchronized(this) {
            // Bit 0x2 marks the article. The notify id BR.article matches its setVariable branch.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.article);
        super.requestRebind();
    }
    @Override
    public void setImgproflie(@Nullable java.lang.String Imgproflie) {
        this.mImgproflie = Imgproflie;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the bits together under the lock leaves a bit set by a
            // setArticle during this pass for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String catlogPointArticle = null;
        java.lang.String catalogNmArticle = null;
        com.cynoria.sureassure.data.remote.model.RedeemResponse.CatalogueBean article = mArticle;
        java.lang.String catlogImgUrlArticle = null;

        // 0xa is 0x8 | 0x2, the invalidate bit and the article bit; no setter here sets 0x1 or
        // 0x4. With a null article, all three values stay null and are still passed to the text
        // and image adapters.
        if ((dirtyFlags & 0xaL) != 0) {
            if (article != null) {
                // read article.catlogPoint
                catlogPointArticle = article.getCatlogPoint();
                // read article.catalogNm
                catalogNmArticle = article.getCatalogNm();
                // read article.catlogImgUrl
                catlogImgUrlArticle = article.getCatlogImgUrl();
            }
        }
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.companyNameTv, catlogPointArticle);
            GlideBindingAdapters.setImageResource(this.imageView5, catlogImgUrlArticle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productNameTv, catalogNmArticle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): article
        flag 3 (0x8L): null
    */
}
