/*
 * Starts Intro with FLAG_ACTIVITY_CLEAR_TOP, which clears activities above an existing Intro, then
 * finishes itself so this launcher activity leaves nothing behind.
 */
package com.dalrovio.mdm.Activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class LauncherShortcutActivity extends Activity
{

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		Intent main = new Intent(getApplicationContext(), Intro.class);
		main.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

		startActivity(main);
		finish();
	}

	@Override
	protected void onDestroy()
	{
		super.onDestroy();
	}
}
