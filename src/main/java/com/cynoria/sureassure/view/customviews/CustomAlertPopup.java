/*
 * Builds and immediately shows a full-width, title-less alert dialog from the dialog_custom_alert
 * data-binding layout, filling in a message and, depending on the constructor, a title and button
 * labels. Every constructor repeats the same window setup, inflation and listener wiring and then
 * calls show(), so creating an instance is enough to display it. The dialog listens to its own OK
 * and cancel views; onClick forwards the tap to the optional ICustomDialogCallBack, passing this
 * dialog, and then dismisses.
 */
package com.cynoria.sureassure.view.customviews;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.databinding.DataBindingUtil;

import com.cynoria.sureassure.R;
import com.cynoria.sureassure.databinding.DialogCustomAlertBinding;
import com.cynoria.sureassure.view.callback.ICustomDialogCallBack;

public class CustomAlertPopup extends Dialog implements View.OnClickListener {
    /**
     * Stays null for the constructors that take no callback; onClick then only dismisses.
     */
    private ICustomDialogCallBack iCustomDialogCallBack;
    /**
     * Holds the inflated layout's views; protected so subclasses can reach txtOk, txtMessage and
     * the other bound views.
     */
    protected DialogCustomAlertBinding dataBinding;

    /**
     * Message-only variant for a plain Context; the title view and button labels keep whatever the
     * layout defines.
     */
    public CustomAlertPopup(Context context, String message) {
        super(context);
        // Width fills the parent window and height wraps the content, replacing the default dialog
        // window size.
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        // A transparent window background leaves only the inflated layout's own background
        // visible, without the default dialog frame.
        getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        // Must run before setContentView below, because Android rejects window feature requests
        // once content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Inflated with no parent and without attaching, then installed as the content view on the
        // next line.
        dataBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                R.layout.dialog_custom_alert, null, false);
        setContentView(dataBinding.getRoot());
        dataBinding.txtOk.setOnClickListener(this);
        dataBinding.txtMessage.setText(message);
        dataBinding.txtCancel.setOnClickListener(this);
        // Showing from the constructor means callers never call show() themselves.
        show();
    }

    /**
     * Same as the message-only Context variant, except that OK and cancel taps are forwarded to
     * the given callback.
     */
    public CustomAlertPopup(Context context, String message, ICustomDialogCallBack iCustomDialogCallBack) {
        super(context);
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        dataBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                R.layout.dialog_custom_alert, null, false);
        setContentView(dataBinding.getRoot());
        dataBinding.txtOk.setOnClickListener(this);
        dataBinding.txtMessage.setText(message);
        this.iCustomDialogCallBack = iCustomDialogCallBack;
        dataBinding.txtCancel.setOnClickListener(this);
        show();
    }

    /**
     * Java picks these Activity overloads over the Context ones whenever the argument's static
     * type is Activity.
     */
    public CustomAlertPopup(Activity context, String message) {

        super(context);
        if (isShowing())
            dismiss();
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        dataBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                R.layout.dialog_custom_alert, null, false);
        setContentView(dataBinding.getRoot());
        dataBinding.txtOk.setOnClickListener(this);
        dataBinding.txtMessage.setText(message);
        dataBinding.txtCancel.setOnClickListener(this);
        show();
    }


    /**
     * Only the title overloads fill txtTitle; with (Activity, String, String) the first string is
     * the title and the second the message.
     */
    public CustomAlertPopup(Activity context, String title, String message) {
        super(context);
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        dataBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                R.layout.dialog_custom_alert, null, false);
        setContentView(dataBinding.getRoot());
        dataBinding.txtOk.setOnClickListener(this);
        dataBinding.txtMessage.setText(message);
        dataBinding.txtTitle.setText(title);
        dataBinding.txtCancel.setOnClickListener(this);
        show();
    }

    public CustomAlertPopup(Activity context, String title, String message, ICustomDialogCallBack iCustomDialogCallBack) {
        super(context);
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        dataBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                R.layout.dialog_custom_alert, null, false);
        setContentView(dataBinding.getRoot());
        dataBinding.txtOk.setOnClickListener(this);
        dataBinding.txtMessage.setText(message);
        dataBinding.txtTitle.setText(title);
        this.iCustomDialogCallBack = iCustomDialogCallBack;
        dataBinding.txtCancel.setOnClickListener(this);
        show();
    }

    /**
     * Because this and the title overload both take (Activity, String, third), passing a literal
     * null as the third argument does not compile, as the call is ambiguous.
     */
    public CustomAlertPopup(Activity context, String message, ICustomDialogCallBack iCustomDialogCallBack) {

        super(context);
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_custom_alert);
        dataBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                R.layout.dialog_custom_alert, null, false);
        setContentView(dataBinding.getRoot());
        dataBinding.txtOk.setOnClickListener(this);
        dataBinding.txtMessage.setText(message);
        this.iCustomDialogCallBack = iCustomDialogCallBack;
        dataBinding.txtCancel.setOnClickListener(this);
        show();
    }

    /**
     * The only constructor that sets both button labels and makes txtCancel and the txtSep
     * separator visible; the others leave these views at the layout's default visibility.
     */
    public CustomAlertPopup(Activity context, String message, String btnCancel, String btnOk, ICustomDialogCallBack iCustomDialogCallBack) {

        super(context);
        if (isShowing())
            dismiss();
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        dataBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                R.layout.dialog_custom_alert, null, false);
        setContentView(dataBinding.getRoot());
        dataBinding.txtOk.setOnClickListener(this);
        // Note the parameter order: btnCancel comes before btnOk, and btnOk labels txtOk.
        dataBinding.txtOk.setText(btnOk);
        dataBinding.txtSep.setVisibility(View.VISIBLE);
        dataBinding.txtMessage.setText(message);
        this.iCustomDialogCallBack = iCustomDialogCallBack;
        dataBinding.txtCancel.setOnClickListener(this);
        dataBinding.txtCancel.setText(btnCancel);
        dataBinding.txtCancel.setVisibility(View.VISIBLE);
        show();
    }

    /**
     * Runs for taps on txtOk and txtCancel, the only views given this listener; any other id falls
     * through the switch and does nothing.
     */
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.txt_ok:
                // The callback runs before dismiss(), so it receives the dialog while it is still
                // showing.
                if (iCustomDialogCallBack != null)
                    iCustomDialogCallBack.onOkClicked(this);
                // Dismissal happens whether or not a callback was supplied, so a callback does not
                // need to close the dialog itself.
                dismiss();
                break;
            case R.id.txt_cancel:
                if (iCustomDialogCallBack != null)
                    iCustomDialogCallBack.onCancelClicked(this);
                dismiss();
                break;
        }

    }

}
