/*
 * Checks the binding classes in app.ui.binding. The first test loads one class for each source
 * file in that folder, calls its static inflate with a real activity's inflater, and requires a
 * root plus every public non-static View field to be non-null. The second binds an empty
 * FrameLayout and expects the NullPointerException message to end with the missing view's id.
 */
package app.ui.binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.purpleplayer.iptv.android.activities.RemainderListActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    @Test
    public void everyBindingInflatesItsLayoutWithAllViews() throws Exception {
        LayoutInflater inflater = Robolectric.buildActivity(RemainderListActivity.class).setup().get().getLayoutInflater();
        // The path is resolved against the working directory, so the test must run from the module
        // root. Every file there must be a top-level class named after its file, or Class.forName
        // fails.
        File[] sources = new File("src/main/java/app/ui/binding").listFiles();
        int bound = 0;
        for (File source : sources) {
            Class<?> type = Class.forName("app.ui.binding." + source.getName().replace(".java", ""));
            ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            assertNotNull(type.getSimpleName(), binding.getRoot());
            for (Field field : type.getFields()) {
                if (!Modifier.isStatic(field.getModifiers()) && View.class.isAssignableFrom(field.getType())) {
                    assertNotNull(type.getSimpleName() + "." + field.getName(), field.get(binding));
                }
            }
            bound++;
        }
        // The exact number of binding files; it must change whenever a binding is added or
        // removed.
        assertEquals(55, bound);
    }

    @Test
    public void bindingALayoutThatLacksAViewNamesItsId() {
        FrameLayout root = new FrameLayout(Robolectric.buildActivity(RemainderListActivity.class).setup().get());
        try {
            RemainderListBinding.bind(root);
            fail();
        } catch (NullPointerException expected) {
            assertTrue(expected.getMessage(), expected.getMessage().endsWith("id/fragment_container"));
        }
    }
}
