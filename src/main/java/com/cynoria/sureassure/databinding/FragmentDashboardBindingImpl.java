/*
 * Concrete binding for fragment_dashboard: it finds the views, hands them to the parent
 * constructor, and runs the dirty-flag cycle that ViewDataBinding drives. Construction maps the
 * view tree into a 27-slot array using the static id-to-index table, then marks the binding dirty
 * and requests a rebind. setVariable accepts only the imgproflie variable, and its setter only
 * stores the value. executeBindings clears the pending flags under the object lock but writes to
 * no view, so each view keeps whatever the layout or a caller gave it.
 */
package com.cynoria.sureassure.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cynoria.sureassure.BR;
import com.cynoria.sureassure.R;

public class FragmentDashboardBindingImpl extends FragmentDashboardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root view, which mapBindings fills without an entry here. Ids map to slots
        // 1 to 26, each view at a fixed index; for example R.id.chart goes to 11, which the
        // private constructor reads back as bindings[11] for the chart parameter.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar1, 1);
        sViewsWithIds.put(R.id.backbutton, 2);
        sViewsWithIds.put(R.id.imgprofiledash, 3);
        sViewsWithIds.put(R.id.tvusername, 4);
        sViewsWithIds.put(R.id.imgCompanySelection, 5);
        sViewsWithIds.put(R.id.spinnerchangecompany, 6);
        sViewsWithIds.put(R.id.progress_spinner, 7);
        sViewsWithIds.put(R.id.pointsContainer, 8);
        sViewsWithIds.put(R.id.paytmpoints, 9);
        sViewsWithIds.put(R.id.points, 10);
        sViewsWithIds.put(R.id.chart, 11);
        sViewsWithIds.put(R.id.linreadqrcode, 12);
        sViewsWithIds.put(R.id.history, 13);
        sViewsWithIds.put(R.id.card_view_passbook, 14);
        sViewsWithIds.put(R.id.canvas_button, 15);
        sViewsWithIds.put(R.id.quarter, 16);
        sViewsWithIds.put(R.id.rel, 17);
        sViewsWithIds.put(R.id.view2, 18);
        sViewsWithIds.put(R.id.imgprofile, 19);
        sViewsWithIds.put(R.id.tvscanqrcode, 20);
        sViewsWithIds.put(R.id.tvpassbook, 21);
        sViewsWithIds.put(R.id.tvredeem, 22);
        sViewsWithIds.put(R.id.tvwarranty, 23);
        sViewsWithIds.put(R.id.tvhistory, 24);
        sViewsWithIds.put(R.id.tveditprofile, 25);
        sViewsWithIds.put(R.id.tvlogout, 26);
    }

    public FragmentDashboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 is one more than the highest index in sViewsWithIds, so slots 0 through 26 exist.
        // sIncludes is null, meaning the table lists no included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private FragmentDashboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, which matches onFieldChange returning
        // false for every call.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (believe.cht.canvasmenu.CanvasButton) bindings[15]
            , (androidx.cardview.widget.CardView) bindings[14]
            , (com.github.mikephil.charting.charts.LineChart) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.ProgressBar) bindings[7]
            , (believe.cht.canvasmenu.Quarter) bindings[16]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.Spinner) bindings[6]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[23]
            , (androidx.cardview.widget.CardView) bindings[18]
            );
        // The root swaprefresh is bindings[0]. Clearing its tag and then calling setRootTag lets
        // later lookups of the root view return this binding.
        this.swaprefresh.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with 0x2 and schedules the first
        // executeBindings.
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
            // Any nonzero value counts as pending, including the all-ones start value before
            // invalidateAll has run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, which tells the caller this layout has no such variable.
        if (BR.imgproflie == variableId) {
            setImgproflie((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImgproflie(@Nullable String Imgproflie) {
        // Only stores the value. It neither changes mDirtyFlags nor requests a rebind, so no view
        // update follows from it.
        this.mImgproflie = Imgproflie;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one synchronized block means an invalidateAll on
        // another thread after this point leaves 0x2 set for the next pass, instead of being
        // cleared unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
