/*
 * Robolectric tests that the app's packaged resources match the generated R IDs: the manifest
 * label, a dialog layout that contains its message view, and each R field resolving back to its
 * own entry name.
 */
package com.minonia.catquest;

import static org.junit.Assert.*;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
	@Test
	public void startsWithItsLabelAndLayout() {
		var app = RuntimeEnvironment.getApplication();
		assertEquals(R.string.app_name, app.getApplicationInfo().labelRes);
		// With a null parent, inflate returns the layout's root view, and findViewById searches
		// that view's tree.
		assertNotNull(View.inflate(app, R.layout.progress_dialog, null).findViewById(R.id.message));
	}

	@Test
	public void eachNumberNamesItsResource() throws Exception {
		var res = RuntimeEnvironment.getApplication().getResources();
		for (var type : R.class.getClasses())
			for (var field : type.getFields())
				assertEquals(field.getName(), res.getResourceEntryName(field.getInt(null)).replace('.', '_'));
	}
}
