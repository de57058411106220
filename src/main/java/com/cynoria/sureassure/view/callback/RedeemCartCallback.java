/*
 * Callback interface that hands one RedeemResponse points bean to its implementer.
 */
package com.cynoria.sureassure.view.callback;

import com.cynoria.sureassure.data.remote.model.RedeemResponse;

public interface RedeemCartCallback {
    public void onArticleClicked(RedeemResponse.PointsBean points);
}
