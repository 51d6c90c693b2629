/*
 * Uses reflection over five id classes to check every declared constant in them. Each constant's
 * top 16 bits must equal the value listed for its class, and no value may repeat across all five
 * classes. A failure names the field as Class.field.
 */
package velnovik.lib;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.jupiter.api.Test;

class IdsTest {
  @Test
  void valuesAreDistinctAndCarryTheirClassHighHalf() throws IllegalAccessException {
    Map<Class<?>, Integer> highHalves = Map.of(
        AttrIds.class, 0x7f04,
        ColorIds.class, 0x7f0e,
        ItemIds.class, 0x7f09,
        StringIds.class, 0x7f12,
        ViewIds.class, 0x7f0a);
    Map<Integer, String> seen = new HashMap<>();
    for (Map.Entry<Class<?>, Integer> entry : highHalves.entrySet()) {
      for (Field field : entry.getKey().getDeclaredFields()) {
        String name = entry.getKey().getSimpleName() + "." + field.getName();
        // A null receiver works only for static fields, and getInt needs an int-typed field, so
        // every declared field here must be a static int.
        int value = field.getInt(null);
        // The unsigned shift keeps the top half. For example, 0x7f0e0003 gives 0x7f0e, which
        // matches ColorIds.
        assertEquals((int) entry.getValue(), value >>> 16, name);
        // put returns the name already stored under this value, or null when the value is new, so
        // any non-null result marks a repeat.
        assertNull(seen.put(value, name), name + " repeats a value");
      }
    }
  }
}
