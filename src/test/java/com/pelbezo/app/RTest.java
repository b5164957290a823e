/*
 * Reflects over R's nested classes, requiring every id's top byte to be 0x7f, one shared upper
 * half per class, and no repeats overall.
 */
package com.pelbezo.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsAreWellFormed() throws Exception {
    Set<Integer> seen = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Field[] fields = type.getFields();
      // The first field sets the expected prefix, so a nested class with no fields would throw
      // here.
      int typePrefix = fields[0].getInt(null) >>> 16;
      for (Field f : fields) {
        int id = f.getInt(null);
        assertEquals(f.getName(), 0x7f, id >>> 24);
        assertEquals(f.getName(), typePrefix, id >>> 16);
        assertTrue(f.getName(), seen.add(id));
      }
    }
  }
}
