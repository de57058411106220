/*
 * Callback interface that hands one RolesScanResponse roles bean to its implementer.
 */
package com.cynoria.sureassure.view.callback;

import com.cynoria.sureassure.data.remote.model.RolesScanResponse;

public interface RolesListCallback {
    public void onArticleClicked(RolesScanResponse.DataBean.RolesBean role);
}
