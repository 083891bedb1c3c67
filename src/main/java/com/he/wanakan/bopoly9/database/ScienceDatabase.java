/*
 * Keeps a SQLite table of science questions, each tagged with a chapter number, and serves them by
 * chapter range. The first getQuestions call opens the database; on first creation that makes the
 * table and fills it through populateQuestions and insertQuestion. Those inserts write through the
 * database field that onCreate sets, so onCreate must assign the field before populating. Readers
 * get Record objects without the chapter, in chapter then id order.
 */
package com.he.wanakan.bopoly9.database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.he.wanakan.bopoly9.Record;

import java.util.ArrayList;
import java.util.List;

/**
 * The science question table that the chapter quizzes, the high-score round and dbAllListV read,
 * built like QuestionDatabase with a chapter column (1 to 15). It holds placeholder rows only,
 * each saying which chapter it stands for, until the real questions are written in.
 */
public class ScienceDatabase extends SQLiteOpenHelper {

	private static final String DATABASE_NAME = "Zanst";
	/**
	 * Raising this makes onUpgrade drop the table and rebuild the placeholder rows, which loses
	 * anything stored in it.
	 */
	private static final int DATABASE_VERSION = 1;
	/** Rows per chapter: a range of three chapters must fill a 50-question quiz. */
	public static final int PER_CHAPTER = 20;
	/**
	 * Set by onCreate for the inserts made during creation, and by getQuestions on each read; null
	 * until one of them runs.
	 */
	private SQLiteDatabase database;

	public ScienceDatabase(Context context) {
		super(context, DATABASE_NAME, null, DATABASE_VERSION);
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		this.database = db;
		db.execSQL("CREATE TABLE IF NOT EXISTS question ( id INTEGER PRIMARY KEY AUTOINCREMENT, question TEXT, answer TEXT, opta TEXT, optb TEXT, optc TEXT, optd TEXT, chapter INTEGER)");
		populateQuestions();
	}

	/** Placeholders: the right option moves round the four so that no position is always right. */
	private void populateQuestions() {
		// Fifteen chapters of PER_CHAPTER rows give 300 rows, with ids rising in chapter order.
		for (int chapter = 1; chapter <= 15; chapter++) {
			for (int n = 1; n <= PER_CHAPTER; n++) {
				// The answer repeats one option's text: n=1 gives the second option, n=3 the
				// fourth, and n=4 wraps to the first.
				insertQuestion(new Record("بەندی " + chapter + " - پرسیاری " + n, "وەڵامی 1", "وەڵامی 2",
						"وەڵامی 3", "وەڵامی 4", "وەڵامی " + (n % 4 + 1)), chapter);
			}
		}
	}

	/** The rows of chapters first to last, in chapter and row order. */
	public List<Record> getQuestions(int first, int last) {
		List<Record> questions = new ArrayList<>();
		database = this.getReadableDatabase();
		// BETWEEN includes both ends, so (1, 3) returns chapters 1, 2 and 3, which is 60 rows.
		Cursor cursor = database.rawQuery("SELECT * FROM question WHERE chapter BETWEEN ? AND ? ORDER BY chapter, id",
				new String[]{first + "", last + ""});
		while (cursor.moveToNext()) {
			Record question = new Record();
			// The column indexes follow the CREATE order; the chapter at index 7 is not copied
			// into the Record.
			question.setId(cursor.getInt(0));
			question.setQuestion(cursor.getString(1));
			question.setAnswer(cursor.getString(2));
			question.setOptA(cursor.getString(3));
			question.setOptB(cursor.getString(4));
			question.setOptC(cursor.getString(5));
			question.setOptD(cursor.getString(6));
			questions.add(question);
		}
		cursor.close();
		return questions;
	}

	private void insertQuestion(Record question, int chapter) {
		ContentValues values = new ContentValues();
		values.put("question", question.getQuestion());
		values.put("answer", question.getAnswer());
		values.put("opta", question.getOptA());
		values.put("optb", question.getOptB());
		values.put("optc", question.getOptC());
		values.put("optd", question.getOptD());
		values.put("chapter", chapter);
		database.insert("question", null, values);
	}

	@Override
	public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
		database.execSQL("DROP TABLE IF EXISTS question");
		// Recreating runs the populate step again, so the placeholder rows come back after every
		// upgrade.
		onCreate(database);
	}
}
