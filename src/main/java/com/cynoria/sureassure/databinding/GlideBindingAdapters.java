/*
 * Loads the image at imageUrl into the view with Glide, using the view's context.
 */
package com.cynoria.sureassure.databinding;

import android.widget.ImageView;

import com.bumptech.glide.Glide;

public class GlideBindingAdapters {

    public static void setImageResource(ImageView view, String imageUrl) {
        Glide.with(view.getContext()).load(imageUrl).into(view);
    }
}
