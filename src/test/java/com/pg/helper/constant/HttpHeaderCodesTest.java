package com.pg.helper.constant;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URI;
import java.net.http.HttpRequest;

import org.junit.Test;

public class HttpHeaderCodesTest {

	// Start : Every header name is one that an HTTP client accepts
	@Test
	public void headerNamesAreValidHttpHeaderNames() throws Exception {
		int checked = 0;
		for (Field field : HttpHeaderCodes.class.getFields()) {
			// Only public static String fields count as header names; HEADER_VALUE_ fields hold
			// values and are skipped.
			if (!Modifier.isStatic(field.getModifiers()) || field.getType() != String.class
					|| field.getName().startsWith("HEADER_VALUE_")) {
				continue;
			}
			String name = (String) field.get(null);
			try {
				// Builds no request; header() throws IllegalArgumentException for an invalid name
				// and for restricted names such as Content-Length.
				HttpRequest.newBuilder(URI.create("http://localhost/")).header(name, "x");
			} catch (IllegalArgumentException e) {
				throw new AssertionError(field.getName() + " = \"" + name + "\" is not a header name", e);
			}
			checked++;
		}
		// Stops the test passing when no field was checked.
		assertTrue("no header name found", checked > 0);
	}
	// End : Every header name is one that an HTTP client accepts
}
