/*
 * Checks the declared fields of d by reflection: first their count and modifiers, then their
 * values against the order of their names, then which numbers inside the covered span no field
 * takes. Every test starts from fieldsByName, so checks that depend on position, such as the first
 * and last values, rest on that sort by name.
 */
package b.d.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.junit.Test;

/** Checks the rules that the comments in {@link d} state and that its callers rest on. */
public class dTest {

    private static Field[] fieldsByName() {
        Field[] fields = d.class.getDeclaredFields();
        // getDeclaredFields promises no order, so sorting by name makes position meaningful;
        // String order compares UTF-16 code units, so uppercase letters and underscores sort
        // before lowercase.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        return fields;
    }

    private static int value(Field field) throws IllegalAccessException {
        // The null receiver works only because every field is static; an instance field would
        // throw here.
        return field.getInt(null);
    }

    @Test
    public void everyFieldIsAPublicStaticFinalIntAndThereAre186() {
        Field[] fields = fieldsByName();
        assertEquals(186, fields.length);
        for (Field field : fields) {
            int modifiers = field.getModifiers();
            assertTrue(field.getName(), Modifier.isPublic(modifiers)
                    && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers));
            assertEquals(field.getName(), int.class, field.getType());
        }
    }

    @Test
    public void valuesAreDistinctAndRiseWithTheNamesUnderHighPart0x7F08() throws Exception {
        Field[] fields = fieldsByName();
        int previous = Integer.MIN_VALUE;
        for (Field field : fields) {
            int id = value(field);
            // Strictly rising, so no two names share a value.
            assertTrue(field.getName() + " does not rise above the name before it", id > previous);
            // The unsigned shift keeps only the upper 16 bits, so 0x7F080006 gives 0x7F08.
            assertEquals(field.getName(), 0x7F08, id >>> 16);
            previous = id;
        }
        assertEquals(0x7F080006, value(fields[0]));
        assertEquals(0x7F0800C3, value(fields[fields.length - 1]));
    }

    @Test
    public void exactlyFourNumbersInTheRangeAreHeldByNoName() throws Exception {
        Set<Integer> held = new HashSet<>();
        for (Field field : fieldsByName()) {
            held.add(value(field));
        }
        List<Integer> unheld = new ArrayList<>();
        // With values rising and distinct, 186 fields over this span of 190 numbers (0xC3 - 0x06 +
        // 1) leave exactly four gaps.
        for (int id = 0x7F080006; id <= 0x7F0800C3; id++) {
            if (!held.contains(id)) {
                unheld.add(id);
            }
        }
        assertEquals(Arrays.asList(2131230835, 2131230842, 2131230843, 2131230853), unheld);
    }
}
