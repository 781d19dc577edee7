/*
 * Robolectric tests check that the manifest, the generated R constants and the packaged layouts
 * agree with each other. Every test uses one application context, held by the test instance. Two
 * tests read the manifest's label, theme, icon and permissions, and walk the nested R classes by
 * reflection. The layout tests run through a helper that inflates a layout and checks that it
 * contains each expected view id.
 */
package com.s2772104942.euk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.view.LayoutInflater;
import android.view.View;
import java.lang.reflect.Field;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void appShellTakesItsValuesFromTheManifest() throws Exception {
        PackageManager pm = context.getPackageManager();
        ApplicationInfo app = context.getApplicationInfo();
        // loadLabel resolves the manifest label to text, so the test compares strings rather than
        // ids.
        assertEquals(context.getString(R.string.app_name), app.loadLabel(pm).toString());
        assertEquals(R.style.AppTheme, app.theme);
        assertEquals(R.drawable.uz_icon, app.icon);
        // Without GET_PERMISSIONS the returned package info does not fill in requestedPermissions.
        String[] requested = pm.getPackageInfo(context.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions;
        assertTrue(Arrays.asList(requested).contains(Manifest.permission.INTERACT_ACROSS_USERS_FULL));
    }

    @Test
    public void everyConstantOfRNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // Styleable fields include int arrays and attribute indexes, which are not resource
            // ids.
            if (type == R.styleable.class) continue;
            for (Field field : type.getFields()) {
                // Each id must map back to its own name, for example R.string.app_name to
                // package:string/app_name.
                assertEquals(context.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName(),
                        context.getResources().getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void scannerLayoutsHoldTheScannerViews() {
        for (int layout : new int[] {R.layout.activity_scanner, R.layout.activity_land_scanner,
                R.layout.activity_open_scanner, R.layout.activity_open_land_scanner, R.layout.mo_fnscanner_main}) {
            assertHolds(layout, R.id.rl_root, R.id.mo_fnscanner_preview_view, R.id.mo_fnscanner_viewfinder_view,
                    R.id.topbar, R.id.mo_fnscanner_back, R.id.mo_fnscanner_photo, R.id.mo_fnscanner_light);
        }
    }

    @Test
    public void searchBarLayoutsHoldTheirViews() {
        assertHolds(R.layout.mo_uisearchbar_main, R.id.rl_navigation, R.id.rl_edit, R.id.edt_input, R.id.img_record,
                R.id.img_delete, R.id.tv_cancel, R.id.nav_bar_line, R.id.listview, R.id.list_bottom_line);
        assertHolds(R.layout.mo_searchbar_listview_item, R.id.tv_listview, R.id.item_border_line);
        assertHolds(R.layout.mo_searchbar_clean_item, R.id.tv_clean);
    }

    private void assertHolds(int layout, int... ids) {
        // Inflating with a null parent builds the whole tree unattached; findViewById then
        // searches every descendant.
        View root = LayoutInflater.from(context).inflate(layout, null);
        for (int id : ids) {
            // The resource name is the failure message, so a failure shows which id is missing.
            assertNotNull(context.getResources().getResourceName(id), root.findViewById(id));
        }
    }
}
