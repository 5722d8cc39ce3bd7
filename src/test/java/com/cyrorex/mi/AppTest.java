/*
 * Robolectric tests check that the app's resources and package match its generated constants:
 * package info against BuildConfig, integer resource ids against their entry names, and view-tree
 * owner ids shared across AndroidX libraries.
 */
package com.cyrorex.mi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.view.View;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    @Test
    public void hostLoadsPackageAsBuildConfigStates() throws Exception {
        // Flags 0 asks only for the basic fields compared below.
        PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    }

    @Test
    public void integerIdsNameTheirIntegers() throws Exception {
        // Each public field is read as a static int, hence getInt(null), and must resolve to a
        // resource entry with the field's own name.
        for (Field field : integer.class.getFields()) {
            assertEquals(field.getName(), resources.getResourceEntryName(field.getInt(null)));
        }
        assertEquals(120, resources.getInteger(integer.mtrl_card_anim_duration_ms));
        // The id just past abc_config_activityShortDur is expected to have no integer resource
        // behind it.
        assertThrows(Resources.NotFoundException.class,
                () -> resources.getInteger(integer.abc_config_activityShortDur + 1));
    }

    @Test
    public void viewTreeOwnerIdsAreTagKeys() {
        View view = new View(context);
        Object owner = new Object();
        // The tag is stored under the savedstate library's id and read back under the
        // viewmodel-savedstate R id, so this passes only when both constants hold the same value.
        view.setTag(androidx.savedstate.id.view_tree_saved_state_registry_owner, owner);
        assertEquals(owner, view.getTag(
                androidx.lifecycle.viewmodel.savedstate.R.id.view_tree_saved_state_registry_owner));
        assertEquals("view_tree_lifecycle_owner",
                resources.getResourceEntryName(androidx.lifecycle.runtime.R.id.view_tree_lifecycle_owner));
    }
}
