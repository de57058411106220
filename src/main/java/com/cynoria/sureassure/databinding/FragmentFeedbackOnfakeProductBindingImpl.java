/*
 * Concrete binding for fragment_feedback_onfake_product, whose root is a NestedScrollView. The
 * static sViewsWithIds table gives each of fourteen view ids a slot from 1 to 14. mapBindings
 * fills a fifteen-slot array from the root using that table, and the private constructor passes
 * the slots to the superclass in its parameter order. No variables or observable fields are bound,
 * so invalidateAll, hasPendingBindings and executeBindings only set, test and clear mDirtyFlags.
 */
package com.cynoria.sureassure.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cynoria.sureassure.R;

public class FragmentFeedbackOnfakeProductBindingImpl extends FragmentFeedbackOnfakeProductBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Slot numbers index the bindings array. Slot 0 is kept for the root, so ids start at 1,
        // and the highest slot, 14, fixes the array size of 15 passed to mapBindings.
        sViewsWithIds.put(R.id.backbutton, 1);
        sViewsWithIds.put(R.id.textInputLayoutname, 2);
        sViewsWithIds.put(R.id.edname, 3);
        sViewsWithIds.put(R.id.inputlayoutmoblile, 4);
        sViewsWithIds.put(R.id.edmoblie, 5);
        sViewsWithIds.put(R.id.textinputlayoutemail, 6);
        sViewsWithIds.put(R.id.edemail, 7);
        sViewsWithIds.put(R.id.textinputlayoutpurchasefromwhere, 8);
        sViewsWithIds.put(R.id.edpurchasefromwhere, 9);
        sViewsWithIds.put(R.id.textInputLayout2, 10);
        sViewsWithIds.put(R.id.edfeedback, 11);
        sViewsWithIds.put(R.id.imagTV, 12);
        sViewsWithIds.put(R.id.imageView6, 13);
        sViewsWithIds.put(R.id.button2, 14);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentFeedbackOnfakeProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Example: R.id.button2 maps to 14, so mapBindings stores the Button at bindings[14],
        // which the private constructor passes as the button2 argument.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentFeedbackOnfakeProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The leading 0 is the local field count. Each cast index must agree with sViewsWithIds
        // (for example edemail is slot 7 and textInputLayoutname slot 2), or a cast fails or a
        // field gets the wrong view.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.Button) bindings[14]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            );
        // Slot 0 has no entry in sViewsWithIds and holds the NestedScrollView root.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, so the rebind is requested only after every field and the root tag are in
        // place.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Swaps the flags to 0 under the lock, so hasPendingBindings stays false until
        // invalidateAll sets 0x1L again.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
