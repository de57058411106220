/*
 * Callback interface that hands one UserType details bean, as role, to its implementer.
 */
package com.cynoria.sureassure.view.callback;

import com.cynoria.sureassure.data.remote.model.UserType;

public interface RegisterRolesListCallback {
    public void onArticleClicked(UserType.DetailsBean role);
}
