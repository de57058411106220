/*
 * Binds the fake product result layout: the constructor walks the inflated tree, passes five views
 * to the FragmentFakeProductBinding base and clears the tags on the two text views that carry
 * expressions. Two variables, fakeMessage (a ScanResponse) and qrcode (a String), are set through
 * their setters or through setVariable. Each setter records its own dirty bit and requests a
 * rebind. executeBindings then copies and clears the bits under the lock and writes only the text
 * views whose inputs changed: tvfake gets the response message and tvscanvalue gets qrcode.
 */
package com.cynoria.sureassure.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cynoria.sureassure.BR;
import com.cynoria.sureassure.R;

public class FragmentFakeProductBindingImpl extends FragmentFakeProductBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Only three views are found by id. mapBindings fills slots 1 and 2, tvfake and
        // tvscanvalue, from the tags on views that have expressions, and the constructor clears
        // those tags.
        sViewsWithIds.put(R.id.toolbar1, 3);
        sViewsWithIds.put(R.id.backbutton, 4);
        sViewsWithIds.put(R.id.imgfeedback, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentFakeProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentFakeProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.Button) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvfake.setTag(null);
        this.tvscanvalue.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit, so the first executeBindings passes both masks and
                // sets both text views. While fakeMessage is still null, tvfake gets null text.
                mDirtyFlags = 0x4L;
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
        if (BR.fakeMessage == variableId) {
            setFakeMessage((com.cynoria.sureassure.data.remote.model.ScanResponse) variable);
        }
        else if (BR.qrcode == variableId) {
            setQrcode((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFakeMessage(@Nullable com.cynoria.sureassure.data.remote.model.ScanResponse FakeMessage) {
        this.mFakeMessage = FakeMessage;
        synchronized(this) {
            // OR keeps any bit already pending, so setting fakeMessage and then qrcode before a
            // rebind yields 0x3, and both are applied in one pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.fakeMessage);
        super.requestRebind();
    }
    public void setQrcode(@Nullable java.lang.String Qrcode) {
        this.mQrcode = Qrcode;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.qrcode);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cynoria.sureassure.data.remote.model.ScanResponse fakeMessage = mFakeMessage;
        java.lang.String qrcode = mQrcode;
        java.lang.String fakeMessageResponseMessage = null;

        // 0x5 joins the fakeMessage bit 0x1 with the full-refresh bit 0x4. For example, after only
        // setQrcode the flags are 0x2: 0x2 & 0x5 is 0, so tvfake is left alone, while 0x2 & 0x6 is
        // 2, so tvscanvalue is updated.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null response leaves the message null, which clears tvfake's text instead of
                // throwing.
                if (fakeMessage != null) {
                    // read fakeMessage.responseMessage
                    fakeMessageResponseMessage = fakeMessage.getResponseMessage();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvfake, fakeMessageResponseMessage);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvscanvalue, qrcode);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fakeMessage
        flag 1 (0x2L): qrcode
        flag 2 (0x4L): null
    flag mapping end*/
}
