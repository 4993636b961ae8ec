/*
 * Robolectric tests that store a value through PrefManager and read it back, checking the defaults
 * for unset keys (true, 0, empty string) and that removal affects only the named key.
 */
package org.cocos2dx.cpp;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PrefManagerTest {
	/**
	 * JUnit creates a new test instance per method, so each test gets its own manager.
	 */
	PrefManager pref = new PrefManager(RuntimeEnvironment.getApplication());

	@Test
	public void booleanSetting() {
		assertTrue(pref.getBoolean("firstLaunch"));
		pref.setBoolean("firstLaunch", false);
		// A second manager on the same context must see the stored false, showing the value
		// outlives one instance.
		assertFalse(new PrefManager(pref._context).getBoolean("firstLaunch"));
	}

	@Test
	public void intSetting() {
		assertEquals(0, pref.getInt("level"));
		pref.setInt("level", 7);
		assertEquals(7, pref.getInt("level"));
	}

	@Test
	public void stringSetting() {
		assertEquals("", pref.getString("name"));
		pref.setString("name", "Ann");
		assertEquals("Ann", pref.getString("name"));
	}

	@Test
	public void removeSetting() {
		pref.setString("name", "Ann");
		pref.setInt("level", 7);
		pref.remove("name");
		// Removing a key that was never set must not throw.
		pref.remove("never");
		assertEquals("", pref.getString("name"));
		assertEquals(7, pref.getInt("level"));
	}
}
