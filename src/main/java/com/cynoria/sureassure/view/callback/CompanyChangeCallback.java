/*
 * Callback interface that hands one LoginResponse company details bean to its implementer.
 */
package com.cynoria.sureassure.view.callback;

import com.cynoria.sureassure.data.remote.model.LoginResponse;

public interface CompanyChangeCallback {
    public void onArticleClicked(LoginResponse.DataBean.CompanyDetailsBean companyDetailsBean);
}
