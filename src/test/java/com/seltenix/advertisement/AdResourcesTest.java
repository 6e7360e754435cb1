/*
 * Checks the id constants of every nested holder in AdResources against rules linking names to
 * values. The values are read by reflection, so ids that static blocks assign at run time are
 * tested as well as compile-time constants. allIds gathers each static int under Holder.name. The
 * first test checks numbers parsed from names, a shared upper half per holder and unique 0x7f ids;
 * the second pins values that static blocks assign.
 */
package com.seltenix.advertisement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;

public class AdResourcesTest {
    /**
     * HEX takes the six digits after a trailing 7f, so id_7f0701a6 must equal 0x7f0701a6.
     */
    private static final Pattern HEX = Pattern.compile("7[fF]([0-9a-fA-F]{6})$");
    private static final Pattern DECIMAL = Pattern.compile("^(?:attr_|drawable_|drawable|layout|id)(\\d+)$");
    private static final Pattern INDEX = Pattern.compile("^INDEX_(\\d+)");

    /** Every static int of every holder, read at run time, keyed by Holder.name. */
    private static Map<String, Integer> allIds() throws IllegalAccessException {
        Map<String, Integer> ids = new HashMap<>();
        for (Class<?> holder : AdResources.class.getDeclaredClasses()) {
            for (Field f : holder.getDeclaredFields()) {
                if (f.getType() == int.class && Modifier.isStatic(f.getModifiers())) {
                    // getInt on a static field initializes its holder first, so values from static
                    // blocks are in place before they are read.
                    ids.put(holder.getSimpleName() + "." + f.getName(), f.getInt(null));
                }
            }
        }
        return ids;
    }

    @Test
    public void aNameThatCarriesANumberGivesThatId() throws IllegalAccessException {
        Map<Integer, String> holderOfId = new HashMap<>();
        Map<String, Integer> typeOfHolder = new HashMap<>();
        for (Map.Entry<String, Integer> e : allIds().entrySet()) {
            String holder = e.getKey().substring(0, e.getKey().indexOf('.'));
            String name = e.getKey().substring(holder.length() + 1);
            int id = e.getValue();
            Matcher m;
            // HEX is tried first, so a name that also fits DECIMAL follows the hex rule.
            if ((m = HEX.matcher(name)).find()) {
                assertEquals(e.getKey(), Integer.parseUnsignedInt("7f" + m.group(1), 16), id);
            } else if ((m = DECIMAL.matcher(name)).find()) {
                long n = Long.parseLong(m.group(1));
                // A number above 0xffff is the whole id, so attr_2130771968 must equal 0x7f010000.
                // A smaller one fixes only the low 16 bits, so drawable9 must be its own upper
                // half plus 9.
                assertEquals(e.getKey(), n > 0xffff ? n : (id & 0xffff0000L) + n, id);
            } else if ((m = INDEX.matcher(name)).find()) {
                // find allows a suffix, so INDEX_1_FIRST must equal 1.
                assertEquals(e.getKey(), Integer.parseInt(m.group(1)), id);
            }
            // Only ids whose top byte is 0x7f are checked here, which leaves out small values such
            // as positions.
            if (id >>> 24 == 0x7f) {
                // id>>>16 keeps the upper half, 0x7f07 for 0x7f0701a6; the first id seen in a
                // holder sets the value all its others must match.
                Integer type = typeOfHolder.putIfAbsent(holder, id >>> 16);
                assertEquals(e.getKey() + " has the type byte of its holder", type == null ? id >>> 16 : type, id >>> 16);
                // put returns the earlier key, so a non-null result means two fields in any
                // holders share one id.
                assertNull(e.getKey() + " repeats an id", holderOfId.put(id, e.getKey()));
            }
        }
    }

    @Test
    public void staticBlocksAssignTheirIdsAtRunTime() throws IllegalAccessException {
        assertEquals(0x7f010000, AdResources.AttrIds.attr_2130771968);
        assertEquals(0x7f0701a6, AdResources.IdResourcesPrimary.id_7f0701a6);
        assertEquals(0x7f06017d, AdResources.AdResourceIdsSecond.drawable_7f06017d);
        assertEquals(2131361924, AdResources.IdRes.EVK4cSg0xX3QsgWZqmP);
        assertEquals(2131361925, AdResources.IdRes.RzS);
        assertEquals(2131361927, AdResources.IdRes.b2nGkWulnCcSkB);
        assertEquals(2131361928, AdResources.IdRes.jp);
        assertEquals(1, AdResources.AdStyleableAttrs.INDEX_1_FIRST);

        Map<String, Integer> ids = allIds();
        Set<Integer> late = new HashSet<>();
        for (Map.Entry<String, Integer> e : ids.entrySet()) {
            if (e.getKey().startsWith("IdResourcesPrimary.lateId")) {
                assertEquals(e.getKey(), 0x7f07, e.getValue() >>> 16);
                late.add(e.getValue());
            }
        }
        assertEquals(10, late.size());
        // Counting across all holders catches any other field that reuses a late id. One such
        // field would make the count 11 instead of 10.
        assertEquals(late.size(), ids.values().stream().filter(late::contains).count());
    }
}
