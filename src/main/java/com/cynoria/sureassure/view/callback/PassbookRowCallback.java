/*
 * Callback interface that hands one PassbookResponse passbook bean to its implementer.
 */
package com.cynoria.sureassure.view.callback;

import com.cynoria.sureassure.data.remote.model.PassbookResponse;

public interface PassbookRowCallback {
    public void onArticleClicked(PassbookResponse.PassbookBean passbookBean);
}
