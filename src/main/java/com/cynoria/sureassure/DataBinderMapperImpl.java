/*
 * Resolves this app's data-bound layouts to their binding classes and back. A layout resource id
 * passes through INTERNAL_LAYOUT_ID_LOOKUP to a small number from 1 to 44. A switch on that number
 * checks the root view's tag against that layout's "layout/<name>_0" string, and on a match
 * constructs that layout's binding class from the caller's component and view. The reverse path,
 * from a tag string to a layout resource id, goes through InnerLayoutIdLookup, and InnerBrLookup
 * turns numeric binding variable ids into their names. All three tables are static, written only
 * in their static initializers and only read afterwards, so adding a layout means a new constant,
 * a put in the lookup, a switch case and a tag entry, kept in step.
 */
package com.cynoria.sureassure;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cynoria.sureassure.databinding.ActivityClaimLoyaltyBindingImpl;
import com.cynoria.sureassure.databinding.ActivityMainBindingImpl;
import com.cynoria.sureassure.databinding.ActivityScanBarcodeBindingImpl;
import com.cynoria.sureassure.databinding.AdapterRecommendedAllBindingImpl;
import com.cynoria.sureassure.databinding.CatalogRowItemsBindingImpl;
import com.cynoria.sureassure.databinding.ChangecompanyRolesRowItemsBindingImpl;
import com.cynoria.sureassure.databinding.DialogAlertBindingImpl;
import com.cynoria.sureassure.databinding.DialogCustomAlertBindingImpl;
import com.cynoria.sureassure.databinding.FragmentBankTransferBindingImpl;
import com.cynoria.sureassure.databinding.FragmentBarcodeBindingImpl;
import com.cynoria.sureassure.databinding.FragmentBarcodeProgressBindingImpl;
import com.cynoria.sureassure.databinding.FragmentDashboardBindingImpl;
import com.cynoria.sureassure.databinding.FragmentEditProfileBindingImpl;
import com.cynoria.sureassure.databinding.FragmentFakeProductBindingImpl;
import com.cynoria.sureassure.databinding.FragmentFeedbackBindingImpl;
import com.cynoria.sureassure.databinding.FragmentFeedbackOnfakeProductBindingImpl;
import com.cynoria.sureassure.databinding.FragmentGuestBindingImpl;
import com.cynoria.sureassure.databinding.FragmentLoginBindingImpl;
import com.cynoria.sureassure.databinding.FragmentPassbookBindingImpl;
import com.cynoria.sureassure.databinding.FragmentPaytmWalletBindingImpl;
import com.cynoria.sureassure.databinding.FragmentProductAuthenticationBindingImpl;
import com.cynoria.sureassure.databinding.FragmentRatingBindingImpl;
import com.cynoria.sureassure.databinding.FragmentRecommendedAllBindingImpl;
import com.cynoria.sureassure.databinding.FragmentRedeemBindingImpl;
import com.cynoria.sureassure.databinding.FragmentRegisterBindingImpl;
import com.cynoria.sureassure.databinding.FragmentRolesBindingImpl;
import com.cynoria.sureassure.databinding.FragmentScanBarcodeBindingImpl;
import com.cynoria.sureassure.databinding.FragmentScanhistoryBindingImpl;
import com.cynoria.sureassure.databinding.FragmentUpiTransferBindingImpl;
import com.cynoria.sureassure.databinding.FragmentWarrantyListBindingImpl;
import com.cynoria.sureassure.databinding.FragmentWarrantyRegistrationBindingImpl;
import com.cynoria.sureassure.databinding.FragmnetAskfordetailsBindingImpl;
import com.cynoria.sureassure.databinding.LoginRolesRowItemsBindingImpl;
import com.cynoria.sureassure.databinding.PassbookCartRowItemsBindingImpl;
import com.cynoria.sureassure.databinding.PassbookRowItemsBindingImpl;
import com.cynoria.sureassure.databinding.ProductinfoadapterBindingImpl;
import com.cynoria.sureassure.databinding.RecommendedListRowItemBindingImpl;
import com.cynoria.sureassure.databinding.RedeemCartRowItemsBindingImpl;
import com.cynoria.sureassure.databinding.RedeemRowItemsBindingImpl;
import com.cynoria.sureassure.databinding.RegisterRolesRowItemsBindingImpl;
import com.cynoria.sureassure.databinding.RolesRowItemsBindingImpl;
import com.cynoria.sureassure.databinding.ScanHistoryRowItemsBindingImpl;
import com.cynoria.sureassure.databinding.SoicalListRowItemBindingImpl;
import com.cynoria.sureassure.databinding.WarrantyListRowItemsBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * One mapper for this module's layouts; collectDependencies names the base adapters library's
 * mapper as the only other one. Instances hold no fields of their own, so every instance answers
 * every call the same way.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal layout numbers run from 1 to 44 with no gaps or repeats. They must stay positive,
   * because 0 is the "not found" result of INTERNAL_LAYOUT_ID_LOOKUP. They must stay distinct,
   * because two equal values would not compile as switch cases.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 1;

  private static final int LAYOUT_ACTIVITYSCANBARCODE = 2;

  private static final int LAYOUT_ADAPTERRECOMMENDEDALL = 3;

  private static final int LAYOUT_CATALOGROWITEMS = 4;

  private static final int LAYOUT_CHANGECOMPANYROLESROWITEMS = 5;

  private static final int LAYOUT_DIALOGALERT = 6;

  private static final int LAYOUT_DIALOGCUSTOMALERT = 7;

  private static final int LAYOUT_FRAGMENTBARCODE = 8;

  private static final int LAYOUT_FRAGMENTBARCODEPROGRESS = 9;

  private static final int LAYOUT_FRAGMENTDASHBOARD = 10;

  private static final int LAYOUT_FRAGMENTEDITPROFILE = 11;

  private static final int LAYOUT_FRAGMENTFAKEPRODUCT = 12;

  private static final int LAYOUT_FRAGMENTFEEDBACK = 13;

  private static final int LAYOUT_FRAGMENTFEEDBACKONFAKEPRODUCT = 14;

  private static final int LAYOUT_FRAGMENTGUEST = 15;

  private static final int LAYOUT_FRAGMENTLOGIN = 16;

  private static final int LAYOUT_FRAGMENTPASSBOOK = 17;

  private static final int LAYOUT_FRAGMENTPRODUCTAUTHENTICATION = 18;

  private static final int LAYOUT_FRAGMENTRATING = 19;

  private static final int LAYOUT_FRAGMENTRECOMMENDEDALL = 20;

  private static final int LAYOUT_FRAGMENTREDEEM = 21;

  private static final int LAYOUT_FRAGMENTREGISTER = 22;

  private static final int LAYOUT_FRAGMENTROLES = 23;

  private static final int LAYOUT_FRAGMENTSCANBARCODE = 24;

  private static final int LAYOUT_FRAGMENTSCANHISTORY = 25;

  private static final int LAYOUT_FRAGMENTWARRANTYLIST = 26;

  private static final int LAYOUT_FRAGMENTWARRANTYREGISTRATION = 27;

  private static final int LAYOUT_FRAGMNETASKFORDETAILS = 28;

  private static final int LAYOUT_LOGINROLESROWITEMS = 29;

  private static final int LAYOUT_PASSBOOKCARTROWITEMS = 30;

  private static final int LAYOUT_PASSBOOKROWITEMS = 31;

  private static final int LAYOUT_PRODUCTINFOADAPTER = 32;

  private static final int LAYOUT_RECOMMENDEDLISTROWITEM = 33;

  private static final int LAYOUT_REDEEMCARTROWITEMS = 34;

  private static final int LAYOUT_REDEEMROWITEMS = 35;

  private static final int LAYOUT_REGISTERROLESROWITEMS = 36;

  private static final int LAYOUT_ROLESROWITEMS = 37;

  private static final int LAYOUT_SCANHISTORYROWITEMS = 38;

  private static final int LAYOUT_SOICALLISTROWITEM = 39;

  private static final int LAYOUT_WARRANTYLISTROWITEMS = 40;

  private static final int LAYOUT_ACTIVITYCLAIMLOYALTY = 41;

  private static final int LAYOUT_FRAGMENTBANKTRANSFER = 42;

  private static final int LAYOUT_FRAGMENTPAYTMWALLET = 43;

  private static final int LAYOUT_FRAGMENTUPITRANSFER = 44;

  /**
   * Maps R.layout resource ids to the small fixed numbers used as switch labels in getDataBinder.
   * Its initial capacity of 44 matches the entries added below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(44);

  static {
    // Keys are R.layout ids, values the constants above. A layout missing here makes getDataBinder
    // return null for it before its view is touched, even if a switch case for it exists.
    // SparseIntArray keeps its keys sorted on its own, so the order of these puts has no effect on
    // lookups.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_scan_barcode, LAYOUT_ACTIVITYSCANBARCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_recommended_all, LAYOUT_ADAPTERRECOMMENDEDALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.catalog_row_items, LAYOUT_CATALOGROWITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.changecompany_roles_row_items, LAYOUT_CHANGECOMPANYROLESROWITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_alert, LAYOUT_DIALOGALERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_custom_alert, LAYOUT_DIALOGCUSTOMALERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_barcode, LAYOUT_FRAGMENTBARCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_barcode_progress, LAYOUT_FRAGMENTBARCODEPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dashboard, LAYOUT_FRAGMENTDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_edit_profile, LAYOUT_FRAGMENTEDITPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fake_product, LAYOUT_FRAGMENTFAKEPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_feedback, LAYOUT_FRAGMENTFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_feedback_onfake_product, LAYOUT_FRAGMENTFEEDBACKONFAKEPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_guest, LAYOUT_FRAGMENTGUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login, LAYOUT_FRAGMENTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_passbook, LAYOUT_FRAGMENTPASSBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_product_authentication, LAYOUT_FRAGMENTPRODUCTAUTHENTICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rating, LAYOUT_FRAGMENTRATING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_recommended_all, LAYOUT_FRAGMENTRECOMMENDEDALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_redeem, LAYOUT_FRAGMENTREDEEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_register, LAYOUT_FRAGMENTREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_roles, LAYOUT_FRAGMENTROLES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_scan_barcode, LAYOUT_FRAGMENTSCANBARCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_scanhistory, LAYOUT_FRAGMENTSCANHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_warranty_list, LAYOUT_FRAGMENTWARRANTYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_warranty_registration, LAYOUT_FRAGMENTWARRANTYREGISTRATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragmnet_askfordetails, LAYOUT_FRAGMNETASKFORDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_roles_row_items, LAYOUT_LOGINROLESROWITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.passbook_cart_row_items, LAYOUT_PASSBOOKCARTROWITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.passbook_row_items, LAYOUT_PASSBOOKROWITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.productinfoadapter, LAYOUT_PRODUCTINFOADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recommended_list_row_item, LAYOUT_RECOMMENDEDLISTROWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.redeem_cart_row_items, LAYOUT_REDEEMCARTROWITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.redeem_row_items, LAYOUT_REDEEMROWITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.register_roles_row_items, LAYOUT_REGISTERROLESROWITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.roles_row_items, LAYOUT_ROLESROWITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.scan_history_row_items, LAYOUT_SCANHISTORYROWITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.soical_list_row_item, LAYOUT_SOICALLISTROWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.warranty_list_row_items, LAYOUT_WARRANTYLISTROWITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_claim_loyalty, LAYOUT_ACTIVITYCLAIMLOYALTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bank_transfer, LAYOUT_FRAGMENTBANKTRANSFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_paytm_wallet, LAYOUT_FRAGMENTPAYTMWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_upi_transfer, LAYOUT_FRAGMENTUPITRANSFER);
  }

  /**
   * Builds the binding for a single inflated root view. It returns null when layoutId is not one
   * of the 44 registered layouts, and otherwise either returns a new binding or throws; the view's
   * tag is read only after layoutId is known. For example, R.layout.fragment_login maps to 16,
   * selects case LAYOUT_FRAGMENTLOGIN, and with the tag "layout/fragment_login_0" yields a
   * FragmentLoginBindingImpl built from component and view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Any id not put in the static block comes back as 0 here and skips straight to the final
    // return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is fetched once and compared with String.equals below, so a tag of any other type,
      // such as an Integer, never matches and ends in that case's IllegalArgumentException.
      final Object tag = view.getTag();
      if(tag == null) {
        // A registered layout with an untagged root fails here, before the switch, whatever the
        // layout; only an unregistered layoutId avoids this check.
        throw new RuntimeException("view must have a tag");
      }
      // There is no default branch: the lookup holds only the values 1 to 44, each has a case, and
      // each case either returns or throws, so no case falls through to the next.
      switch(localizedLayoutId) {
        // Each case has one shape: compare the tag with the layout's own string, build that
        // layout's binding on a match, otherwise throw with the received tag in the message.
        case  LAYOUT_ACTIVITYMAIN: {
          // This literal must equal, character for character, the InnerLayoutIdLookup key for
          // R.layout.activity_main, so getLayoutId and this check agree on the same tag.
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          // Reached when the layout id is registered but the view carries another string, for
          // instance "layout/fragment_login_0" passed along with R.layout.activity_main; the
          // message names the expected layout and the tag actually received.
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSCANBARCODE: {
          if ("layout/activity_scan_barcode_0".equals(tag)) {
            return new ActivityScanBarcodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_scan_barcode is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERRECOMMENDEDALL: {
          if ("layout/adapter_recommended_all_0".equals(tag)) {
            return new AdapterRecommendedAllBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_recommended_all is invalid. Received: " + tag);
        }
        case  LAYOUT_CATALOGROWITEMS: {
          if ("layout/catalog_row_items_0".equals(tag)) {
            return new CatalogRowItemsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for catalog_row_items is invalid. Received: " + tag);
        }
        case  LAYOUT_CHANGECOMPANYROLESROWITEMS: {
          if ("layout/changecompany_roles_row_items_0".equals(tag)) {
            return new ChangecompanyRolesRowItemsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for changecompany_roles_row_items is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGALERT: {
          if ("layout/dialog_alert_0".equals(tag)) {
            return new DialogAlertBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_alert is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCUSTOMALERT: {
          if ("layout/dialog_custom_alert_0".equals(tag)) {
            return new DialogCustomAlertBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_custom_alert is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBARCODE: {
          if ("layout/fragment_barcode_0".equals(tag)) {
            return new FragmentBarcodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_barcode is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBARCODEPROGRESS: {
          if ("layout/fragment_barcode_progress_0".equals(tag)) {
            return new FragmentBarcodeProgressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_barcode_progress is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDASHBOARD: {
          if ("layout/fragment_dashboard_0".equals(tag)) {
            return new FragmentDashboardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dashboard is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEDITPROFILE: {
          if ("layout/fragment_edit_profile_0".equals(tag)) {
            return new FragmentEditProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_edit_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFAKEPRODUCT: {
          if ("layout/fragment_fake_product_0".equals(tag)) {
            return new FragmentFakeProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_fake_product is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFEEDBACK: {
          if ("layout/fragment_feedback_0".equals(tag)) {
            return new FragmentFeedbackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_feedback is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFEEDBACKONFAKEPRODUCT: {
          if ("layout/fragment_feedback_onfake_product_0".equals(tag)) {
            return new FragmentFeedbackOnfakeProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_feedback_onfake_product is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGUEST: {
          if ("layout/fragment_guest_0".equals(tag)) {
            return new FragmentGuestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_guest is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOGIN: {
          if ("layout/fragment_login_0".equals(tag)) {
            return new FragmentLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPASSBOOK: {
          if ("layout/fragment_passbook_0".equals(tag)) {
            return new FragmentPassbookBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_passbook is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPRODUCTAUTHENTICATION: {
          if ("layout/fragment_product_authentication_0".equals(tag)) {
            return new FragmentProductAuthenticationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_product_authentication is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRATING: {
          if ("layout/fragment_rating_0".equals(tag)) {
            return new FragmentRatingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_rating is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRECOMMENDEDALL: {
          if ("layout/fragment_recommended_all_0".equals(tag)) {
            return new FragmentRecommendedAllBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_recommended_all is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREDEEM: {
          if ("layout/fragment_redeem_0".equals(tag)) {
            return new FragmentRedeemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_redeem is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREGISTER: {
          if ("layout/fragment_register_0".equals(tag)) {
            return new FragmentRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_register is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTROLES: {
          if ("layout/fragment_roles_0".equals(tag)) {
            return new FragmentRolesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_roles is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSCANBARCODE: {
          if ("layout/fragment_scan_barcode_0".equals(tag)) {
            return new FragmentScanBarcodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_scan_barcode is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSCANHISTORY: {
          if ("layout/fragment_scanhistory_0".equals(tag)) {
            return new FragmentScanhistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_scanhistory is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWARRANTYLIST: {
          if ("layout/fragment_warranty_list_0".equals(tag)) {
            return new FragmentWarrantyListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_warranty_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWARRANTYREGISTRATION: {
          if ("layout/fragment_warranty_registration_0".equals(tag)) {
            return new FragmentWarrantyRegistrationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_warranty_registration is invalid. Received: " + tag);
        }
        // The name is spelled as in the resource; this constant, this literal, the binding class
        // and the lookup key all share that spelling.
        case  LAYOUT_FRAGMNETASKFORDETAILS: {
          if ("layout/fragmnet_askfordetails_0".equals(tag)) {
            return new FragmnetAskfordetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragmnet_askfordetails is invalid. Received: " + tag);
        }
        case  LAYOUT_LOGINROLESROWITEMS: {
          if ("layout/login_roles_row_items_0".equals(tag)) {
            return new LoginRolesRowItemsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for login_roles_row_items is invalid. Received: " + tag);
        }
        case  LAYOUT_PASSBOOKCARTROWITEMS: {
          if ("layout/passbook_cart_row_items_0".equals(tag)) {
            return new PassbookCartRowItemsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for passbook_cart_row_items is invalid. Received: " + tag);
        }
        case  LAYOUT_PASSBOOKROWITEMS: {
          if ("layout/passbook_row_items_0".equals(tag)) {
            return new PassbookRowItemsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for passbook_row_items is invalid. Received: " + tag);
        }
        case  LAYOUT_PRODUCTINFOADAPTER: {
          if ("layout/productinfoadapter_0".equals(tag)) {
            return new ProductinfoadapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for productinfoadapter is invalid. Received: " + tag);
        }
        case  LAYOUT_RECOMMENDEDLISTROWITEM: {
          if ("layout/recommended_list_row_item_0".equals(tag)) {
            return new RecommendedListRowItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recommended_list_row_item is invalid. Received: " + tag);
        }
        case  LAYOUT_REDEEMCARTROWITEMS: {
          if ("layout/redeem_cart_row_items_0".equals(tag)) {
            return new RedeemCartRowItemsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for redeem_cart_row_items is invalid. Received: " + tag);
        }
        case  LAYOUT_REDEEMROWITEMS: {
          if ("layout/redeem_row_items_0".equals(tag)) {
            return new RedeemRowItemsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for redeem_row_items is invalid. Received: " + tag);
        }
        case  LAYOUT_REGISTERROLESROWITEMS: {
          if ("layout/register_roles_row_items_0".equals(tag)) {
            return new RegisterRolesRowItemsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for register_roles_row_items is invalid. Received: " + tag);
        }
        case  LAYOUT_ROLESROWITEMS: {
          if ("layout/roles_row_items_0".equals(tag)) {
            return new RolesRowItemsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for roles_row_items is invalid. Received: " + tag);
        }
        case  LAYOUT_SCANHISTORYROWITEMS: {
          if ("layout/scan_history_row_items_0".equals(tag)) {
            return new ScanHistoryRowItemsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for scan_history_row_items is invalid. Received: " + tag);
        }
        case  LAYOUT_SOICALLISTROWITEM: {
          if ("layout/soical_list_row_item_0".equals(tag)) {
            return new SoicalListRowItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for soical_list_row_item is invalid. Received: " + tag);
        }
        case  LAYOUT_WARRANTYLISTROWITEMS: {
          if ("layout/warranty_list_row_items_0".equals(tag)) {
            return new WarrantyListRowItemsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for warranty_list_row_items is invalid. Received: " + tag);
        }
        // Cases need not follow number order; these last four handle 41 to 44 after case 40.
        case  LAYOUT_ACTIVITYCLAIMLOYALTY: {
          if ("layout/activity_claim_loyalty_0".equals(tag)) {
            return new ActivityClaimLoyaltyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_claim_loyalty is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBANKTRANSFER: {
          if ("layout/fragment_bank_transfer_0".equals(tag)) {
            return new FragmentBankTransferBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bank_transfer is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPAYTMWALLET: {
          if ("layout/fragment_paytm_wallet_0".equals(tag)) {
            return new FragmentPaytmWalletBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_paytm_wallet is invalid. Received: " + tag);
        }
        // Last case, number 44; a new layout's case would sit beside its new constant and its
        // entries in both lookup tables.
        case  LAYOUT_FRAGMENTUPITRANSFER: {
          if ("layout/fragment_upi_transfer_0".equals(tag)) {
            return new FragmentUpiTransferBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_upi_transfer is invalid. Received: " + tag);
        }
      }
    }
    // Only an unregistered layoutId reaches here, since every registered one returns or throws
    // inside the switch; the null result tells the caller this mapper does not know the layout.
    return null;
  }

  /**
   * Multi-view form of getDataBinder. Every path that does not throw returns null, so no binding
   * is built from a view array here; the only effect is the tag check on the first view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the lookup, so views[0] below is never read out of
    // range.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as in the single-view method; an unregistered layoutId skips the tag check
    // entirely.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; a null views[0] would raise NullPointerException
      // here, and the tags of later views are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached for every input that passes the checks above, registered or not.
    return null;
  }

  /**
   * Reverse of the tag check in getDataBinder: given a root view's tag string, it returns that
   * layout's R.layout id, or 0 when the tag is null or not one of the 44 known tags. For example,
   * "layout/dialog_alert_0" gives R.layout.dialog_alert, while "layout/dialog_alert_1" gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning here leaves InnerLayoutIdLookup untouched, so a null tag does not trigger that
    // class's initialization.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys runs that class's static block, filling all 44
    // entries once; later calls only read the map.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw NullPointerException, so a missing key is turned into 0
    // first, and callers read 0 as no such tag.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a numeric binding variable id into its name through InnerBrLookup. Ids 0 to 17 have
   * names, for example 12 gives "vm" and 13 gives "viewModel"; any other id, negatives included,
   * gives null because SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first use runs InnerBrLookup's static initializer; the value is returned as is, null
    // included.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Names the other mappers to consult besides this one. A new list holding a new instance of the
   * base adapters library's mapper is built on every call, so a caller may change the returned
   * list without affecting later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single mapper added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Id-to-name table for binding variables, read only by convertBrIdToString. As a separate nested
   * class, its table is built on the first use of sKeys, not when DataBinderMapperImpl itself is
   * loaded.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(19);

    static {
      // Id 0 is named "_all"; ids 1 to 17 follow with no gaps, so each id from 0 to 17 has exactly
      // one name.
      sKeys.put(0, "_all");
      sKeys.put(1, "scanviewmodel");
      sKeys.put(2, "resource");
      sKeys.put(3, "cautionaryImage");
      sKeys.put(4, "imgproflie");
      sKeys.put(5, "qrcode");
      sKeys.put(6, "article");
      sKeys.put(7, "points");
      sKeys.put(8, "valid");
      sKeys.put(9, "ratring");
      sKeys.put(10, "loginresult");
      sKeys.put(11, "fakeMessage");
      sKeys.put(12, "vm");
      sKeys.put(13, "viewModel");
      sKeys.put(14, "scanresult");
      sKeys.put(15, "imageUrlCompanyUrl");
      sKeys.put(16, "user");
      // Highest id present; convertBrIdToString returns null for 18 and above.
      sKeys.put(17, "RecommendedProductAll");
    }
  }

  /**
   * Tag string to R.layout id, used only by getLayoutId. Its 44 keys match the 44 tags tested in
   * getDataBinder one for one.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are whole tag strings, the "_0" suffix included, found through HashMap with
     * String.equals, so case and every character must match.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(44);

    static {
      // Each key equals the tag literal in the switch case for the same layout, and each value is
      // the R.layout id that INTERNAL_LAYOUT_ID_LOOKUP maps to that case's number. So
      // "layout/activity_main_0" gives R.layout.activity_main, which maps to 1 and lands on case
      // LAYOUT_ACTIVITYMAIN, the case that accepts that same tag.
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_scan_barcode_0", R.layout.activity_scan_barcode);
      sKeys.put("layout/adapter_recommended_all_0", R.layout.adapter_recommended_all);
      sKeys.put("layout/catalog_row_items_0", R.layout.catalog_row_items);
      sKeys.put("layout/changecompany_roles_row_items_0", R.layout.changecompany_roles_row_items);
      sKeys.put("layout/dialog_alert_0", R.layout.dialog_alert);
      sKeys.put("layout/dialog_custom_alert_0", R.layout.dialog_custom_alert);
      sKeys.put("layout/fragment_barcode_0", R.layout.fragment_barcode);
      sKeys.put("layout/fragment_barcode_progress_0", R.layout.fragment_barcode_progress);
      sKeys.put("layout/fragment_dashboard_0", R.layout.fragment_dashboard);
      sKeys.put("layout/fragment_edit_profile_0", R.layout.fragment_edit_profile);
      sKeys.put("layout/fragment_fake_product_0", R.layout.fragment_fake_product);
      sKeys.put("layout/fragment_feedback_0", R.layout.fragment_feedback);
      sKeys.put("layout/fragment_feedback_onfake_product_0", R.layout.fragment_feedback_onfake_product);
      sKeys.put("layout/fragment_guest_0", R.layout.fragment_guest);
      sKeys.put("layout/fragment_login_0", R.layout.fragment_login);
      sKeys.put("layout/fragment_passbook_0", R.layout.fragment_passbook);
      sKeys.put("layout/fragment_product_authentication_0", R.layout.fragment_product_authentication);
      sKeys.put("layout/fragment_rating_0", R.layout.fragment_rating);
      sKeys.put("layout/fragment_recommended_all_0", R.layout.fragment_recommended_all);
      sKeys.put("layout/fragment_redeem_0", R.layout.fragment_redeem);
      sKeys.put("layout/fragment_register_0", R.layout.fragment_register);
      sKeys.put("layout/fragment_roles_0", R.layout.fragment_roles);
      sKeys.put("layout/fragment_scan_barcode_0", R.layout.fragment_scan_barcode);
      sKeys.put("layout/fragment_scanhistory_0", R.layout.fragment_scanhistory);
      sKeys.put("layout/fragment_warranty_list_0", R.layout.fragment_warranty_list);
      sKeys.put("layout/fragment_warranty_registration_0", R.layout.fragment_warranty_registration);
      sKeys.put("layout/fragmnet_askfordetails_0", R.layout.fragmnet_askfordetails);
      sKeys.put("layout/login_roles_row_items_0", R.layout.login_roles_row_items);
      sKeys.put("layout/passbook_cart_row_items_0", R.layout.passbook_cart_row_items);
      sKeys.put("layout/passbook_row_items_0", R.layout.passbook_row_items);
      sKeys.put("layout/productinfoadapter_0", R.layout.productinfoadapter);
      sKeys.put("layout/recommended_list_row_item_0", R.layout.recommended_list_row_item);
      sKeys.put("layout/redeem_cart_row_items_0", R.layout.redeem_cart_row_items);
      sKeys.put("layout/redeem_row_items_0", R.layout.redeem_row_items);
      sKeys.put("layout/register_roles_row_items_0", R.layout.register_roles_row_items);
      sKeys.put("layout/roles_row_items_0", R.layout.roles_row_items);
      sKeys.put("layout/scan_history_row_items_0", R.layout.scan_history_row_items);
      sKeys.put("layout/soical_list_row_item_0", R.layout.soical_list_row_item);
      sKeys.put("layout/warranty_list_row_items_0", R.layout.warranty_list_row_items);
      // These last four pair with constants 41 to 44; HashMap ignores insertion order, so their
      // position here has no effect.
      sKeys.put("layout/activity_claim_loyalty_0", R.layout.activity_claim_loyalty);
      sKeys.put("layout/fragment_bank_transfer_0", R.layout.fragment_bank_transfer);
      sKeys.put("layout/fragment_paytm_wallet_0", R.layout.fragment_paytm_wallet);
      sKeys.put("layout/fragment_upi_transfer_0", R.layout.fragment_upi_transfer);
    }
  }
}
