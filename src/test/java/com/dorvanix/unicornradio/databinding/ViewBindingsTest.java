/*
 * Inflates every binding class that has a source file in the databinding folder. It uses
 * reflection and checks that each public instance field holds a non-null view of the field's
 * declared type. It also checks the message bind gives for a layout without the required views.
 * The context wraps the application in AppTheme so that theme attributes in the layouts resolve.
 */
package com.dorvanix.unicornradio.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.dorvanix.unicornradio.R;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewBindingsTest {

    private final ContextThemeWrapper context =
            new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);

    @Test
    public void everyBindingInflatesItsLayoutWithEachViewOfItsClass() throws Exception {
        File[] sources = new File("src/main/java/com/dorvanix/unicornradio/databinding").listFiles();
        // The count is fixed, so adding or removing a binding source fails here until it is
        // changed; the path is relative to the working directory.
        assertEquals(112, sources.length);
        LayoutInflater inflater = LayoutInflater.from(context);
        for (File source : sources) {
            // The class name is the file name without .java, so every file there must hold a class
            // with a static inflate(LayoutInflater).
            String name = source.getName().replace(".java", "");
            Class<?> type = Class.forName("com.dorvanix.unicornradio.databinding." + name);
            Object binding = type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            for (Field field : type.getFields()) {
                // Static fields are not views of the inflated layout, so only instance fields are
                // checked.
                if (Modifier.isStatic(field.getModifiers())) {
                    continue;
                }
                Object view = field.get(binding);
                assertNotNull(name + "." + field.getName(), view);
                assertTrue(name + "." + field.getName(), field.getType().isInstance(view));
            }
        }
    }

    @Test
    public void bindNamesTheFirstMissingRequiredView() {
        try {
            // An empty LinearLayout holds none of the row's views; bind must throw a
            // NullPointerException naming artistImageView, the first one it looks for, by its full
            // resource name.
            SongEntryBinding.bind(new LinearLayout(context));
            fail();
        } catch (NullPointerException e) {
            assertEquals("Missing required view with ID: com.dorvanix.unicornradio:id/artistImageView", e.getMessage());
        }
    }
}
