/*
 * Reflects over the declared fields of R$string, checking that each is a static int whose top half
 * is 0x7f0f and that no two share a value, then pins the count and two known IDs.
 */
package com.airbnb.lottie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

/** Checks the string IDs as a caller reads them. */
public class StringIdsTest {
  @Test
  public void everyIdIsAUniqueAppStringId() throws Exception {
    Set<Integer> seen = new HashSet<>();
    for (Field field : R$string.class.getDeclaredFields()) {
      assertTrue(field.getName(), Modifier.isStatic(field.getModifiers()));
      assertEquals(field.getName(), int.class, field.getType());
      // A null receiver is enough here because the field was just checked to be static.
      int id = field.getInt(null);
      // The unsigned shift keeps the top 16 bits, so 0x7f0f013a gives 0x7f0f.
      assertEquals(field.getName(), 0x7f0f, id >>> 16);
      // Set.add returns false when the ID is already present, which fails the test on a duplicate.
      assertTrue("shared ID: " + field.getName(), seen.add(id));
    }
    // Every add succeeded, so this also equals the number of declared fields.
    assertEquals(41, seen.size());
    assertEquals(0x7f0f0000, R$string.abc_action_bar_home_description);
    assertEquals(0x7f0f013a, R$string.search_menu_title);
  }
}
