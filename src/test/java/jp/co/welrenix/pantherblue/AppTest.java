/*
 * Robolectric tests that check the generated R and Manifest constants against what the packaged
 * app actually declares, using one shared application context.
 */
package jp.co.welrenix.pantherblue;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.PermissionInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdNamesItsResource() throws Exception {
        // Both R classes are walked by reflection, and each public field's id must map back into
        // this app's package, including ids from the resources package.
        for (Class<?> r : new Class<?>[] {R.class, jp.co.welrenix.pantherblue.resources.R.class}) {
            for (Class<?> type : r.getClasses()) {
                for (java.lang.reflect.Field field : type.getFields()) {
                    // For example, field app_name in nested class string must resolve to
                    // jp.co.welrenix.pantherblue:string/app_name.
                    assertEquals("jp.co.welrenix.pantherblue:" + type.getSimpleName() + "/" + field.getName(),
                            context.getResources().getResourceName(field.getInt(null)));
                }
            }
        }
    }

    @Test
    public void c2dMessageIsDeclared() throws Exception {
        for (String name : new String[] {Manifest.permission.C2D_MESSAGE,
                jp.co.welrenix.pantherblue.resources.Manifest.permission.C2D_MESSAGE}) {
            // An undeclared permission makes this throw, failing the test.
            PermissionInfo info = context.getPackageManager().getPermissionInfo(name, 0);
            assertEquals(PermissionInfo.PROTECTION_SIGNATURE, info.getProtection());
        }
    }
}
