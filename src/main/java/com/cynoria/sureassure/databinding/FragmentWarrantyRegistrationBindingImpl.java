/*
 * Wires up the warranty-registration form: a NestedScrollView root and twenty views found by ID,
 * cast and handed to the superclass, with the root kept in mboundView0. After construction the
 * binding is tagged on the root and a rebind is requested. setVariable sends the BR.user id to
 * setUser, which only stores the reference in mUser. The dirty-flag long, guarded by this object's
 * lock, is set by invalidateAll and cleared by executeBindings, which binds nothing to the views.
 */
package com.cynoria.sureassure.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cynoria.sureassure.BR;
import com.cynoria.sureassure.R;

public class FragmentWarrantyRegistrationBindingImpl extends FragmentWarrantyRegistrationBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Assigns slots 1 to 20, one per ID, and slot 0 is the root, so the array below has 21
        // entries. The constructor casts each slot to a fixed type, so changing a view's type in
        // the layout breaks that cast.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.topnavigation, 1);
        sViewsWithIds.put(R.id.toolbar1, 2);
        sViewsWithIds.put(R.id.backbutton, 3);
        sViewsWithIds.put(R.id.bottomnavigation, 4);
        sViewsWithIds.put(R.id.textInputLayoutname, 5);
        sViewsWithIds.put(R.id.edname, 6);
        sViewsWithIds.put(R.id.inputlayoutmoblile, 7);
        sViewsWithIds.put(R.id.edmoblie, 8);
        sViewsWithIds.put(R.id.textinputlayoutemail, 9);
        sViewsWithIds.put(R.id.edemail, 10);
        sViewsWithIds.put(R.id.textinputlayoutpurchasefromwhere, 11);
        sViewsWithIds.put(R.id.edpurchasefromwhere, 12);
        sViewsWithIds.put(R.id.textInputLayout2, 13);
        sViewsWithIds.put(R.id.edfeedback, 14);
        sViewsWithIds.put(R.id.lindateofinvoice, 15);
        sViewsWithIds.put(R.id.edpurchasedfromdate, 16);
        sViewsWithIds.put(R.id.imgGetDate, 17);
        sViewsWithIds.put(R.id.imagTV, 18);
        sViewsWithIds.put(R.id.imageView6, 19);
        sViewsWithIds.put(R.id.button2, 20);
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentWarrantyRegistrationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentWarrantyRegistrationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.Button) bindings[20]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[14]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (android.widget.EditText) bindings[16]
            , (com.google.android.material.textfield.TextInputEditText) bindings[12]
            , (android.widget.TextView) bindings[18]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[17]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            );
        // Slot 0 is the root view, a NestedScrollView. Its tag is cleared and the binding is
        // recorded on the root with setRootTag.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 1 (0x2L), the no-variable bit; flag 0 for user is not set here.
                // The value is nonzero either way, so hasPendingBindings reports true until
                // executeBindings runs.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.user is accepted. Other ids return false, so a caller can tell the value
        // was not taken. A non-SureAssureCache value fails the cast; null passes.
        if (BR.user == variableId) {
            setUser((com.cynoria.sureassure.common.SureAssureCache) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the reference only. No dirty flag is set, no rebind is requested and executeBindings
     * reads nothing from it, so this call does not change the views.
     */
    public void setUser(@Nullable com.cynoria.sureassure.common.SureAssureCache User) {
        this.mUser = User;
    }

    @Override
    protected void executeBindings() {
        // Copies and zeroes the flags in one locked step, so a later invalidateAll call is seen by
        // the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): user
        flag 1 (0x2L): null
    flag mapping end*/
}
