/*
 * Checks by reflection that the int-array tables and position constants of ResourceIds and
 * AdStyleableAttrs agree. A lookup by position gives the same id through both holders, every array
 * strictly ascends, each ATTRS_OF_N array holds N ids, both holders carry the same id lists, and
 * every position fits the longest array. RUNTIME_INDEX is shared static state, so the @After reset
 * keeps one test's setting out of the next.
 */
package bravoTor.evaluateAttributeClipboard.proGuIncr.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.seltenix.advertisement.AdResources.AdStyleableAttrs;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import org.junit.After;
import org.junit.Test;

public class ResourceIdsTest {
    /** The static fields of one type in a holder, read at run time, by name. */
    private static <T> Map<String, T> fields(Class<?> holder, Class<T> type) throws IllegalAccessException {
        // A TreeMap keeps the names sorted, so iteration and failure messages follow name order.
        Map<String, T> found = new TreeMap<>();
        for (Field f : holder.getDeclaredFields()) {
            // The exact type is matched with ==, so asking for int[] skips int fields, and asking
            // for int.class skips Integer fields.
            if (f.getType() == type) {
                @SuppressWarnings("unchecked")
                T value = (T) f.get(null);
                found.put(f.getName(), value);
            }
        }
        return found;
    }

    /**
     * The sorted Arrays.toString forms compare two holders as collections of lists, ignoring field
     * names and keeping repeats; "" leaves nothing out because no Java field can have an empty
     * name.
     */
    private static List<String> sortedLists(Map<String, int[]> arrays, String leftOut) {
        List<String> lists = new ArrayList<>();
        arrays.forEach((name, ids) -> {
            if (!name.equals(leftOut)) {
                lists.add(Arrays.toString(ids));
            }
        });
        lists.sort(Comparator.naturalOrder());
        return lists;
    }

    @After
    public void resetRuntimeIndex() {
        // Without this reset, the value 28 set below would carry into later tests.
        AdStyleableAttrs.RUNTIME_INDEX = 0;
    }

    @Test
    public void lookupByPositionGivesTheSameIdBothWays() {
        assertEquals(2130837898, AdStyleableAttrs.ATTRS_OF_29[AdStyleableAttrs.INDEX_27]);
        assertEquals(2130837898, ResourceIds.yi[ResourceIds.CfNU6u0hEo5UL]);
    }

    @Test
    public void aPositionPastTheEndThrows() {
        try {
            fail("bo[A90aTMNk] gave " + ResourceIds.bo[ResourceIds.A90aTMNk]);
        } catch (ArrayIndexOutOfBoundsException expected) {
            // bo is empty, so even position 0 lies past its end
        }
    }

    @Test
    public void runtimeIndexIsThePositionACallerSets() {
        // By the ATTRS_OF_N length rule checked below, position 28 is the last slot of
        // ATTRS_OF_29.
        AdStyleableAttrs.RUNTIME_INDEX = 28;
        assertEquals(ResourceIds.yi[28], AdStyleableAttrs.ATTRS_OF_29[AdStyleableAttrs.RUNTIME_INDEX]);
    }

    @Test
    public void arraysAscendAndAttrsOfNHoldsNIds() throws IllegalAccessException {
        // A copy is needed because the AdStyleableAttrs arrays are added under a prefixed name, so
        // they can't clash with ResourceIds names.
        Map<String, int[]> all = new TreeMap<>(fields(ResourceIds.class, int[].class));
        fields(AdStyleableAttrs.class, int[].class).forEach((name, ids) -> {
            all.put("AdStyleableAttrs." + name, ids);
            if (name.startsWith("ATTRS_OF_")) {
                // For example, ATTRS_OF_29 splits into ATTRS, OF and 29, so it must hold 29 ids;
                // ATTRS_OF_1_SIXTH yields 1.
                assertEquals(name, Integer.parseInt(name.split("_")[2]), ids.length);
            }
        });
        all.forEach((name, ids) -> {
            // Strict order also rules out repeated ids within an array, and arrays of zero or one
            // element pass.
            for (int i = 1; i < ids.length; i++) {
                assertTrue(name + " at " + i, ids[i - 1] < ids[i]);
            }
        });
    }

    @Test
    public void bothTablesHoldTheSameIdLists() throws IllegalAccessException {
        List<String> resourceIds = sortedLists(fields(ResourceIds.class, int[].class), "");
        assertEquals(61, resourceIds.size());
        // With ATTRS_OF_1_SIXTH left out, AdStyleableAttrs must hold exactly the same 61 lists,
        // with the same repeats.
        assertEquals(resourceIds, sortedLists(fields(AdStyleableAttrs.class, int[].class), "ATTRS_OF_1_SIXTH"));
    }

    @Test
    public void everyPositionFitsTheLongestArray() throws IllegalAccessException {
        // getAsInt throws if ResourceIds declares no int[] field.
        int longest = fields(ResourceIds.class, int[].class).values().stream().mapToInt(ids -> ids.length).max().getAsInt();
        assertEquals(125, longest);
        // Every int field of ResourceIds counts as a position, but from AdStyleableAttrs only the
        // INDEX_ fields do, so RUNTIME_INDEX is not checked.
        Map<String, Integer> positions = new TreeMap<>(fields(ResourceIds.class, int.class));
        fields(AdStyleableAttrs.class, int.class).forEach((name, value) -> {
            if (name.startsWith("INDEX_")) {
                positions.put("AdStyleableAttrs." + name, value);
            }
        });
        // The bound is the longest array, not the array each position is used with, so a lookup
        // can still fail, as A90aTMNk does on bo.
        positions.forEach((name, position) -> assertTrue(name, position >= 0 && position < longest));
    }
}
