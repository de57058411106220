/*
 * Binds one ScanResponse.DataBean.ProdSpecificationBean to a card row by writing the bean's key
 * into tvkey. setArticle and invalidateAll set bits in mDirtyFlags under the object's lock, then
 * ask for a rebind. executeBindings later takes the flags, clears them, and pushes the key to the
 * view when bit 0x1 or 0x2 is set. tvvalue is found by id and exposed, but nothing writes to it
 * here.
 */
package com.cynoria.sureassure.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.cynoria.sureassure.BR;
import com.cynoria.sureassure.R;
import com.cynoria.sureassure.data.remote.model.ScanResponse;

public class ProductinfoadapterBindingImpl extends ProductinfoadapterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // tvvalue carries no binding expression, so this id-to-slot table is how it is found, and
        // it lands in slot 2; the card and tvkey fill slots 0 and 1.
        sViewsWithIds.put(R.id.tvvalue, 2);
    }

    public ProductinfoadapterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the total slot count in the bindings array: card, tvkey and tvvalue.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ProductinfoadapterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (CardView) bindings[0]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            );
        // Tags are cleared once the views are mapped, so each view's tag is left free after
        // lookup.
        this.cardView.setTag(null);
        this.tvkey.setTag(null);
        setRootTag(root);
        // Setting flag 0x2 here makes the first executeBindings fill tvkey even before an article
        // is supplied, writing null text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, replacing the all-ones starting value; the 0x3
                // mask in executeBindings still matches 0x2.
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
        // Only the article variable id is accepted; any other id returns false and changes
        // nothing.
        if (BR.article == variableId) {
            setArticle((ScanResponse.DataBean.ProdSpecificationBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setArticle(@Nullable ScanResponse.DataBean.ProdSpecificationBean Article) {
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
            // Reading and zeroing the flags in one locked block means a concurrent setArticle
            // either lands in this pass or leaves a fresh bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ScanResponse.DataBean.ProdSpecificationBean article = mArticle;
        java.lang.String articleKey = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null article leaves articleKey null, so tvkey is cleared instead of keeping a
                // previous key.
                if (article != null) {
                    // read article.key
                    articleKey = article.getKey();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.tvkey, articleKey);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): article
        flag 1 (0x2L): null
    flag mapping end*/
}
