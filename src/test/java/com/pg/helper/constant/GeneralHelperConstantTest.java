package com.pg.helper.constant;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

import org.junit.Test;

public class GeneralHelperConstantTest {

	// Start : Media types are distinct, supported extensions are bare and lower case
	@Test
	public void mediaTypesDistinctAndExtensionsLowerCaseWithoutDot() throws Exception {
		int mediaTypes = 0;
		Set<Integer> values = new HashSet<>();
		int extensionLists = 0;
		// getFields returns only public fields, so non-public constants escape these checks.
		for (Field field : GeneralHelperConstant.class.getFields()) {
			if (field.getName().startsWith("MEDIA_TYPE_")) {
				mediaTypes++;
				values.add(field.getInt(null));
			} else if (field.getName().startsWith("SUPPORTED_EXTENSIONS_FOR_")) {
				extensionLists++;
				for (String extension : (String[]) field.get(null)) {
					assertEquals(field.getName(), extension.toLowerCase(Locale.ROOT), extension);
					assertFalse(field.getName() + " holds " + extension, extension.contains("."));
				}
			}
		}
		// Adding a media type or an extension list means raising these counts.
		assertEquals(4, mediaTypes);
		// The set only equals the count when no two MEDIA_TYPE_ constants share a value.
		assertEquals("MEDIA_TYPE_* values repeat", 4, values.size());
		assertEquals(3, extensionLists);
	}
	// End : Media types are distinct, supported extensions are bare and lower case
}
