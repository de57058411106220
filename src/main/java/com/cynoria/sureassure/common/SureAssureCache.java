/*
 * Static, process-wide holders for the logged-in user, redeemed points, selected company and
 * feedback form text. Any class can read or replace them, and nothing survives the process ending.
 */
package com.cynoria.sureassure.common;

import com.cynoria.sureassure.data.remote.model.Company_list_point;
import com.cynoria.sureassure.data.remote.model.LoginResponse;
import com.cynoria.sureassure.data.remote.model.RedeemResponse;

import java.util.ArrayList;

public class SureAssureCache {

    public static LoginResponse user;
    public static ArrayList<RedeemResponse.PointsBean>redeemResponses=new ArrayList<>();
    public static Company_list_point.DetailsBean selectedCompany;
    /**
     * Only feedbackFields is set explicitly, but static String fields are null by default anyway.
     */
    public static   String  feedbackmobile,feedbacktext,feedbackname,feedbackemailid,feedbackFields=null,feedbackVerificationid,purchasefromwhere;

    public SureAssureCache() {
    }
}
