/*
 * Checks the resource id holder classes through direct field reads and reflection. Fixed tests pin
 * a few ids and one styleable entry to exact values, as a compiled caller would read them. Sweep
 * tests walk each holder's fields in name order, checking values against their neighbours, and
 * check that every styleable array strictly ascends.
 */
package com.ixvimex.challengefinger.tap.battle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class ResourceIdsTest {
    private static final Class<?>[] ID_HOLDERS = {
        R$anim.class, R$animator.class, R$array.class, R$attr.class, R$bool.class, R$color.class,
        R$dimen.class, R$drawable.class, R$font.class, R$id.class, R$integer.class,
        R$interpolator.class, R$layout.class, R$menu.class, R$mipmap.class, R$plurals.class,
        R$raw.class, R$string.class, R$style.class, R$xml.class
    };

    /**
     * getDeclaredFields returns fields in no guaranteed order, so sorting by name is what makes
     * neighbouring fields comparable in the checks that use this.
     */
    private static Field[] fieldsInNameOrder(Class<?> holder) {
        Field[] fields = holder.getDeclaredFields();
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        return fields;
    }

    @Test
    public void callerReadsIdsByName() {
        assertEquals(2131558508, R$layout.mbridge_splash_portrait);
        assertEquals(2131362231, R$id.mbridge_splash_tv_skip);
        assertEquals(2131886286, R$string.mbridge_splash_count_time_can_skip_s);
    }

    @Test
    public void idsRiseByOneInNameOrderWithinOneType() throws IllegalAccessException {
        for (Class<?> holder : ID_HOLDERS) {
            Field[] fields = fieldsInNameOrder(holder);
            for (int i = 0; i < fields.length; i++) {
                int id = fields[i].getInt(null);
                String where = holder.getSimpleName() + "." + fields[i].getName();
                assertEquals(where, 0x7f, id >>> 24);
                if (i > 0) {
                    // The upper 16 bits must match the first field's, and each id must be exactly
                    // one above the one before it; for example, 0x7f0b0005 must be followed by
                    // 0x7f0b0006.
                    assertEquals(where, fields[0].getInt(null) >>> 16, id >>> 16);
                    assertEquals(where, fields[i - 1].getInt(null) + 1, id);
                }
            }
        }
    }

    @Test
    public void callerReadsStyleableByPosition() {
        assertEquals(2130968771, R$styleable.attrs1[3]);
        assertEquals(0, R$styleable.attrs4.length);
    }

    @Test
    public void everyStyleableArrayAscends() throws IllegalAccessException {
        for (Field field : fieldsInNameOrder(R$styleable.class)) {
            int[] attrs = (int[]) field.get(null);
            // Starting at 1 compares each adjacent pair once, so empty or single-entry arrays such
            // as attrs4 pass unchecked. The strict comparison also rejects duplicate entries.
            for (int i = 1; i < attrs.length; i++) {
                assertTrue(field.getName() + "[" + i + "]", attrs[i - 1] < attrs[i]);
            }
        }
    }
}
