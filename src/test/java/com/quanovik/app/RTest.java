/*
 * Checks, by reflection, the generated resource id classes of the app's R and the greendroid
 * library's R. classes() maps each nested class by simple name and names() gathers its field
 * names. The first test checks that ids carry package byte 0x7f, that each nested class has a
 * single type byte no other class shares, and that no id repeats. The second checks styleable
 * arrays and their index constants, and the third checks that the library's R matches the app's
 * class for class, name for name and value for value.
 */
package com.quanovik.app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;
import java.util.TreeSet;

import org.junit.Test;

public class RTest {

    private static final Class<?> LIBRARY_R = com.sybevo.android.greendroid.R.class;

    @Test
    public void appIdsAreOneTypeByteAClassAndUnique() throws Exception {
        Map<Integer, String> typeOwners = new HashMap<>();
        Map<Integer, String> idOwners = new HashMap<>();
        Map<String, Class<?>> idClasses = classes(R.class);
        // Styleable holds arrays and indexes rather than ids, so it is left out of the id checks.
        idClasses.remove("styleable");
        for (Map.Entry<String, Class<?>> c : idClasses.entrySet()) {
            Integer type = null;
            for (Field f : c.getValue().getFields()) {
                String name = c.getKey() + "." + f.getName();
                int id = f.getInt(null);
                // The top byte is the package, e.g. 0x7f030001 >>> 24 gives 0x7f.
                assertEquals(name, 0x7f, id >>> 24);
                if (type == null) {
                    // The first field fixes the class's type byte, e.g. 0x7f030001 gives 0x03;
                    // every later field must match it.
                    type = (id >>> 16) & 0xff;
                    String other = typeOwners.put(type, c.getKey());
                    // put returns the previous owner, so a non-null value means another class
                    // already claimed this type byte.
                    assertTrue(name + " shares its type byte with " + other, other == null);
                }
                assertEquals(name, (int) type, (id >>> 16) & 0xff);
                String other = idOwners.put(id, name);
                assertTrue(name + " shares its id with " + other, other == null);
            }
        }
        // Expects nine type bytes, one for each non-styleable class that has fields.
        assertEquals(9, typeOwners.size());
    }

    @Test
    public void styleableIndexesPickTheirAttrFromSortedArrays() throws Exception {
        for (Class<?> r : new Class<?>[] {R.class, LIBRARY_R}) {
            Class<?> styleable = classes(r).get("styleable");
            Class<?> attr = classes(r).get("attr");
            int indexes = 0;
            for (Field f : styleable.getFields()) {
                // int[] fields are attribute arrays; every other field is an index named
                // Array_attr.
                if (f.getType() == int[].class) {
                    int[] array = (int[]) f.get(null);
                    for (int i = 1; i < array.length; i++) {
                        // Strictly increasing, so duplicate attrs also fail.
                        assertTrue(r.getName() + " " + f.getName() + " is out of order", array[i - 1] < array[i]);
                    }
                } else {
                    // The limit of 2 keeps underscores in the attr part, e.g. ActionBar_title
                    // gives ActionBar and title.
                    String[] parts = f.getName().split("_", 2);
                    int[] array = (int[]) styleable.getField(parts[0]).get(null);
                    int index = f.getInt(null);
                    assertTrue(r.getName() + " " + f.getName(), index < array.length);
                    assertEquals(r.getName() + " " + f.getName(), attr.getField(parts[1]).getInt(null), array[index]);
                    indexes++;
                }
            }
            // Each R must hold exactly 18 index constants.
            assertEquals(r.getName(), 18, indexes);
        }
    }

    @Test
    public void libraryHoldsTheAppsNamesAndValues() throws Exception {
        Map<String, Class<?>> app = classes(R.class);
        Map<String, Class<?>> library = classes(LIBRARY_R);
        assertEquals(app.keySet(), library.keySet());
        for (String c : app.keySet()) {
            assertEquals(c, names(app.get(c)), names(library.get(c)));
            for (Field f : app.get(c).getFields()) {
                Object mine = f.get(null);
                Object theirs = library.get(c).getField(f.getName()).get(null);
                // Arrays are compared element by element, since equals on arrays compares
                // identity.
                if (mine instanceof int[]) {
                    assertArrayEquals(c + "." + f.getName(), (int[]) mine, (int[]) theirs);
                } else {
                    assertEquals(c + "." + f.getName(), mine, theirs);
                }
            }
        }
    }

    private static Map<String, Class<?>> classes(Class<?> r) {
        Map<String, Class<?>> classes = new TreeMap<>();
        // TreeMap keys by simple name, so key sets compare as sorted sets.
        for (Class<?> c : r.getClasses()) {
            classes.put(c.getSimpleName(), c);
        }
        return classes;
    }

    private static TreeSet<String> names(Class<?> c) {
        TreeSet<String> names = new TreeSet<>();
        for (Field f : c.getFields()) {
            names.add(f.getName());
        }
        return names;
    }
}
