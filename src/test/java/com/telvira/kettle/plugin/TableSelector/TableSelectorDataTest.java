/*
 * Checks that a new TableSelectorData starts from default values, even after another instance's
 * fields list has changed.
 */
package com.telvira.kettle.plugin.TableSelector;

import static org.junit.Assert.*;

import org.junit.Test;

public class TableSelectorDataTest {
	@Test
	public void eachRunStartsWithCleanState() {
		TableSelectorData first = new TableSelectorData();
		first.fields.add("id");
		// If instances shared one fields list, this second instance would see "id" and the isEmpty
		// check would fail.
		TableSelectorData second = new TableSelectorData();
		assertEquals(-1, second.incrementFiledIndex);
		assertFalse(second.isValidIncrementIndex);
		assertEquals("", second.lastPoint);
		assertNull(second.db);
		assertTrue(second.fields.isEmpty());
	}
}
