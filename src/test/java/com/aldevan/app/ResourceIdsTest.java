/*
 * Checks four resource id tables by reflection. A helper reads each declared field of a table into
 * an insertion-ordered map and rejects repeated ids. A second helper asserts that every id lies
 * within an inclusive bound, and each test applies both with an expected count and range. The
 * dimension test separates the numbered names from the rest and checks each numbered id against a
 * base plus its number.
 */
package com.aldevan.app;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import org.junit.jupiter.api.Test;

/**
 * Checks the rules each id table states, over the fields as the loaded classes hold them at run time.
 */
class ResourceIdsTest {

	/**
	 * Every declared field of the class, by name, as read after the class has been initialised;
	 * fails when two of them hold the same id.
	 */
	private static Map<String, Integer> ids(Class<?> table) throws IllegalAccessException {
		Map<String, Integer> ids = new LinkedHashMap<>();
		for (Field field : table.getDeclaredFields()) {
			ids.put(field.getName(), field.getInt(null));
		}
		// Two names holding one id shrink the value set below the map size. Names themselves
		// cannot repeat, because field names in one class are unique.
		assertEquals(ids.size(), new HashSet<>(ids.values()).size(), table.getName() + " repeats an id");
		return ids;
	}

	private static void assertAllIn(Map<String, Integer> ids, int low, int high) {
		ids.forEach((name, id) -> assertTrue(id >= low && id <= high,
				name + " = 0x" + Integer.toHexString(id) + " is outside its range"));
	}

	@Test
	void colorIdsAreDistinctAndInTheirRange() throws Exception {
		Map<String, Integer> colors = ids(ColorResources.class);
		assertEquals(77, colors.size());
		// The bounds differ by 0x4c, which is 76, so 77 distinct ids fill this inclusive range
		// exactly.
		assertAllIn(colors, 0x7f070000, 0x7f07004c);
	}

	@Test
	void searchUrlColorIdsEqualColorResources() throws Exception {
		Map<String, Integer> search = ids(android.support.v7.a.e.class);
		assertEquals(4, search.size());
		for (Map.Entry<String, Integer> id : search.entrySet()) {
			// Each name in e must also be a public field of ColorResources with the same value.
			// Otherwise getField throws and the test fails.
			assertEquals(ColorResources.class.getField(id.getKey()).getInt(null), id.getValue(), id.getKey());
		}
	}

	@Test
	void layoutIdsAreDistinctLayoutTypeIdsAtRunTime() throws Exception {
		Map<String, Integer> layouts = ids(android.support.v7.a.j.class);
		assertEquals(25, layouts.size());
		assertAllIn(layouts, 0x7f030000, 0x7f03ffff);
	}

	@Test
	void dimenIdsFollowTheirRangesAndFormulas() throws Exception {
		Pattern numbered = Pattern.compile("_(minus)?(\\d+)sdp");
		Set<Integer> minus = new TreeSet<>();
		Set<Integer> plus = new TreeSet<>();
		Map<String, Integer> named = new LinkedHashMap<>();
		for (Map.Entry<String, Integer> id : ids(DimenIds.class).entrySet()) {
			Matcher m = numbered.matcher(id.getKey());
			if (!m.matches()) {
				named.put(id.getKey(), id.getValue());
				continue;
			}
			boolean negative = m.group(1) != null;
			int n = Integer.parseInt(m.group(2));
			// Example: _minus1sdp must be 0x7f08009c, and _60sdp must be 0x7f0800d7. The positive
			// ids start right after at 0x7f0800d8, since 0x9c plus 60 is 0xd8.
			int base = negative ? 0x7f08009c : 0x7f0800d8;
			assertEquals(base + (n - 1), id.getValue(), id.getKey() + " is off its formula");
			(negative ? minus : plus).add(n);
		}
		// Each number from 1 to 60 must appear once as negative, and each from 1 to 600 once as
		// positive.
		assertEquals(range(60), minus);
		assertEquals(range(600), plus);
		// The named ids must end just below the first negative id.
		assertAllIn(named, 0x7f080000, 0x7f08009b);
	}

	private static Set<Integer> range(int top) {
		return IntStream.rangeClosed(1, top).boxed().collect(Collectors.toCollection(TreeSet::new));
	}
}
