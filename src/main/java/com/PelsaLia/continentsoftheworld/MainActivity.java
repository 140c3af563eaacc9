/*
 * Shows a menu screen of five tappable layouts. Four of them start another activity and then
 * finish this one, so the new screen replaces the menu. The fifth opens a store listing in
 * whichever app handles the link, and the menu stays open. Pressing back ends the whole process.
 */
package com.PelsaLia.continentsoftheworld;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

public class MainActivity extends Activity {

	LinearLayout map, area, population, popular, ad;
	/**
	 * Shared by the four navigation listeners, each of which overwrites it just before starting
	 * its activity.
	 */
	Intent intent;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);

		map = (LinearLayout) findViewById(R.id.map);
		area = (LinearLayout) findViewById(R.id.area);
		population = (LinearLayout) findViewById(R.id.population);
		popular = (LinearLayout) findViewById(R.id.popular);
		ad = (LinearLayout) findViewById(R.id.ad);

		map.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				intent = new Intent(MainActivity.this, MapActivity.class);
				startActivity(intent);
				// Calling finish after startActivity drops this menu, so it is not kept underneath
				// the new screen.
				finish();
			}
		});
		area.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				intent = new Intent(MainActivity.this, AreaActivity.class);
				startActivity(intent);
				finish();
			}
		});
		population.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				intent = new Intent(MainActivity.this, PopulationActivity.class);
				startActivity(intent);
				finish();
			}
		});
		popular.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				intent = new Intent(MainActivity.this, PopularActivity.class);
				startActivity(intent);
				finish();
			}
		});

		ad.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// There is no finish here, so the menu is still present when the viewer comes
				// back.
				Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.featuredapp"));
				startActivity(browserIntent);
			}
		});

	}

	@Override
	public void onBackPressed() {
		// Exits the whole process instead of taking the default back behaviour of finishing just
		// this activity.
		System.exit(0);
	}

}
