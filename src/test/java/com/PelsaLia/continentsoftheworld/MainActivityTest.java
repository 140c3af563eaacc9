/*
 * Robolectric checks of the main menu: the launcher targets it, its ad opens a store page, and
 * each of four buttons starts a screen showing that button's drawable.
 */
package com.PelsaLia.continentsoftheworld;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	/**
	 * JUnit makes a new instance per test, so each test gets a freshly set-up menu.
	 */
	private final MainActivity menu = Robolectric.buildActivity(MainActivity.class).setup().get();

	/**
	 * Fails unless the button is visible, then returns the next activity the click started.
	 */
	private Intent click(int button) {
		assertTrue(menu.findViewById(button).isShown());
		menu.findViewById(button).performClick();
		return shadowOf(menu).getNextStartedActivity();
	}

	@Test
	public void launcherStartsMenu() {
		var launcher = menu.getPackageManager().getLaunchIntentForPackage(menu.getPackageName());
		assertEquals(MainActivity.class.getName(), launcher.getComponent().getClassName());
	}

	@Test
	public void adOpensStorePageAboveMenu() {
		var started = click(R.id.ad);
		assertEquals(Intent.ACTION_VIEW, started.getAction());
		assertEquals("https://play.google.com/store/apps/details?id=com.example.featuredapp", started.getDataString());
		assertFalse(menu.isFinishing());
	}

	@Test
	public void eachButtonOpensItsScreenWithItsPicture() throws Exception {
		int[][] buttons = {{R.id.map, R.drawable.map}, {R.id.area, R.drawable.area},
				{R.id.population, R.drawable.population}, {R.id.popular, R.drawable.popular_countries}};
		for (int[] button : buttons) {
			var started = click(button[0]);
			// The started class is loaded by name, so one loop covers every screen.
			var screen = Class.forName(started.getComponent().getClassName()).asSubclass(Activity.class);
			// Starts that screen with the same intent; its whole content view must be an
			// ImageView.
			var picture = (ImageView) shadowOf(Robolectric.buildActivity(screen, started).setup().get()).getContentView();
			assertEquals(button[1], shadowOf(picture.getDrawable()).getCreatedFromResId());
		}
		// Screen buttons finish the menu, while the ad keeps it open.
		assertTrue(menu.isFinishing());
	}

}
