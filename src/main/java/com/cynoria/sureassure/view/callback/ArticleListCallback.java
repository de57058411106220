/*
 * Callback interface that hands one ScanResponse product specification bean to its implementer.
 */
package com.cynoria.sureassure.view.callback;

import com.cynoria.sureassure.data.remote.model.ScanResponse;

public interface ArticleListCallback {
    public void onArticleClicked(ScanResponse.DataBean.ProdSpecificationBean product);
}
