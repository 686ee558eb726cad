/*
 * Checks how DataBaseHelper.createDataBase installs the bundled question database. installed()
 * builds the file an earlier install would have left: an empty questions table stamped with a
 * given version, plus saved progress. install() then runs the helper, requires the file to carry
 * version 8, and returns the number of question rows. The three tests cover no file, a version-7
 * file and a version-8 file. An empty table afterwards shows that the old file was kept rather
 * than overwritten.
 */
package com.PelroLix.Euro2012Quiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 15: the bundled question database is copied into the app's database folder and stamped. */
@RunWith(RobolectricTestRunner.class)
public class DataBaseHelperTest {

	private final Application app = RuntimeEnvironment.getApplication();
	/**
	 * The name must match the file the helper opens; otherwise installed() would write a file the
	 * helper never looks at.
	 */
	private final File file = app.getDatabasePath("euro2012quiz");
	/**
	 * Same preferences file and keys that the quiz screen reads for level and total score.
	 */
	private final SharedPreferences prefs = app.getSharedPreferences("LevelSharedPrefs", Context.MODE_PRIVATE);

	/** A database file of an earlier install, stamped with the given version, with progress saved. */
	private void installed(int version) {
		file.getParentFile().mkdirs();
		SQLiteDatabase db = SQLiteDatabase.openOrCreateDatabase(file, null);
		// Left empty on purpose: the bundled copy holds 100 questions, so a count of 0 later
		// proves the file was not replaced.
		db.execSQL("CREATE TABLE questions(_id INTEGER PRIMARY KEY, level INTEGER, question_nr INTEGER, question_text TEXT)");
		// This stamp is what the helper compares against 8.
		db.setVersion(version);
		db.close();
		// Level 5 and score 40 act as markers: a reset turns them into 1 and 0.
		prefs.edit().putInt("level", 5).putInt("scoreTotal", 40).commit();
	}

	private int install() throws Exception {
		DataBaseHelper helper = new DataBaseHelper(app);
		helper.createDataBase(app);
		SQLiteDatabase db = SQLiteDatabase.openDatabase(file.getPath(), null, SQLiteDatabase.OPEN_READONLY);
		// Version 8 is expected whether the file was copied or kept.
		assertEquals(8, db.getVersion());
		db.close();
		return rows(helper.getQuestionTable());
	}

	/**
	 * Closes the cursor once it is counted, so no test leaves it open.
	 */
	private int rows(Cursor cursor) {
		int rows = cursor.getCount();
		cursor.close();
		return rows;
	}

	@Test
	public void firstRunCopiesTheQuestions() throws Exception {
		assertEquals(100, install());
		assertEquals(500, rows(new DataBaseHelper(app).getAnswerTable()));
		// A first install writes no progress at all.
		assertFalse(prefs.contains("level"));
	}

	@Test
	public void olderFileIsReplacedAndProgressReset() throws Exception {
		installed(7);
		assertEquals(100, install());
		assertEquals(1, prefs.getInt("level", -1));
		assertEquals(0, prefs.getInt("scoreTotal", -1));
	}

	@Test
	public void currentFileIsLeftAloneWithItsProgress() throws Exception {
		installed(8);
		// 0 rows: the empty version-8 table from installed() survived untouched.
		assertEquals(0, install());
		assertEquals(5, prefs.getInt("level", -1));
		assertEquals(40, prefs.getInt("scoreTotal", -1));
	}
}
