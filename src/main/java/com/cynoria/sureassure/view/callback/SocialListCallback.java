/*
 * Callback interface that hands one ScanResponse social links bean to its implementer.
 */
package com.cynoria.sureassure.view.callback;

import com.cynoria.sureassure.data.remote.model.ScanResponse;

public interface SocialListCallback {
    public void onArticleClicked(ScanResponse.DataBean.SocialLinksBean link);
}
