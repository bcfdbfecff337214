/*
 * Checks by reflection that R.styleable.RecyclerView is strictly ascending, so no id repeats, and
 * that every RecyclerView_ index constant is distinct and points at its attribute. An android_
 * name must hold a framework id, and any other name must hold the R.attr field of the same name.
 * The BitSet of used indices must finally count as many as the array has slots.
 */
package androidx.recyclerview;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.BitSet;
import org.junit.jupiter.api.Test;

class RTest {
  private static final String PREFIX = "RecyclerView_";

  @Test
  void styleableIsSortedAndEachIndexPointsAtItsAttribute() throws ReflectiveOperationException {
    int[] attrs = R.styleable.RecyclerView;
    for (int i = 1; i < attrs.length; i++) {
      assertTrue(attrs[i - 1] < attrs[i], "R.styleable.RecyclerView is not ascending at " + i);
    }
    BitSet seen = new BitSet();
    for (Field field : R.styleable.class.getFields()) {
      if (!field.getName().startsWith(PREFIX)) {
        continue;
      }
      String name = field.getName().substring(PREFIX.length());
      int index = field.getInt(null);
      assertFalse(seen.get(index), field.getName() + " repeats index " + index);
      seen.set(index);
      if (name.startsWith("android_")) {
        // A top byte of 0x01 marks a framework attribute, which has no R.attr field to compare
        // with.
        assertEquals(0x01, attrs[index] >>> 24, field.getName() + " is not a framework attribute");
      } else {
        assertEquals(R.attr.class.getField(name).getInt(null), attrs[index], field.getName());
      }
    }
    assertEquals(attrs.length, seen.cardinality(), "an attribute has no index constant");
  }
}
