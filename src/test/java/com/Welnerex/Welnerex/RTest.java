/*
 * Reads every field of each nested class of R as an int id and checks three things. The top byte
 * is 0x7f. The second byte is the same within a class and distinct across classes. The low 16 bits
 * are distinct and below the field count. It also expects seven distinct type bytes overall.
 */
package com.Welnerex.Welnerex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsAreWellFormedAndDistinct() throws Exception {
    Set<Integer> types = new HashSet<>();
    for (Class<?> c : R.class.getDeclaredClasses()) {
      Field[] fields = c.getDeclaredFields();
      boolean[] seen = new boolean[fields.length];
      int type = -1;
      for (Field f : fields) {
        int id = f.getInt(null);
        String name = c.getSimpleName() + "." + f.getName();
        // For id 0x7f030002, the type byte is 0x03 and the entry is 2.
        int idType = id >> 16 & 0xff;
        assertEquals(name, 0x7f, id >>> 24);
        if (type < 0) {
          type = idType;
          assertTrue(name + " shares its type byte", types.add(type));
        }
        assertEquals(name + " type byte", type, idType);
        int entry = id & 0xffff;
        // With n distinct entries each below n, the entries cover exactly 0..n-1.
        assertTrue(name + " entry out of 0..n-1", entry < fields.length);
        assertFalse(name + " repeats an entry", seen[entry]);
        seen[entry] = true;
      }
    }
    assertEquals(7, types.size());
  }
}
