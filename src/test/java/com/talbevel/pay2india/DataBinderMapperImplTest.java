/*
 * Checks the generated data-binding mapper under Robolectric. Each layout with a generated binding
 * class must inflate to that class and map its "layout/<name>_0" tag back to its id. A wrong tag
 * must throw, a foreign layout or unknown tag must give null or 0, and BR ids and the single
 * library dependency must resolve as expected.
 */
package com.talbevel.pay2india;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {

    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

    /**
     * Builds the binding class name from a layout name by upper-casing the first letter of each
     * underscore part; for example "row_services" gives
     * com.talbevel.pay2india.databinding.RowServicesBindingImpl.
     */
    private static String bindingName(String layout) {
        StringBuilder name = new StringBuilder("com.talbevel.pay2india.databinding.");
        for (String part : layout.split("_")) {
            name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
        }
        return name.append("BindingImpl").toString();
    }

    @Test
    public void everyLayoutInflatesToItsOwnBinding() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        int bound = 0;
        for (Field field : R.layout.class.getFields()) {
            Class<?> expected;
            // Layouts with no generated binding class are skipped, so plain layouts are not
            // counted.
            try {
                expected = Class.forName(bindingName(field.getName()));
            } catch (ClassNotFoundException notBound) {
                continue;
            }
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, field.getInt(null), null, false);
            assertSame(field.getName(), expected, binding.getClass());
            // getLayoutId takes the tag string, and it must give back the same resource id the R
            // field holds.
            assertEquals(field.getInt(null), mapper.getLayoutId("layout/" + field.getName() + "_0"));
            bound++;
        }
        // Pins the exact number of bound layouts, so adding or removing a data-binding layout
        // needs this count changed.
        assertEquals(219, bound);
    }

    @Test
    public void wrongTagThrowsAndUnknownLayoutGivesNull() {
        View view = new View(RuntimeEnvironment.getApplication());
        // The "_1" suffix doesn't match activity_main's tag, so the mapper rejects it with
        // IllegalArgumentException.
        view.setTag("layout/activity_main_1");
        try {
            mapper.getDataBinder(null, view, R.layout.activity_main);
            fail();
        } catch (IllegalArgumentException e) {
            assertTrue(e.getMessage(), e.getMessage().startsWith("The tag for activity_main is invalid"));
        }
        view.setTag("layout/view_btn_0");
        // A platform layout id is not in this app's mapper, so no binding is made even with a
        // valid-looking tag.
        assertNull(mapper.getDataBinder(null, view, android.R.layout.simple_list_item_1));
        // An unknown tag maps to 0 rather than throwing.
        assertEquals(0, mapper.getLayoutId("layout/no_such_layout_0"));
    }

    @Test
    public void brIdsAndDependencies() {
        assertEquals("walletBal", mapper.convertBrIdToString(BR.walletBal));
        assertEquals("MobikwikModel", mapper.convertBrIdToString(BR.MobikwikModel));
        // An id outside the mapper's BR table gives null rather than throwing.
        assertNull(mapper.convertBrIdToString(243));
        List<DataBinderMapper> dependencies = mapper.collectDependencies();
        assertEquals(1, dependencies.size());
        assertSame(androidx.databinding.library.baseAdapters.DataBinderMapperImpl.class,
                dependencies.get(0).getClass());
        // In the library mapper, id 0 is "_all".
        assertEquals("_all", dependencies.get(0).convertBrIdToString(0));
    }
}
