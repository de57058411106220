/*
 * Wraps the activity_waranty_card_details layout and exposes seventeen of its views as final
 * fields: image views, a button, nested layouts and a set of text views. inflate builds the layout
 * unattached, optionally adds it to the parent, and passes its root to bind. bind looks up sixteen
 * children by id in field order, stopping at the first that is missing and throwing a
 * NullPointerException that names it. The remaining field, rootview, is not looked up but is the
 * root itself. The wrapper is only created once every lookup has succeeded.
 */
package com.cynoria.sureassure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cynoria.sureassure.R;

public final class ActivityWarantyCardDetailsBinding implements ViewBinding {
  /**
   * Returned by getRoot; holds the same LinearLayout as the public rootview field.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backbutton;

  @NonNull
  public final Button btndonwloadwarrantycard;

  @NonNull
  public final ImageView imgcompanylogo;

  @NonNull
  public final ImageView imgwarranty;

  @NonNull
  public final LinearLayout linwarrantycard;

  @NonNull
  public final RelativeLayout relwarranty;

  /**
   * Set in bind to the root view itself rather than found by id, so it is the same object as
   * rootView and getRoot().
   */
  @NonNull
  public final LinearLayout rootview;

  @NonNull
  public final TextView tvcustomername;

  @NonNull
  public final TextView tvdate;

  @NonNull
  public final TextView tvdoe;

  @NonNull
  public final TextView tvdop;

  @NonNull
  public final TextView tvmesageshow;

  @NonNull
  public final TextView tvmoblieno;

  @NonNull
  public final TextView tvppf;

  @NonNull
  public final TextView tvproductname;

  @NonNull
  public final TextView tvwarrantycard;

  @NonNull
  public final TextView tvwarrantyyear;

  /**
   * Arguments arrive in alphabetical order of the view names, with rootview among them, and must
   * line up with the call at the end of bind.
   */
  private ActivityWarantyCardDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView backbutton, @NonNull Button btndonwloadwarrantycard,
      @NonNull ImageView imgcompanylogo, @NonNull ImageView imgwarranty,
      @NonNull LinearLayout linwarrantycard, @NonNull RelativeLayout relwarranty,
      @NonNull LinearLayout rootview, @NonNull TextView tvcustomername, @NonNull TextView tvdate,
      @NonNull TextView tvdoe, @NonNull TextView tvdop, @NonNull TextView tvmesageshow,
      @NonNull TextView tvmoblieno, @NonNull TextView tvppf, @NonNull TextView tvproductname,
      @NonNull TextView tvwarrantycard, @NonNull TextView tvwarrantyyear) {
    this.rootView = rootView;
    this.backbutton = backbutton;
    this.btndonwloadwarrantycard = btndonwloadwarrantycard;
    this.imgcompanylogo = imgcompanylogo;
    this.imgwarranty = imgwarranty;
    this.linwarrantycard = linwarrantycard;
    this.relwarranty = relwarranty;
    this.rootview = rootview;
    this.tvcustomername = tvcustomername;
    this.tvdate = tvdate;
    this.tvdoe = tvdoe;
    this.tvdop = tvdop;
    this.tvmesageshow = tvmesageshow;
    this.tvmoblieno = tvmoblieno;
    this.tvppf = tvppf;
    this.tvproductname = tvproductname;
    this.tvwarrantycard = tvwarrantycard;
    this.tvwarrantyyear = tvwarrantyyear;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWarantyCardDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWarantyCardDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate returning the new root rather than the parent. When attachToParent is
    // true the parent must not be null, or addView throws.
    View root = inflater.inflate(R.layout.activity_waranty_card_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWarantyCardDetailsBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be reported
    int id;
    // Each lookup sets id first, so when one returns null the break leaves id naming that view for
    // the message below.
    missingId: {
      id = R.id.backbutton;
      ImageView backbutton = ViewBindings.findChildViewById(rootView, id);
      if (backbutton == null) {
        break missingId;
      }

      id = R.id.btndonwloadwarrantycard;
      Button btndonwloadwarrantycard = ViewBindings.findChildViewById(rootView, id);
      if (btndonwloadwarrantycard == null) {
        break missingId;
      }

      id = R.id.imgcompanylogo;
      ImageView imgcompanylogo = ViewBindings.findChildViewById(rootView, id);
      if (imgcompanylogo == null) {
        break missingId;
      }

      id = R.id.imgwarranty;
      ImageView imgwarranty = ViewBindings.findChildViewById(rootView, id);
      if (imgwarranty == null) {
        break missingId;
      }

      id = R.id.linwarrantycard;
      LinearLayout linwarrantycard = ViewBindings.findChildViewById(rootView, id);
      if (linwarrantycard == null) {
        break missingId;
      }

      id = R.id.relwarranty;
      RelativeLayout relwarranty = ViewBindings.findChildViewById(rootView, id);
      if (relwarranty == null) {
        break missingId;
      }

      // No lookup here: rootview is the root itself, so it cannot be missing. A root that is not a
      // LinearLayout fails this cast with a ClassCastException before the text views are searched.
      LinearLayout rootview = (LinearLayout) rootView;

      // The text views are searched in the order listed. If both tvdate and tvppf were absent, for
      // example, the exception would name tvdate, the first one reached.
      id = R.id.tvcustomername;
      TextView tvcustomername = ViewBindings.findChildViewById(rootView, id);
      if (tvcustomername == null) {
        break missingId;
      }

      id = R.id.tvdate;
      TextView tvdate = ViewBindings.findChildViewById(rootView, id);
      if (tvdate == null) {
        break missingId;
      }

      id = R.id.tvdoe;
      TextView tvdoe = ViewBindings.findChildViewById(rootView, id);
      if (tvdoe == null) {
        break missingId;
      }

      id = R.id.tvdop;
      TextView tvdop = ViewBindings.findChildViewById(rootView, id);
      if (tvdop == null) {
        break missingId;
      }

      id = R.id.tvmesageshow;
      TextView tvmesageshow = ViewBindings.findChildViewById(rootView, id);
      if (tvmesageshow == null) {
        break missingId;
      }

      id = R.id.tvmoblieno;
      TextView tvmoblieno = ViewBindings.findChildViewById(rootView, id);
      if (tvmoblieno == null) {
        break missingId;
      }

      id = R.id.tvppf;
      TextView tvppf = ViewBindings.findChildViewById(rootView, id);
      if (tvppf == null) {
        break missingId;
      }

      id = R.id.tvproductname;
      TextView tvproductname = ViewBindings.findChildViewById(rootView, id);
      if (tvproductname == null) {
        break missingId;
      }

      id = R.id.tvwarrantycard;
      TextView tvwarrantycard = ViewBindings.findChildViewById(rootView, id);
      if (tvwarrantycard == null) {
        break missingId;
      }

      id = R.id.tvwarrantyyear;
      TextView tvwarrantyyear = ViewBindings.findChildViewById(rootView, id);
      if (tvwarrantyyear == null) {
        break missingId;
      }

      // Both rootView and rootview receive the same LinearLayout: the first from this cast and the
      // second from the earlier local.
      return new ActivityWarantyCardDetailsBinding((LinearLayout) rootView, backbutton,
          btndonwloadwarrantycard, imgcompanylogo, imgwarranty, linwarrantycard, relwarranty,
          rootview, tvcustomername, tvdate, tvdoe, tvdop, tvmesageshow, tvmoblieno, tvppf,
          tvproductname, tvwarrantycard, tvwarrantyyear);
    }
    // getResourceName turns the id into its full resource name, package and type included, which
    // is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
