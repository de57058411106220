/*
 * Concrete binding for fragment_login, whose root is a NestedScrollView. The static sViewsWithIds
 * table gives seven view ids the slots 1 to 7. The public constructor has mapBindings fill an
 * eight-slot array from the root, and the private constructor passes the slots to the superclass
 * in its parameter order. No variables are bound, so the rebind cycle only sets, tests and clears
 * mDirtyFlags.
 */
package com.cynoria.sureassure.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cynoria.sureassure.R;

public class FragmentLoginBindingImpl extends FragmentLoginBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Slot 0 is reserved for the root, so these seven entries lead to the array length 8 used
        // in the public constructor.
        sViewsWithIds.put(R.id.imageView, 1);
        sViewsWithIds.put(R.id.emailEditText, 2);
        sViewsWithIds.put(R.id.oldPasswordEditText, 3);
        sViewsWithIds.put(R.id.forgotPasswordLayout, 4);
        sViewsWithIds.put(R.id.signUpBtn, 5);
        sViewsWithIds.put(R.id.btnsignup, 6);
        sViewsWithIds.put(R.id.loadingProgress, 7);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Example: R.id.loadingProgress maps to 7, so the ProgressBar with that id lands at
        // bindings[7] and becomes the loadingProgress field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // btnsignup reads bindings[6] and signUpBtn reads bindings[5]. Both are Buttons, so a
        // wrong index here would not fail the cast but would swap the two fields.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[6]
            , (android.widget.EditText) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ProgressBar) bindings[7]
            , (android.widget.EditText) bindings[3]
            , (android.widget.Button) bindings[5]
            );
        // Slot 0 has no id entry and holds the NestedScrollView root.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, so the requested rebind sees every field assigned.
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
        // Clears the flags under the lock, so hasPendingBindings returns false until invalidateAll
        // sets 0x1L again.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
