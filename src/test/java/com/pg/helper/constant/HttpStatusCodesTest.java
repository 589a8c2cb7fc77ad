package com.pg.helper.constant;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.HttpURLConnection;

import org.junit.Test;

public class HttpStatusCodesTest {

	// Start : Every code is an HTTP status, and a name shared with HttpURLConnection keeps its value
	@Test
	public void codesAreHttpStatusesAndAgreeWithHttpURLConnection() throws Exception {
		int matched = 0;
		for (Field field : HttpStatusCodes.class.getFields()) {
			if (!Modifier.isStatic(field.getModifiers()) || field.getType() != int.class) {
				continue;
			}
			int code = field.getInt(null);
			// Every public int constant must lie in the status range 100 to 599.
			assertTrue(field.getName() + " = " + code, code >= 100 && code <= 599);
			Field standard;
			try {
				standard = HttpURLConnection.class.getField(field.getName());
			} catch (NoSuchFieldException e) {
				// Names that HttpURLConnection lacks are only range-checked.
				continue;
			}
			// A shared name keeps the standard value, so HTTP_NOT_FOUND must be 404.
			assertEquals(field.getName(), standard.getInt(null), code);
			matched++;
		}
		assertTrue("no name matched HttpURLConnection", matched > 0);
	}
	// End : Every code is an HTTP status, and a name shared with HttpURLConnection keeps its value
}
