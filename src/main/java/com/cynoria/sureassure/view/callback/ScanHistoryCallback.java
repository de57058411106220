/*
 * Callback interface that hands one ScanHistory data bean to its implementer.
 */
package com.cynoria.sureassure.view.callback;

import com.cynoria.sureassure.data.remote.model.ScanHistory;

public interface ScanHistoryCallback {
    public void onArticleClicked(ScanHistory.DataBean product);
}
