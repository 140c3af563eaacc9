/*
 * Displays the activity_area layout when created; the activity holds no state of its own.
 */
package com.PelsaLia.continentsoftheworld;

import android.app.Activity;
import android.os.Bundle;

public class AreaActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_area);
	}

}
