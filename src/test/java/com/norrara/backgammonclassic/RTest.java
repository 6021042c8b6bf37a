/*
 * Uses reflection to walk each nested class of R and checks every public id for the app package
 * byte, one type byte per class, and uniqueness.
 */
package com.norrara.backgammonclassic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsAreAppIdsGroupedByTypeAndUnique() throws Exception {
    Set<Integer> seen = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Field[] fields = type.getFields();
      for (Field field : fields) {
        int id = field.getInt(null);
        String name = type.getSimpleName() + "." + field.getName();
        // The top byte is the package id; for example, 0x7f010002 >>> 24 gives 0x7f.
        assertEquals(name, 0x7f, id >>> 24);
        // Shift binds tighter than the mask, so this takes bits 16 to 23, the type byte, and
        // compares it with the first field of the same class.
        assertEquals(name, fields[0].getInt(null) >> 16 & 0xff, id >> 16 & 0xff);
        assertTrue(name + " repeats", seen.add(id));
      }
    }
    // Stops the test passing vacuously when R yields no fields.
    assertTrue("no ids found", !seen.isEmpty());
  }
}
