/*
 * Uses reflection to check that the public static int fields of DimenResIds, taken in name order,
 * hold strictly increasing ids no greater than 0x7f06ffff.
 */
package unnamed;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;

import org.junit.Test;

public class DimenResIdsTest {
  @Test
  public void idsIncreaseByNameWithinTheDimenRange() throws Exception {
    Field[] fields = Arrays.stream(DimenResIds.class.getFields())
        .filter(f -> Modifier.isStatic(f.getModifiers()) && f.getType() == int.class)
        .sorted(Comparator.comparing(Field::getName))
        .toArray(Field[]::new);
    assertTrue("no ids", fields.length > 0);
    // Starting one below 0x7f060000 makes the first id's lower bound exactly 0x7f060000.
    int previous = 0x7f05ffff;
    for (Field f : fields) {
      int id = f.getInt(null);
      assertTrue(f.getName() + " = 0x" + Integer.toHexString(id) + " out of order or range",
          id > previous && id <= 0x7f06ffff);
      previous = id;
    }
  }
}
