/*
 * Callback interface that hands one WarrantyList details bean to its implementer.
 */
package com.cynoria.sureassure.view.callback;

import com.cynoria.sureassure.data.remote.model.WarrantyList;

public interface WarrantyListCallback {
    public void onArticleClicked(WarrantyList.DetailsBean warranty);
}
