/*
 * Fills a loyalty-type row: tvname shows the LoyaltyTypesBean's loyaltyType and tvpoint its
 * loyalityPoints, both taken from the bean passed to setArticle. setArticle and invalidateAll set
 * bits in mDirtyFlags under the object lock and request a rebind. executeBindings later takes and
 * clears those bits in one locked step, reads the bean once and writes both texts.
 * hasPendingBindings answers true while any bit is still unprocessed.
 */
package com.cynoria.sureassure.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.cynoria.sureassure.BR;
import com.cynoria.sureassure.R;

public class PassbookCartRowItemsBindingImpl extends PassbookCartRowItemsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Id-only views take slots 3 to 5; slot 0 is the root ConstraintLayout, and slots 1 and 2
        // are tvname and tvpoint, the views with bound text.
        sViewsWithIds.put(R.id.card_view, 3);
        sViewsWithIds.put(R.id.linearLayout, 4);
        sViewsWithIds.put(R.id.view, 5);
    }

    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Bit 0x1 marks a new article and bit 0x2 a full invalidate; -1L sets every bit until the
     * constructor's invalidateAll replaces it with 0x2.
     */
    private long mDirtyFlags = -1L;

    public PassbookCartRowItemsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 6 slots: root, tvname, tvpoint, card_view, linearLayout and view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private PassbookCartRowItemsBindingImpl(DataBindingComponent bindingComponent, View root,
                                            Object[] bindings) {
        super(bindingComponent, root, 0
                , (CardView) bindings[3]
                , (LinearLayout) bindings[4]
                , (TextView) bindings[1]
                , (TextView) bindings[2]
                , (View) bindings[5]
        );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvname.setTag(null);
        this.tvpoint.setTag(null);
        setRootTag(root);
        // Runs a first pass even without setArticle, in which both texts are set to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This overwrites rather than ORs; a pending 0x1 is not lost in effect, because
            // executeBindings tests both bits together.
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
            setArticle((com.cynoria.sureassure.data.remote.model.PassbookResponse.LoyaltyTypesBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setArticle(@Nullable com.cynoria.sureassure.data.remote.model.PassbookResponse.LoyaltyTypesBean Article) {
        // The bean is stored before the dirty bit is set, so the pass this call schedules reads
        // the new bean.
        this.mArticle = Article;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of article are notified first, then a rebind is requested; repeated calls
        // before it runs only OR the same bit.
        notifyPropertyChanged(BR.article);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (count 0 in the constructor), so field changes never
        // trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock lets a setArticle during this pass set 0x1 again and get a
            // later pass.
            mDirtyFlags = 0;
        }
        com.cynoria.sureassure.data.remote.model.PassbookResponse.LoyaltyTypesBean article = mArticle;
        java.lang.String articleLoyaltyType = null;
        java.lang.String articleLoyalityPoints = null;

        // Either bit passes the 0x3 mask: 0x1 & 0x3 = 0x1 after setArticle, and 0x2 & 0x3 = 0x2
        // after invalidateAll.
        if ((dirtyFlags & 0x3L) != 0) {



                if (article != null) {
                    // read article.loyaltyType
                    articleLoyaltyType = article.getLoyaltyType();
                    // read article.loyalityPoints
                    articleLoyalityPoints = article.getLoyalityPoints();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // With a null article both locals stay null, so tvname and tvpoint are set to null
            // instead of keeping an earlier bean's values.
            TextViewBindingAdapter.setText(this.tvname, articleLoyaltyType);
            TextViewBindingAdapter.setText(this.tvpoint, articleLoyalityPoints);
        }
    }

    /* flag mapping
        flag 0 (0x1L): article
        flag 1 (0x2L): null
    flag mapping end
    */
}
