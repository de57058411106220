/*
 * Callback interface that hands one PassbookResponse loyalty type bean to its implementer.
 */
package com.cynoria.sureassure.view.callback;

import com.cynoria.sureassure.data.remote.model.PassbookResponse;

public interface PassbookCartCallback {
    public void onArticleClicked(PassbookResponse.LoyaltyTypesBean loyaltyType);
}
