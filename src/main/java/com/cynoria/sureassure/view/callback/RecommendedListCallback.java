/*
 * Callback interface that hands one ScanResponse similar-products bean to its implementer.
 */
package com.cynoria.sureassure.view.callback;

import com.cynoria.sureassure.data.remote.model.ScanResponse;

public interface RecommendedListCallback {
    public void onArticleClicked(ScanResponse.DataBean.SimilarProductsBean product);
}
