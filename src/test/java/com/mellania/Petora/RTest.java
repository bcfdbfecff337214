/*
 * Walks every nested class of R by reflection and requires each id to carry the app byte 0x7f on
 * top. Each class must own one type byte that no other class uses, and no id may appear twice
 * across all classes. The first field of a class fixes its type byte, and every later field must
 * match it.
 */
package com.mellania.Petora;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.jupiter.api.Test;

class RTest {
  @Test
  void eachTypeHasItsOwnAppRangeAndNoIdRepeats() throws IllegalAccessException {
    Map<Integer, String> typeOwners = new HashMap<>();
    Map<Integer, String> idOwners = new HashMap<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Integer typeByte = null;
      for (Field field : type.getFields()) {
        String name = type.getSimpleName() + "." + field.getName();
        int id = field.getInt(null);
        assertEquals(0x7f, id >>> 24, name + " is not an app id");
        if (typeByte == null) {
          typeByte = (id >>> 16) & 0xff;
          String other = typeOwners.put(typeByte, type.getSimpleName());
          assertNull(other, name + " shares its type byte with " + other);
        }
        assertEquals(typeByte, (id >>> 16) & 0xff, name + " lies outside its type's range");
        String twin = idOwners.put(id, name);
        assertNull(twin, name + " repeats the id of " + twin);
      }
    }
    // A class with no fields records no type byte, so it does not count toward the seven.
    assertEquals(7, typeOwners.size(), "resource types: " + typeOwners.values());
  }
}
