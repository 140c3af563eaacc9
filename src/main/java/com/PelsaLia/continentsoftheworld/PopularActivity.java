/*
 * Displays the activity_popular layout when created; the activity holds no state of its own.
 */
package com.PelsaLia.continentsoftheworld;

import android.app.Activity;
import android.os.Bundle;

public class PopularActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_popular);
	}

}
