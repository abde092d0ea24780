/*
 * Checks that each public field of R's nested classes appears in public.xml under the same name
 * with the same hex id.
 */
package com.qualarel.unity;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;

public class RTest {
	@Test
	public void idsArePinned() throws Exception {
		// Dots become underscores so XML resource names match Java field names.
		String xml = Files.readString(Paths.get("src/main/res/values/public.xml")).replace('.', '_');
		for (Class<?> type : R.class.getDeclaredClasses()) {
			for (Field field : type.getFields()) {
				String name = field.getName();
				// toHexString yields lowercase digits without leading zeros, so the XML id must be
				// written the same way.
				assertTrue(name, xml.contains(name + "\" id=\"0x" + Integer.toHexString(field.getInt(null))));
			}
		}
	}
}
