/*
 * Walks every nested class of R except styleable and checks each int id. Its top byte must be
 * 0x7f. Every id in a class must share one type byte that no other class claims. No id may repeat
 * across classes.
 */
package com.melvitia.wowcattheme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void everyIdIsAnAppResourceOfItsClassType() throws IllegalAccessException {
    Map<Integer, String> typeOwners = new HashMap<>();
    Set<Integer> ids = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      if (type == R.styleable.class) {
        continue;
      }
      Integer typeByte = null;
      for (Field field : type.getDeclaredFields()) {
        if (field.getType() != int.class) {
          continue;
        }
        int id = field.getInt(null);
        String name = type.getSimpleName() + "." + field.getName();
        assertEquals(name, 0x7f, id >>> 24);
        // Bits 16 to 23 hold the type byte, so 0x7f0b0003 gives 0x0b.
        int fieldTypeByte = (id >> 16) & 0xff;
        // The first int field fixes this class's type byte and claims it in typeOwners.
        if (typeByte == null) {
          typeByte = fieldTypeByte;
          assertFalse(name + " shares its type byte with " + typeOwners.get(typeByte),
              typeOwners.containsKey(typeByte));
          typeOwners.put(typeByte, type.getSimpleName());
        }
        assertEquals(name, typeByte.intValue(), fieldTypeByte);
        assertTrue(name + " stands twice", ids.add(id));
      }
    }
  }
}
