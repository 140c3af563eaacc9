/*
 * Displays the activity_map layout when created; the activity holds no state of its own.
 */
package com.PelsaLia.continentsoftheworld;

import android.app.Activity;
import android.os.Bundle;

public class MapActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_map);
	}

}
