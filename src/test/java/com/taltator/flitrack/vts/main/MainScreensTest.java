/*
 * Builds MainActivity and FindMyVehicle and checks that each one's binding holds the very view
 * objects the activity finds by id, so the activity's content is the binding's layout.
 */
package com.taltator.flitrack.vts.main;

import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainScreensTest {

    @Test
    public void mainAndFindMyVehicleShowTheirLayouts() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertSame(main.getBinding().containerMain, main.findViewById(com.taltator.ans.vts.R.id.container_main));
        FindMyVehicle find = Robolectric.buildActivity(FindMyVehicle.class).setup().get();
        assertSame(find.getBinding().tvLocation, find.findViewById(com.taltator.ans.vts.R.id.tvLocation));
    }
}
