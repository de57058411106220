/*
 * Inflates every layout that the generated DataBinderMapperImpl registers and checks that each one
 * yields its own binding class. It also checks that the binding is attached to its root view and
 * that every public View field is filled in. The layout list is read by reflection from the
 * mapper's private static table, so a layout added to or removed from data binding changes the
 * expected count.
 */
package com.cynoria.sureassure.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.util.SparseIntArray;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cynoria.sureassure.DataBinderMapperImpl;
import com.cynoria.sureassure.R;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LayoutBindingsTest {

    /** Every layout the mapper knows inflates through DataBindingUtil into its own Impl, with all its views. */
    @Test
    public void everyMappedLayoutInflatesIntoItsBinding() throws Exception {
        // Themed with AppTheme so that theme attributes used in the layouts resolve during
        // inflation.
        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
        Field lookup = DataBinderMapperImpl.class.getDeclaredField("INTERNAL_LAYOUT_ID_LOOKUP");
        lookup.setAccessible(true);
        // The keys of this table are layout resource ids.
        SparseIntArray layouts = (SparseIntArray) lookup.get(null);
        // The count of data-binding layouts; it must be updated whenever one is added or removed.
        assertEquals(44, layouts.size());
        for (int k = 0; k < layouts.size(); k++) {
            String name = context.getResources().getResourceEntryName(layouts.keyAt(k));
            StringBuilder expected = new StringBuilder(getClass().getPackage().getName()).append('.');
            // Builds the expected class name from the resource name, for example layout_name gives
            // ...databinding.LayoutNameBindingImpl.
            for (String part : name.split("_")) expected.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), layouts.keyAt(k), null, false);
            assertNotNull(name, binding);
            assertEquals(name, expected + "BindingImpl", binding.getClass().getName());
            // Getting the binding back from its root view proves the binding was tagged onto that
            // view.
            assertSame(name, binding, DataBindingUtil.getBinding(binding.getRoot()));
            for (Field field : binding.getClass().getFields()) {
                // Only instance fields of a View type are checked; static fields and non-view
                // fields are skipped.
                if (View.class.isAssignableFrom(field.getType()) && !Modifier.isStatic(field.getModifiers())) {
                    assertNotNull(name + "." + field.getName(), field.get(binding));
                }
            }
            // Runs the binding expressions with no variables set, which must not throw.
            binding.executePendingBindings();
        }
    }
}
