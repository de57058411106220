/*
 * Concrete binding for fragment_edit_profile that fills the name, mobile and email fields from the
 * cached login. Construction maps the tree into 21 slots, clears the tags of the four views that
 * carry expressions, then sets dirty bit 0x2 and requests a rebind. executeBindings reads the
 * static SureAssureCache.user, not the mUser field that setUser writes. It picks either the user's
 * data or string resources and writes each value as both text and hint. Because setUser never
 * touches the dirty flags, a later rebind follows only invalidateAll.
 */
package com.cynoria.sureassure.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cynoria.sureassure.BR;
import com.cynoria.sureassure.R;

public class FragmentEditProfileBindingImpl extends FragmentEditProfileBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Indices 0 to 3 are absent from this table. Slot 0 is the NestedScrollView root, and
        // slots 1 to 3 hold nameEditText, mobileEditText and emailEditText, which are found by
        // their binding tags because they carry expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top, 4);
        sViewsWithIds.put(R.id.backbutton, 5);
        sViewsWithIds.put(R.id.loadingProgress, 6);
        sViewsWithIds.put(R.id.imageView, 7);
        sViewsWithIds.put(R.id.guideline, 8);
        sViewsWithIds.put(R.id.guideline2, 9);
        sViewsWithIds.put(R.id.nameTv, 10);
        sViewsWithIds.put(R.id.mobileTv, 11);
        sViewsWithIds.put(R.id.emaiTv, 12);
        sViewsWithIds.put(R.id.oldPasswordTv, 13);
        sViewsWithIds.put(R.id.oldPasswordEditText, 14);
        sViewsWithIds.put(R.id.newPasswordTv, 15);
        sViewsWithIds.put(R.id.newPasswordEditText, 16);
        sViewsWithIds.put(R.id.userTypeTv, 17);
        sViewsWithIds.put(R.id.userTypeSpinner, 18);
        sViewsWithIds.put(R.id.signUpBtn, 19);
        sViewsWithIds.put(R.id.passwordShowHideChk, 20);
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentEditProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 covers slots 0 through 20, since 20 is the highest index in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentEditProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.EditText) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ProgressBar) bindings[6]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.EditText) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.EditText) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.CheckBox) bindings[20]
            , (android.widget.Button) bindings[19]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.EditText) bindings[18]
            , (android.widget.TextView) bindings[17]
            );
        // Each view that carries an expression has its tag cleared once it is mapped, so it no
        // longer holds the tag used to find it.
        this.emailEditText.setTag(null);
        // The root NestedScrollView has no public field in the parent class and is kept here only
        // so its tag can be cleared.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mobileEditText.setTag(null);
        this.nameEditText.setTag(null);
        setRootTag(root);
        // Sets mDirtyFlags to 0x2, so the first executeBindings fills the three fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Other ids return false.
        if (BR.user == variableId) {
            // The cast throws ClassCastException if the variable passed with BR.user is not a
            // SureAssureCache; null passes through.
            setUser((com.cynoria.sureassure.common.SureAssureCache) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUser(@Nullable com.cynoria.sureassure.common.SureAssureCache User) {
        // executeBindings never reads this field, so the value set here does not reach the views.
        this.mUser = User;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags under the lock keeps a concurrent invalidateAll from
            // being lost between the read and the reset.
            mDirtyFlags = 0;
        }
        java.lang.String userGetDataGetUsrEmail = null;
        boolean userNotNull = false;
        java.lang.String userGetDataGetFstNm = null;
        java.lang.String userGetDataGetMobileNo = null;
        com.cynoria.sureassure.data.remote.model.LoginResponse user = null;
        com.cynoria.sureassure.data.remote.model.LoginResponse.DataBean userData = null;

        if ((dirtyFlags & 0x2L) != 0) {

                // read the cached logged-in user
                user = com.cynoria.sureassure.common.SureAssureCache.user;

                // A null user leaves userData null and userNotNull false, which selects the
                // resource fallbacks below.
                if (user != null) {
                    // read user.data
                    userData = user.getData();
                }


                // read user != null
                userNotNull = (user) != (null);
            // Bits 0x8, 0x20 and 0x80 mark the user branch, and 0x4, 0x10 and 0x40 mark the
            // fallback, one bit per field. Nothing later tests them, because the write step checks
            // only 0x2.
            if((dirtyFlags & 0x2L) != 0) {
                if(userNotNull) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }


                // read user != null ? user.data.mobileNo : mobileEditText.getResources().getString(R.string.mobileno)
                userGetDataGetMobileNo = ((userNotNull) ? ((userData != null) ? userData.getMobileNo() : null) : mobileEditText.getResources().getString(R.string.mobileno));
                // read user != null ? user.data.fstNm : nameEditText.getResources().getString(R.string.enter_name)
                userGetDataGetFstNm = ((userNotNull) ? ((userData != null) ? userData.getFstNm() : null) : nameEditText.getResources().getString(R.string.enter_name));
                // read user != null ? user.data.usrEmail : emailEditText.getResources().getString(R.string.email)
                userGetDataGetUsrEmail = ((userNotNull) ? ((userData != null) ? userData.getUsrEmail() : null) : emailEditText.getResources().getString(R.string.email));
        }
        // Example: with no cached user, nameEditText gets the R.string.enter_name text as both
        // text and hint. With a user whose getData() is null, all three fields get null text and
        // null hint. Otherwise each field gets its matching data value, such as getMobileNo() for
        // mobileEditText.
        if ((dirtyFlags & 0x2L) != 0) {

            // Text and hint get the same value, so once the user clears a field, the loaded value
            // shows again as its hint.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailEditText, userGetDataGetUsrEmail);
            this.emailEditText.setHint(userGetDataGetUsrEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mobileEditText, userGetDataGetMobileNo);
            this.mobileEditText.setHint(userGetDataGetMobileNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameEditText, userGetDataGetFstNm);
            this.nameEditText.setHint(userGetDataGetFstNm);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
