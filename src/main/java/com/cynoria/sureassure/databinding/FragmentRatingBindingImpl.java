/*
 * Concrete binding for the rating layout: it locates the seven views, exposes six of them through
 * the parent's fields, and accepts a RatingResponse under BR.ratring. No view is written from that
 * variable, because setRatring only stores it and executeBindings only clears the dirty flags. Any
 * change to the rating UI must go through the public view fields.
 */
package com.cynoria.sureassure.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cynoria.sureassure.BR;
import com.cynoria.sureassure.R;

public class FragmentRatingBindingImpl extends FragmentRatingBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Assigns slots 1 to 6 to the six child views; slot 0 holds the RelativeLayout root.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.txt_title, 1);
        sViewsWithIds.put(R.id.imgclose, 2);
        sViewsWithIds.put(R.id.rating, 3);
        sViewsWithIds.put(R.id.txt_cancel, 4);
        sViewsWithIds.put(R.id.txt_sep, 5);
        sViewsWithIds.put(R.id.txt_ok, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentRatingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: the root plus the six ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentRatingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order differs from the parameter order; for example, imgclose is slot 2 and
        // txtTitle is slot 1.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RatingBar) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        // The root has no public field, so it is kept here and its tag is cleared.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the only bit set for a full invalidation; apart from
                // hasPendingBindings, nothing reads it.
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
        // Only BR.ratring is accepted. Any other id returns false.
        if (BR.ratring == variableId) {
            setRatring((com.cynoria.sureassure.data.remote.model.RatingResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRatring(@Nullable com.cynoria.sureassure.data.remote.model.RatingResponse Ratring) {
        // Stores the value without setting a dirty bit or requesting a rebind, so changing it
        // never refreshes the layout.
        this.mRatring = Ratring;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Only clears the pending bits under the lock; this layout has no binding expressions to
        // apply.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable fields, so there is never a change to report.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
