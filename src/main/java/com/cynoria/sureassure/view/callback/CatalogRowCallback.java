/*
 * Callback interface that receives one RedeemResponse catalogue bean together with a
 * RedeemResponse object.
 */
package com.cynoria.sureassure.view.callback;

import com.cynoria.sureassure.data.remote.model.RedeemResponse;

public interface CatalogRowCallback {
    public void onArticleClicked(RedeemResponse.CatalogueBean product,RedeemResponse redeemResponse);
}
