package com.cynoria.sureassure.utils;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

public class FragmentUtils {

    /**
     * The tag and the back-stack entry name are both the fragment's canonical class name, the name
     * the screens pop by. type is not used.
     */
    public static void replaceFragment(AppCompatActivity activity, Fragment fragment, int containerId, boolean addToBackStack, int type) {
        String name = fragment.getClass().getCanonicalName();
        FragmentTransaction ft = activity.getSupportFragmentManager().beginTransaction();
        ft.replace(containerId, fragment, name);
        if (addToBackStack)
            ft.addToBackStack(name);
        ft.commit();
    }
}
