/*
 * Callback interface that hands one RecommendedProductAll details bean to its implementer.
 */
package com.cynoria.sureassure.view.callback;

import com.cynoria.sureassure.data.remote.model.RecommendedProductAll;

public interface RecommendedAdapterAllCallback {
    public void onArticleClicked( RecommendedProductAll.DetailsBean recommendedProductAllbean);
}
