/*
 * Wraps one private SharedPreferences file with typed getters and setters. Each setter and remove
 * writes through a single shared editor and commits synchronously before returning.
 */
package org.cocos2dx.cpp;

import android.content.Context;
import android.content.SharedPreferences;

public class PrefManager {
	Context _context;
	SharedPreferences pref;
	SharedPreferences.Editor editor;
	int PRIVATE_MODE = Context.MODE_PRIVATE;
	private static final String IS_FIRST_TIME_LAUNCH = "IsFirstTimeLaunch";
	private static final String PREF_NAME = "iQueen_Studio";

	public PrefManager(Context context) {
		this._context = context;
		pref = _context.getSharedPreferences(PREF_NAME, PRIVATE_MODE);
		// The one editor created here is reused by every later write.
		editor = pref.edit();
	}

	public boolean getBoolean(String key) {
		// A key that was never set reads as true, not false.
		return pref.getBoolean(key, true);
	}

	public int getInt(String key) {
		return pref.getInt(key, 0);
	}

	public String getString(String key) {
		// An absent key yields an empty string rather than null.
		return pref.contains(key) ? pref.getString(key, null) : "";
	}

	public void remove(String key) {
		// Skips the disk commit when the key is absent.
		if (pref.contains(key)) {
			editor.remove(key);
			editor.commit();
		}
	}

	public void setBoolean(String key, Boolean valueBoolean) {
		editor.putBoolean(key, valueBoolean);
		editor.commit();
	}

	public void setInt(String key, int valueInt) {
		editor.putInt(key, valueInt);
		editor.commit();
	}

	public void setString(String key, String valueString) {
		editor.putString(key, valueString);
		editor.commit();
	}
}
