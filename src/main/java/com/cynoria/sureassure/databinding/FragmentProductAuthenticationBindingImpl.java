/*
 * Binds the product-authentication screen's views to a scan result, a company logo URL and a
 * cautionary image URL. The constructor locates 33 views through mapBindings, passes them to the
 * parent type, and calls invalidateAll so that the first pass refreshes everything. Each setter
 * that affects the views stores its value, ORs a bit into mDirtyFlags and calls requestRebind.
 * executeBindings later takes a snapshot of those bits, clears them, and refreshes only the views
 * whose bits are set. The scan result drives the product name, the rating text, the status message
 * and five visibility toggles, while the two image strings go to GlideBindingAdapters; the setters
 * and executeBindings touch mDirtyFlags only inside synchronized(this).
 */
package com.cynoria.sureassure.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cynoria.sureassure.BR;
import com.cynoria.sureassure.R;

public class FragmentProductAuthenticationBindingImpl extends FragmentProductAuthenticationBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.toolbar1, 11);
        sViewsWithIds.put(R.id.backbutton, 12);
        sViewsWithIds.put(R.id.cardView2Layout, 13);
        sViewsWithIds.put(R.id.cardView2, 14);
        sViewsWithIds.put(R.id.imageView2, 15);
        sViewsWithIds.put(R.id.constraintLayout, 16);
        sViewsWithIds.put(R.id.moreTv, 17);
        sViewsWithIds.put(R.id.writeReviewTv, 18);
        sViewsWithIds.put(R.id.writeReviewImg, 19);
        sViewsWithIds.put(R.id.shareTv, 20);
        sViewsWithIds.put(R.id.shareImg, 21);
        sViewsWithIds.put(R.id.starImg, 22);
        sViewsWithIds.put(R.id.companylogoLayout, 23);
        sViewsWithIds.put(R.id.warrantyLayout, 24);
        sViewsWithIds.put(R.id.wrarrantyLogo, 25);
        sViewsWithIds.put(R.id.recyclerview, 26);
        sViewsWithIds.put(R.id.connection, 27);
        sViewsWithIds.put(R.id.recyclerviewsocial, 28);
        sViewsWithIds.put(R.id.recommendedTv, 29);
        sViewsWithIds.put(R.id.textView6, 30);
        sViewsWithIds.put(R.id.recommendedProductList, 31);
        sViewsWithIds.put(R.id.tvregister, 32);
    }

    public FragmentProductAuthenticationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 33 is the slot count: slots 0 to 10 plus the 22 ids registered above. The resulting
        // array feeds the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private FragmentProductAuthenticationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts each slot to its view type, in the order of the parent constructor's parameters;
        // slot 0 is the NestedScrollView root. The 0 is the count of observable local fields,
        // which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.TextView) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.TextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[31]
            , (android.widget.TextView) bindings[29]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (androidx.recyclerview.widget.RecyclerView) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[30]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[32]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.ImageView) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (android.widget.TextView) bindings[18]
            );
        // Clears the tags on the views in slots 0 to 10, which mapBindings located without an id
        // entry.
        this.cautionaryImageView.setTag(null);
        this.companyLogo.setTag(null);
        this.constraintLayout2.setTag(null);
        this.constraintLayout3.setTag(null);
        this.constraintLayout4.setTag(null);
        this.imgloyality.setTag(null);
        this.imgpromotionalmessage.setTag(null);
        this.mainview.setTag(null);
        this.productNameTv.setTag(null);
        this.starValueTv.setTag(null);
        this.statusTv.setTag(null);
        setRootTag(root);
        // invalidateAll replaces the all-ones initial value of mDirtyFlags with bit 0x20 alone, so
        // the first executeBindings refreshes every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 means refresh everything, and every mask in executeBindings includes
                // it: 0x21, 0x28 and 0x30.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one set by a setter, means executeBindings still has work to
            // do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.imageUrlCompanyUrl == variableId) {
            setImageUrlCompanyUrl((String) variable);
        }
        else if (BR.scanviewmodel == variableId) {
            setScanviewmodel((com.cynoria.sureassure.viewmodel.ProductAuthenticationViewModel) variable);
        }
        else if (BR.resource == variableId) {
            setResource((com.cynoria.sureassure.data.remote.model.ScanResponse.DataBean.ProdSpecificationBean) variable);
        }
        else if (BR.scanresult == variableId) {
            setScanresult((com.cynoria.sureassure.data.remote.model.ScanResponse) variable);
        }
        else if (BR.cautionaryImage == variableId) {
            setCautionaryImage((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 marks only companyLogo as stale. notifyPropertyChanged informs observers of this
     * binding, and requestRebind schedules executeBindings.
     */
    public void setImageUrlCompanyUrl(@Nullable String ImageUrlCompanyUrl) {
        this.mImageUrlCompanyUrl = ImageUrlCompanyUrl;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.imageUrlCompanyUrl);
        super.requestRebind();
    }
    /**
     * Only stores the view model. No dirty bit is set and no rebind is requested, and
     * executeBindings never reads the value.
     */
    public void setScanviewmodel(@Nullable com.cynoria.sureassure.viewmodel.ProductAuthenticationViewModel Scanviewmodel) {
        this.mScanviewmodel = Scanviewmodel;
    }
    /**
     * Stored without a dirty bit or a rebind, and executeBindings does not read it either.
     */
    public void setResource(@Nullable com.cynoria.sureassure.data.remote.model.ScanResponse.DataBean.ProdSpecificationBean Resource) {
        this.mResource = Resource;
    }
    /**
     * Bit 0x8 covers every view derived from the scan result: the three texts and the five
     * visibility toggles.
     */
    public void setScanresult(@Nullable com.cynoria.sureassure.data.remote.model.ScanResponse Scanresult) {
        this.mScanresult = Scanresult;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.scanresult);
        super.requestRebind();
    }
    /**
     * Bit 0x10 refreshes only cautionaryImageView.
     */
    public void setCautionaryImage(@Nullable String CautionaryImage) {
        this.mCautionaryImage = CautionaryImage;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.cautionaryImage);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock. A setter that runs during this pass then
        // sets fresh bits and triggers another pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so the whole pass works from one consistent set of
        // values.
        java.lang.String imageUrlCompanyUrl = mImageUrlCompanyUrl;
        com.cynoria.sureassure.data.remote.model.ScanResponse scanresult = mScanresult;
        java.lang.String cautionaryImage = mCautionaryImage;
        // These defaults apply when the scan result or its data is null: the texts become null and
        // every toggle is false, so all five toggled views end up GONE.
        java.lang.String scanresultResponseMessage = null;
        boolean scanresultDataShowHidePromotional = false;
        boolean scanresultDataShowHideFeedback = false;
        boolean scanresultDataShowHideShare = false;
        java.lang.String stringUtilsRatringProductRatingScanresultDataTotalRating = null;
        java.lang.Double scanresultDataProductRating = null;
        boolean scanresultDataShowHideLoyality = false;
        int scanresultDataShowHideFeedbackViewVISIBLEViewGONE = 0;
        com.cynoria.sureassure.data.remote.model.ScanResponse.DataBean scanresultData = null;
        int scanresultDataShowHidePromotionalViewVISIBLEViewGONE = 0;
        int scanresultDataShowHideShareViewVISIBLEViewGONE = 0;
        java.lang.Double scanresultDataTotalRating = null;
        java.lang.String scanresultDataProductNm = null;
        boolean scanresultDataShowHideRatring = false;
        int scanresultDataShowHideRatringViewVISIBLEViewGONE = 0;
        int scanresultDataShowHideLoyalityViewVISIBLEViewGONE = 0;

        // Mask 0x28 means the scan result changed or a full invalidation is pending.
        if ((dirtyFlags & 0x28L) != 0) {



                if (scanresult != null) {
                    // read scanresult.responseMessage
                    scanresultResponseMessage = scanresult.getResponseMessage();
                    // read scanresult.data
                    scanresultData = scanresult.getData();
                }


                // A scan result whose data is null still supplies its response message, while the
                // product fields keep their defaults.
                if (scanresultData != null) {
                    // read scanresult.data.productNm
                    scanresultDataProductNm = scanresultData.getProductNm();
                    // read scanresult.data.productRating
                    scanresultDataProductRating = scanresultData.getProductRating();
                    // read scanresult.data.totalRating
                    scanresultDataTotalRating = scanresultData.getTotalRating();
                    // read scanresult.data.showHideFeedback()
                    scanresultDataShowHideFeedback = scanresultData.showHideFeedback();
                    // read scanresult.data.showHidePromotional()
                    scanresultDataShowHidePromotional = scanresultData.showHidePromotional();
                    // read scanresult.data.showHideShare()
                    scanresultDataShowHideShare = scanresultData.showHideShare();
                    // read scanresult.data.showHideRatring()
                    scanresultDataShowHideRatring = scanresultData.showHideRatring();
                    // read scanresult.data.showHideLoyality()
                    scanresultDataShowHideLoyality = scanresultData.showHideLoyality();
                }
            // Records the chosen branch in the local dirtyFlags copy as one pair of bits per
            // toggle. For example, feedback true sets 0x80 and false sets 0x40; the pairs for
            // promotional, share, rating and loyalty are 0x800/0x400, 0x8000/0x4000, 0x200/0x100
            // and 0x2000/0x1000.
            if((dirtyFlags & 0x28L) != 0) {
                if(scanresultDataShowHideFeedback) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x28L) != 0) {
                if(scanresultDataShowHidePromotional) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x28L) != 0) {
                if(scanresultDataShowHideShare) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0x28L) != 0) {
                if(scanresultDataShowHideRatring) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            // After this last pair, StringUtils.getRatring builds the rating text, receiving null
            // for both ratings when data is missing. Each toggle is then turned into View.VISIBLE
            // or View.GONE.
            if((dirtyFlags & 0x28L) != 0) {
                if(scanresultDataShowHideLoyality) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }


                // read com.cynoria.sureassure.common.StringUtils.getRatring(scanresult.data.productRating, scanresult.data.totalRating)
                stringUtilsRatringProductRatingScanresultDataTotalRating = com.cynoria.sureassure.common.StringUtils.getRatring(scanresultDataProductRating, scanresultDataTotalRating);
            // read scanresult.data.showHideFeedback() ? View.VISIBLE : View.GONE
            scanresultDataShowHideFeedbackViewVISIBLEViewGONE = ((scanresultDataShowHideFeedback) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read scanresult.data.showHidePromotional() ? View.VISIBLE : View.GONE
            scanresultDataShowHidePromotionalViewVISIBLEViewGONE = ((scanresultDataShowHidePromotional) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read scanresult.data.showHideShare() ? View.VISIBLE : View.GONE
            scanresultDataShowHideShareViewVISIBLEViewGONE = ((scanresultDataShowHideShare) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read scanresult.data.showHideRatring() ? View.VISIBLE : View.GONE
            scanresultDataShowHideRatringViewVISIBLEViewGONE = ((scanresultDataShowHideRatring) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read scanresult.data.showHideLoyality() ? View.VISIBLE : View.GONE
            scanresultDataShowHideLoyalityViewVISIBLEViewGONE = ((scanresultDataShowHideLoyality) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Mask 0x30 means the cautionary image changed or a full invalidation is pending; a
        // scan-result change alone does not reload this image.
        if ((dirtyFlags & 0x30L) != 0) {

            GlideBindingAdapters.setImageResource(this.cautionaryImageView, cautionaryImage);
        }
        // Mask 0x21 means the company URL changed or a full invalidation is pending.
        if ((dirtyFlags & 0x21L) != 0) {

            GlideBindingAdapters.setImageResource(this.companyLogo, imageUrlCompanyUrl);
        }
        // Applies all outputs of the scan result together. For example, data with showHideFeedback
        // true and showHideShare false makes constraintLayout2 VISIBLE and constraintLayout4 GONE.
        if ((dirtyFlags & 0x28L) != 0) {

            this.constraintLayout2.setVisibility(scanresultDataShowHideFeedbackViewVISIBLEViewGONE);
            this.constraintLayout3.setVisibility(scanresultDataShowHideRatringViewVISIBLEViewGONE);
            this.constraintLayout4.setVisibility(scanresultDataShowHideShareViewVISIBLEViewGONE);
            this.imgloyality.setVisibility(scanresultDataShowHideLoyalityViewVISIBLEViewGONE);
            this.imgpromotionalmessage.setVisibility(scanresultDataShowHidePromotionalViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productNameTv, scanresultDataProductNm);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.starValueTv, stringUtilsRatringProductRatingScanresultDataTotalRating);
            // statusTv gets the response message even when the scan result carries no data.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusTv, scanresultResponseMessage);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so there is never a
        // change to report.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
