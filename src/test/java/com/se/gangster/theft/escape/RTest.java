/*
 * Boots the app under Robolectric, checks its label, then reflectively asserts every field of each
 * nested R class maps back to a resource entry of the same name.
 */
package com.se.gangster.theft.escape;

import android.content.Context;
import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void startsAndResolvesEveryId() throws Exception {
		Context app = RuntimeEnvironment.getApplication();
		Assert.assertEquals("Program", app.getString(app.getApplicationInfo().labelRes));
		for (Class<?> type : R.class.getClasses())
			if (type != R.styleable.class)
				for (java.lang.reflect.Field field : type.getFields())
					Assert.assertEquals(field.getName(), app.getResources().getResourceEntryName(field.getInt(null)));
	}
}
