/*
 * Checks the generated R constants by reflection. The first test requires the ids in each of four
 * resource classes to be distinct and to share their upper 16 bits. The second test runs over each
 * int[] in R.styleable and gathers the int constants named ARRAY_attr. It checks that each index
 * lies in range and is taken once, and that every slot is named. It also checks that the array's
 * ids ascend and that android_ slots hold the framework attribute id.
 */
package com.zalmetia.zalmetiaStadiums;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class RTest {

    @Test
    public void eachResourceIdIsDistinctAndOfItsClassType() throws Exception {
        for (Class<?> type : new Class<?>[] { R.drawable.class, R.id.class, R.integer.class, R.layout.class }) {
            Map<Integer, String> names = new HashMap<Integer, String>();
            Integer packageAndType = null;
            for (Field field : type.getFields()) {
                int value = field.getInt(null);
                String name = "R." + type.getSimpleName() + "." + field.getName();
                // Map.put returns the name already stored under this value, so a non-null result
                // means two constants share one id.
                assertNull(name + " shares its value with", names.put(value, name));
                if (packageAndType == null) {
                    // The first field fixes the expected upper bits, e.g. 0x7f0b0001 >>> 16 gives
                    // 0x7f0b, which every later id in the class must match.
                    packageAndType = value >>> 16;
                }
                assertEquals(name + " package and type", (int) packageAndType, value >>> 16);
            }
        }
    }

    @Test
    public void eachStyleableSlotIndexesItsAttributeInTheArray() throws Exception {
        for (Field array : R.styleable.class.getFields()) {
            if (array.getType() != int[].class) {
                continue;
            }
            int[] attrs = (int[]) array.get(null);
            String[] slotNames = new String[attrs.length];
            for (Field slot : R.styleable.class.getFields()) {
                if (slot.getType() != int.class || !slot.getName().startsWith(array.getName() + "_")) {
                    continue;
                }
                String name = "R.styleable." + slot.getName();
                int index = slot.getInt(null);
                assertTrue(name + " = " + index + " lies outside " + array.getName(), index >= 0 && index < attrs.length);
                assertNull(name + " takes the slot of", slotNames[index]);
                slotNames[index] = name;
                // Removes the array name and its underscore, leaving the attribute part.
                String attr = slot.getName().substring(array.getName().length() + 1);
                if (attr.startsWith("android_")) {
                    String frameworkAttr = attr.substring("android_".length());
                    // The framework id is looked up by reflection, so an unknown name throws and
                    // fails the test.
                    assertEquals(name + " names android:" + frameworkAttr,
                            android.R.attr.class.getField(frameworkAttr).getInt(null), attrs[index]);
                }
            }
            for (int index = 0; index < attrs.length; index++) {
                assertTrue("no constant names slot " + index + " of R.styleable." + array.getName(), slotNames[index] != null);
                // A strict comparison, so equal neighbouring ids also fail.
                assertTrue("R.styleable." + array.getName() + " is not in ascending order at slot " + index,
                        index == 0 || attrs[index - 1] < attrs[index]);
            }
        }
    }
}
