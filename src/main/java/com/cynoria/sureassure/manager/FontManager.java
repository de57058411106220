/*
 * Process-wide cache of Typeface objects keyed by font name, held by a singleton that keeps the
 * first Context it is given. setTypeFace is the only path that loads a font, through
 * Utils.findTypeface from the "font" location, and it stores the result; getTypeface only reads
 * the store, so it returns null for a name setTypeFace has not loaded.
 */
package com.cynoria.sureassure.manager;

import android.content.Context;
import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

import com.cynoria.sureassure.common.Utils;

import java.util.ArrayList;
import java.util.HashMap;

public class FontManager {

    private static FontManager manager;
    private final Context context;
    private final ArrayList<String> fontNames = new ArrayList<>();
    private final HashMap<String, Typeface> typeFaceStore = new HashMap<>();


    private FontManager(Context context) {
        this.context = context;
    }

    public static FontManager getInstance(Context context) {

        if (manager == null)
            manager = new FontManager(context);
        return manager;
    }


    public Typeface getTypeface(String fontName) {

        // Records every requested name in fontNames, but the returned value comes solely from
        // typeFaceStore.
        int i = fontNames.indexOf(fontName);
        if (i == -1) {

            fontNames.add(fontName);
        } else {

            fontName = fontNames.get(i);
        }


        return typeFaceStore.get(fontName);
    }

    /**
     * @param textView:       view whose typeface is set; ignored unless it is a TextView
     * @param typeFaceSource: name of the typeface, looked up in "font" and cached after the first lookup
     */
    public void setTypeFace(View textView, String typeFaceSource) {

        if (!(textView instanceof TextView)) {
            return;
        }

        int i = fontNames.indexOf(typeFaceSource);
        if (i == -1) {

            fontNames.add(typeFaceSource);
        } else {

            typeFaceSource = fontNames.get(i);
        }

        Typeface typeface = typeFaceStore.get(typeFaceSource);


        // A null result is stored too, yet reads back as null, so a name that failed to load is
        // retried on every call and the view falls back to Typeface.DEFAULT.
        if (typeface == null) {
            typeface = Utils.findTypeface(context, "font", typeFaceSource);
            typeFaceStore.put(typeFaceSource, typeface);
        }


        if (typeface != null)
            ((TextView) textView).setTypeface(typeface);
        else {
            ((TextView) textView).setTypeface(Typeface.DEFAULT);
        }
    }
}
