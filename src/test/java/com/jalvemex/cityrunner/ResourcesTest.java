/*
 * Runs under Robolectric to check packaged resources: each raw resource maps back to its field
 * name and starts with byte 0xFF, and the application icon is the icon drawable.
 */
package com.jalvemex.cityrunner;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everySoundIsPackedUnderItsName() throws Exception {
        Resources resources = context.getResources();
        // Reflection reads every public static field of R.raw, so a newly added raw file is
        // checked without editing this test.
        for (Field field : R.raw.class.getFields()) {
            int id = field.getInt(null);
            assertEquals(field.getName(), resources.getResourceEntryName(id));
            // read() returns only the first byte (0 to 255), or -1 for an empty file, which fails
            // here.
            assertEquals(0xFF, resources.openRawResource(id).read());
        }
    }

    @Test
    public void applicationIconIsTheIconDrawable() {
        int icon = context.getApplicationInfo().icon;
        // The manifest's icon attribute must point at this drawable's generated id.
        assertEquals(R.drawable.icon, icon);
        assertNotNull(context.getDrawable(icon));
    }
}
