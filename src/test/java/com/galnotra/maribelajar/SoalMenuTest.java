/*
 * Checks that each tile of the main question menu and of the SD, SMP and SMA menus starts the
 * screen it leads to. It clicks the tiles and compares the class named in each started intent.
 */
package com.galnotra.maribelajar;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class SoalMenuTest {

    /**
     * Tiles and screens pair by index and must be the same length. One menu instance takes every
     * click, and each click's intent is taken off the shadow's queue before the next click, so a
     * click that starts nothing fails on a null intent.
     */
    private static void opensEach(Class<? extends Activity> menuClass, int[] tiles, Class<?>[] screens) {
        Activity menu = Robolectric.buildActivity(menuClass).setup().get();
        for (int i = 0; i < tiles.length; i++) {
            menu.findViewById(tiles[i]).performClick();
            Intent next = Shadows.shadowOf(menu).getNextStartedActivity();
            assertEquals(screens[i].getName(), next.getComponent().getClassName());
        }
    }

    @Test
    public void eachTileOpensItsScreen() {
        opensEach(MenuUtamaSoal.class, new int[] {R.id.btnSD, R.id.btnSMP, R.id.btnSMA, R.id.btnSBMPTN},
                new Class<?>[] {MenuUtamaSoalSD.class, MenuUtamaSoalSMP.class, MenuUtamaSoalSMA.class, MenuUtamaSoalSBMPTN.class});
        opensEach(MenuUtamaSoalSD.class,
                new int[] {R.id.btnKelas1, R.id.btnKelas2, R.id.btnKelas3, R.id.btnKelas4, R.id.btnKelas5, R.id.btnKelas6},
                new Class<?>[] {MenuUtamaSoalSDKelas1.class, MenuUtamaSoalSDKelas2.class, MenuUtamaSoalSDKelas3.class,
                        MenuUtamaSoalSDKelas4.class, MenuUtamaSoalSDKelas5.class, MenuUtamaSoalSDKelas6.class});
        opensEach(MenuUtamaSoalSMP.class, new int[] {R.id.btnKelas7, R.id.btnKelas8, R.id.btnKelas9},
                new Class<?>[] {MenuUtamaSoalSMPKelas7.class, MenuUtamaSoalSMPKelas8.class, MenuUtamaSoalSMPKelas9.class});
        opensEach(MenuUtamaSoalSMA.class, new int[] {R.id.btnKelas10, R.id.btnKelas11, R.id.btnKelas12},
                new Class<?>[] {MenuUtamaSoalSMAKelas10.class, MenuUtamaSoalSMAKelas11.class, MenuUtamaSoalSMAKelas12.class});
    }
}
