/*
 * Robolectric tests check that the plugin's string ids resolve to the expected English text, that
 * ids exposed through PluginResources agree with the plugin's own R ids, and that a raw resource
 * holds the plugin package name.
 */
package com.lt.plugin.wx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.res.Resources;
import com.lt.plugin.PluginResources;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    /**
     * One Resources instance per test, taken from the application Robolectric builds for that
     * test.
     */
    private final Resources res = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void pluginMessagesResolve() {
        assertEquals("WeChat sharing is not configured", res.getString(R.string.p_wx_no_config));
        assertEquals("WeChat is not installed", res.getString(R.string.p_wx_not_install));
        assertEquals("Sending to WeChat failed", res.getString(R.string.p_wx_send_failed));
    }

    @Test
    public void sdkStringsMatchR() throws Exception {
        for (Field f : PluginResources.Strings.class.getFields()) {
            // Only plugin_ fields are compared, and getField throws NoSuchFieldException if
            // R.string lacks one, failing the test.
            if (f.getName().startsWith("plugin_")) {
                int id = R.string.class.getField(f.getName()).getInt(null);
                // The field name serves as the failure message, naming which id differs.
                assertEquals(f.getName(), id, f.getInt(null));
                assertEquals(f.getName(), res.getString(id), res.getString(f.getInt(null)));
            }
        }
    }

    @Test
    public void everyStringIdNamesItsResource() throws Exception {
        for (Class<?> c : new Class<?>[] {R.string.class, PluginResources.Strings.class}) {
            for (Field f : c.getFields()) {
                // getInt(null) reads static fields only, so every public field in both classes
                // must be a static int.
                int id = f.getInt(null);
                assertEquals(f.getName(), "string", res.getResourceTypeName(id));
                assertEquals(f.getName(), f.getName(), res.getResourceEntryName(id));
                assertFalse(f.getName(), res.getString(id).isEmpty());
            }
        }
    }

    @Test
    public void pluginListOpensAsRaw() throws Exception {
        try (InputStream in = res.openRawResource(PluginResources.Misc.xapp_ym_plugins)) {
            // The exact match requires one trailing newline and nothing else.
            assertEquals("com.lt.plugin.wx\n", new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
    }
}
