/*
 * Keeps a multiple-choice question bank in an on-device SQLite database and hands it back in
 * shuffled order. When the database file is first created, onCreate builds the question table and
 * populateQuestions fills it through insertQuestion. onUpgrade drops the table and reruns that
 * same path, so a version bump reloads everything from the hard-coded list and discards what was
 * stored. insertQuestion and getAllQuestions share the database field, and insertQuestion can only
 * write once onCreate or getAllQuestions has set it. getAllQuestions reads every row in random
 * order and builds each Record by column position, which ties it to the column order declared in
 * onCreate.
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
 * Extends SQLiteOpenHelper, so the framework decides when onCreate or onUpgrade runs: the first
 * getReadableDatabase or getWritableDatabase call opens the file and compares its stored schema
 * version with DATABASE_VERSION before returning a handle.
 */
public class QuestionDatabase extends SQLiteOpenHelper{

	 /**
	  * File name under the app's database directory. Changing it makes the helper open a new file,
	  * which runs onCreate and seeds the questions again; nothing in this class removes the file
	  * stored under the old name.
	  */
	 private static final String DATABASE_NAME = "Birk1";
	 /**
	  * Schema version handed to the helper. Raising it above the version stored in an existing
	  * file makes the framework call onUpgrade, which here throws away every row and reloads the
	  * built-in questions; onDowngrade is not overridden, so the framework default applies if it
	  * is lowered.
	  */
	 private static final int DATABASE_VERSION = 2;
	 /**
	  * Handle shared by insertQuestion and getAllQuestions. It is null until onCreate or
	  * getAllQuestions assigns it, and this class never closes it.
	  */
	 private SQLiteDatabase database;

	/**
	 * Only records the name and version; no file is opened until a get...Database call. The null
	 * factory argument means the default cursor type is used for queries.
	 */
	public QuestionDatabase(Context context) {
		super(context, DATABASE_NAME, null, DATABASE_VERSION);
	}

	/**
	 * Runs once for a new database file, or when onUpgrade calls it. SQLiteOpenHelper runs it
	 * inside its own transaction, so the table creation and all seed inserts commit together or
	 * are rolled back together if any statement throws.
	 */
	@Override
	public void onCreate(SQLiteDatabase db) {
		// Must come before populateQuestions, because insertQuestion writes through this field and
		// not through a parameter; on a fresh install the field is still null at this point, so
		// without this assignment the first insert would throw a NullPointerException.
		this.database = db;
		// getAllQuestions reads SELECT * by index, so it depends on this column order: 0 id, 1
		// question, 2 answer, 3 to 6 opta to optd. AUTOINCREMENT makes ids grow in insertion order
		// and never reuse a value from a deleted row. IF NOT EXISTS makes the statement a no-op
		// when the table is already present.
		String sql = "CREATE TABLE IF NOT EXISTS question ( id INTEGER PRIMARY KEY AUTOINCREMENT, question TEXT, answer TEXT, opta TEXT, optb TEXT, optc TEXT, optd TEXT)";
		// execSQL throws SQLException if the statement fails, which ends onCreate before any
		// seeding and aborts the helper's transaction.
		db.execSQL(sql);
		// Seeding runs only here, so it happens only when the file is new or onUpgrade has just
		// dropped the table. Existing installs keep their rows, and edits to the list below reach
		// them only through a DATABASE_VERSION bump.
		populateQuestions();
	}

	/**
	 * Inserts 267 fixed rows, one insertQuestion call per line, in call order, so on a new file
	 * the first call gets id 1. Each Record is built from six strings. Record's constructor and
	 * getters decide which string lands in the question, answer and option columns. There is no
	 * uniqueness constraint on the text, so running this twice against the same table would store
	 * every question twice.
	 */
	private void populateQuestions() {

			// Strings are stored exactly as written. Some calls use Eastern Arabic digits and
			// others ASCII digits, and nothing in this class converts or parses them. Any
			// comparison of stored texts sees these exact characters, so ٦ and 6 are different
			// text.
			insertQuestion(new Record("٣٠√ دەکەوێتە نێوان؟ ","٤،٥","٥،٦","٦،٧","٧،٨","٥،٦"));
			insertQuestion(new Record("١٥٠√- دەکەوێتە نێوان","١٢،١٣","١٢،-١٣-","١١،١٢","١٢-، -١١","١٢،-١٣-"));
			insertQuestion(new Record("١٥٦√ دەکەوێتە نێوان؟ ","١٢،١٣","١٣،١٤","١٥،١٦","١٦،١٧","١٢،١٣"));
			// Trailing spaces inside a literal, as in the third option here, become part of the
			// stored value and come back unchanged from getString.
			insertQuestion(new Record("کام بڕە بەهاکەی دەکەوێتە نێوان ١٥،١٤؟","√١٨٨","√٢٠٠","√٢٧٧ ","√٣٢٤","√٢٠٠"));
			// Shows the argument layout: the question text, then four strings, then 3√2, which is
			// the same text as the third of those four.
			insertQuestion(new Record("سادەکردنی 18√ دەکاتە","2√3","3√2","4√3","4√2","3√2"));
			insertQuestion(new Record("سادەکردنی ڕەگی (80/25)√ دەکاتە","4√5 / 5","3√5 /5","4√3 / 5","√3","4√5 / 5"));
			// Here the last string, ٦, is the same as the fourth option; this call uses Eastern
			// Arabic digits, the call above ASCII digits, and both are kept as given.
			insertQuestion(new Record("سادەکردنی بڕەی ٢√ * ١٨√","٩","١٨","١٢","٦","٦"));
			insertQuestion(new Record("سادەکردنی بڕەی 45/20√ دەکاتە","2/3","3/2","1/2","1/3","3/2"));
			insertQuestion(new Record("سادەکردنی 180√دەکاتە","5√6","6√5","18√10","9√2","6√5"));
			insertQuestion(new Record("سادەکردنی12√ * 3√","√6","6√6","6","9√2","6"));
			insertQuestion(new Record("سادەکردنی 3√ * 27√ دەکاتە","√3","3√3","9","2√3","9"));
			insertQuestion(new Record("سادەکردنی 2^(2√4)دەکاتە","8","6","32","34","32"));
			insertQuestion(new Record("سادەکردنی 3√ * 75√ دەکاتە","12","3√6","6","2√6","12"));
			insertQuestion(new Record("کام بڕە بە سادەترین شێوە نوسراوە","√49","√48","√35","√36","√35"));
			insertQuestion(new Record("ئەنجامی لێکدانی 6√3 * 6√5","15√6","90","8√6","13√3","90"));
			insertQuestion(new Record("ئەنجامی لێکدانی 5√3 * 15√","15√3","3√15","4√5","6√5","15√3"));
			insertQuestion(new Record("ئەگەر درێژی دوولای وەستاو لە سێگۆشەیەکی وەستاودا بکاتە ٩سم ، ١٢سم ، ئەوا درێژی ژێکەی دەکاتە؟ ","10سم","20سم","15سم","25سم","15سم"));
			insertQuestion(new Record("ئەگەر درێژی لایەکی سێگۆشەیەکی وەستاو بکاتە ٦سم و لاکەی تری ٨ سم بێت ئایا ژێکەی دەکاتە چەند؟","9سم","10سم","11سم","12سم","10سم"));
			insertQuestion(new Record("3√5 - 45 = ?","٣","4√3","3√3","٠","٠"));
			insertQuestion(new Record("√3(√3-√5)=?","-6","6","√5-3","√15-3","√15-3"));
			insertQuestion(new Record("(4+√5)(3-√5)= ?","√5-7","7","5","√5-4","√5-7"));
			insertQuestion(new Record("(3+√2)(3-√2)=?","√2","9","7","8","7"));
			insertQuestion(new Record("(√5-5)^2","-10","10","30-10√5","4","30-10√5"));
			insertQuestion(new Record("√3+8)^2","-6","6","3-√5","67+16√3","67+16√3"));
			insertQuestion(new Record("√32-√8","2√2","4","6√2","√2","2√2"));
			insertQuestion(new Record("20س√ + 45س√ = ؟","5س√5","5س√4","5س√13","3س√5","5س√5"));
			insertQuestion(new Record("150ن√ + 54ن√ = ؟","5ن√6","6ن√8","6ن√5","6ن√","6ن√8"));
			insertQuestion(new Record("ئەنجامی ڕێژەیی کردنی ژێرەی 7√/2√= ؟","√14 / 2","7/2","7/√2","2/√7","√14 / 2"));
			insertQuestion(new Record("ئەنجامی ڕێژەیی کردنی ژێرەی 1+3√/ 3√2","6/√3+1","3/2","6/3 + √3","6/√3","6/3 + √3"));
			insertQuestion(new Record("28ص√ +63ص√9","7ص√21","7ص√4","7ص√13","7ص√29","7ص√29"));
			insertQuestion(new Record("ئەنجامی ڕێژەیی کردنی ژێرە 8√/20√   ","√5/2","13/2","√10/2","13","√10/2"));
			insertQuestion(new Record("کام ژمارە دەکەوێتە نێوان -٨،-١٠","٧،-١٢","-√٦١","π٣-","-(١١ / ١٢٣)","π٣-"));
			insertQuestion(new Record("کام لەمانە ژمارە نیە","2.5","5/0","√-5","7","5/0"));
			insertQuestion(new Record("کام لەمانە ڕێژەیی نیە؟","0.9","11/12","√19","√225","√19"));
			insertQuestion(new Record("کام لەمانە ژمارەیەکی ناڕاستە؟","√3","-(1/2)","0.7","√-13","√-13"));
			insertQuestion(new Record("ژمارە -15√","ڕاستیە","ناڕێژەییە","ناڕاستە","ڕێژەییە","ناڕاستە"));
			// Inequality texts hold non-ASCII symbols such as ≥ and ≤. TEXT columns store them as
			// Unicode, so they survive the round trip through ContentValues and Cursor.getString.
			insertQuestion(new Record("شیکاری لاسەنگەی س + ٩ < ١٥ ","س < ٦","س > ٦","س < -٦","س > -٦","س < ٦"));
			insertQuestion(new Record("شیکاری لاسەنگەی ص - ٣ ≥ -٦","ص ≥ -٩","ص ≤ -٩","ص ≥ -٣","ص ≤ -٣","ص ≥ -٣"));
			insertQuestion(new Record("شیکاری لاسەنگەی ص + ٣ ≥ ٤","ص ≥ ١","ص ≤ -١","ص ≥ -٥","ص ≥ -٥","ص ≥ ١"));
			insertQuestion(new Record("شیکاری لاسەنگەی ١٢< س +٦","س<٦","س > ٦","س < -٦","س > -٦","س > ٦"));
			insertQuestion(new Record("شیکاری لاسەنگەی -٥+س ≤ -٢٠","س ≤ -٢٥","س ≥ -٢٥","س ≤ -١٥","س ≥ -١٥","س ≤ -١٥"));
			insertQuestion(new Record("شیکاری لاسەنگەی 2/3ص ≤ ٦","ص ≥ -٦","ص ≤ ٩","ص ≤ ٣","ص ≥ -٩","ص ≤ ٩"));
			insertQuestion(new Record("شیکاری لاسەنگەی -٣ ≤ -1/5س ","س ≤ -١٥","س ≤ ١٥","س ≥ -١٥","س ≥ ١٥","س ≤ ١٥"));
			insertQuestion(new Record("کام ژمارە شیکاری نیە بۆ لاسەنگەی 2/3س ≥ 1/2-","2 1/2","1/2","-1/4","-1","-1"));
			insertQuestion(new Record("کام ژمارە شیکاری نیە بۆ لاسەنگەی ٣ص -٤ > -١٠","٠","-٢","٢","-١","-٢"));
			insertQuestion(new Record("شیکاری لاسەنگەی -٣(٢-س)< ٤^٢","س > 1/3 8","س < 1/3 8","س > - 1/3 8","س < - 1/3 8","س < 1/3 8"));
			insertQuestion(new Record("شیکاری لاسەنگەی 4/5 س + 1/2 > 3/5","س > 1/3","س < 1/3","س > 1/8","س < -13/3","س > 1/8"));
			insertQuestion(new Record("شیکاری لاسەنگیە ٥س - ٤ > ٨س +٢ ","س > -٢","س < -٢","س > ٢","س < ٢","س < -٢"));
			insertQuestion(new Record("شیکاری لاسەنگەی ٢م + ١ > ١٣","م > -٦","م > ٦","م > ٢","م < ٢","م > ٦"));
			insertQuestion(new Record("کام ژمارە شیکار نیە بۆ لاسەنگەی ٣س - ١ > س + ٧","5","4(1/2)","-3","10","-3"));
			insertQuestion(new Record("شیکاری لاسەنگەی ٢ن+٢١ ≤ ١١","ن ≥ -١٠ ","ن ≥ ١١","ن ≥ ٢","ن ≤ -٥","ن ≤ -٥"));
			insertQuestion(new Record("شیکاری لاسەنگەی ٤ص -٧ > ٥","ص > ٣","ص < -٢","ص > ٢","ص < -٣","ص > ٣"));
			insertQuestion(new Record("شیکاری لاسەنگەی ١/٤س + ٢/٣ > ٣/٤","س > 1/3","س < 1/3","س > 1/8","س <-(1/3)8 ","س > 1/3"));
			insertQuestion(new Record("شیکاری لاسەنگەی -٤(٣-ص) > ٥(ص+١)","ص > ١٧","ص > -١٤","ص > -٧","ص < -١٧","ص < -١٧"));
			insertQuestion(new Record("شیکاری ٤ ≤ س+٢ ≤ ٨","س ≤ ٦","س ≥ ٦","س ≥ ٢ یان س ≤ ٦","٢ ≤ س ≤ ٦","٢ ≤ س ≤ ٦"));
			insertQuestion(new Record("شیکاری -٤+م > ١ یان -٤+م<-٣","م > ٥","م < ١","م > ٥ یان م < ١","١ > م < ٥","م > ٥ یان م < ١"));
			insertQuestion(new Record("شیکاری ٥ ≤ س +١ ≤ ١٣","-١ < س < ٣","-١ < س <-٣","١ < س < ٣","١ < س < ٤","١ < س < ٣"));
			insertQuestion(new Record("شیکاری س+٢<-٦ یان س+٢ > ٦","س > ٤ یان س < -٨","-٨ < س < ٤","س > -٥","س < -٤","س > ٤ یان س < -٨"));
			insertQuestion(new Record("شیکاری م-١<٠ یان م-١ > ٤","م>٥ و م<١","١<م<٥","م>٥ یان م<١","م<٥","م>٥ یان م<١"));
			insertQuestion(new Record("شیکاری ص -١ < -١ یان ص-٥ > -١","ص>٤ و ص<٠","ص<٠","ص>٤","ص>٤ یان س<٠","ص>٤ یان س<٠"));
			insertQuestion(new Record("شیکاری -١< س+١ < ١ "," ٠< س < ٢","-٢ < س < ٢","-٢ < س < ٠","س < ٠","-٢ < س < ٠"));
			insertQuestion(new Record("٥ < ٣س -١ < ١٧","س < ٢","٢ < س < ٦","س < ٠","س < ٦","٢ < س < ٦"));
			insertQuestion(new Record("شیکاری -٢ < س-٢ < ٢","٠ < س < ٤","-٤ < س < ٠","س > -٤","س < ٠","٠ < س < ٤"));
			insertQuestion(new Record("شیکاری ١ ≤ ٢ن - ٥ ≤ ٧","ن > ٣","٣ ≤ ن ≤ ٦","ن ≤ ٦","ن ≥ ٤ ","٣ ≤ ن ≤ ٦"));
			insertQuestion(new Record("شیکاری س-٤ ≤ -٧ یان س+٣ ≥ ٤","س > ٤","س < -٣","س > ١","س > ١ یان س < -٣","س > ١ یان س < -٣"));
			insertQuestion(new Record("شیکاری ٣س - ٢ > ٧ یان ٢س<-٣","س > ٣ یان س < -٣/٢","س > ٣","س < -(٣/٢)","س > -(٢/٣)","س > ٣ یان س < -٣/٢"));
			insertQuestion(new Record("شیکاری ٢س+٢ > ٥ (و) ٢س +٣ < ٩","٠ < س < ٢","-٣< س < -١","-١ < س < ٣","١ < س < ٣","١ < س < ٣"));
			insertQuestion(new Record("شیکاری س -٣ < ٢ (و) س+٣ > ٢","س > -١","س > -٥","س > -١","-١< س < ٥","-١< س < ٥"));
			insertQuestion(new Record("ئەگەر درێژی دوولای سێگۆشەیەک ٨سم ، ١٢ سم بێت ئەوا مەودای لای سێیەم دەکەوێتە نێوان ","٤ ، ٢٠","٠ ، ٢","٢ ، ١٨","٠ ، -٥","٤ ، ٢٠"));
			insertQuestion(new Record("ئەگەر درێژی دوولای سێگۆشەیەک ٥سم ، ١١ سم بێت ئەوا مەودای لای سێیەم دەکەوێتە نێوان ","٦ ، ١٦","٤ ، ١٢","٦ ، ١٧","٦ ، ١١","٦ ، ١٦"));
			insertQuestion(new Record("ئەگەر درێژی لاکانی سێگۆشەیەک ٢٤سم و ١٨ سم و (س)سم بێت ئەوا مەودای لای سێیەم (س) دەکەوێتە نێوان","٦ < س < ٤٢","-٨ < س < ٦","١٦ < س < ٢٤","٠ < س < ١٦","٦ < س < ٤٢"));
			// Texts from here on use | for absolute value. ContentValues binds values as
			// parameters and does not splice them into SQL, so such symbols, quotes or other
			// punctuation need no escaping.
			insertQuestion(new Record("شیکاری هاوکێشەی |س|=٤","٤ ، -٤","٤","-٤","٠","٤ ، -٤"));
			insertQuestion(new Record("شیکاری هاوکێشەی ٤|س + ٢|=٢٠","٣ ، -٧","٣- ، ٧","-٣- ، ٧ ","٣ ، ٧","٣ ، -٧"));
			insertQuestion(new Record("شیکاری هاوکێشەی ٤|س + ٣|+ ٤ = ٤","١١- ، ٥","٥ ، ١١","شیکاری نیە","-٣","-٣"));
			insertQuestion(new Record("شیکاری هاوکێشەی |س + ٢|+ ٨ = ٥","١١ ، ١٣","١٣- ، ١١","-٢","شیکاری نیە","شیکاری نیە"));
			insertQuestion(new Record("شیکاری هاوکێشەی |٣س|+٢ = ٨","٢، -٢","٣-، ٣","٣ ، ٢","٦ ، ٨","٢، -٢"));
			insertQuestion(new Record("شیکاری هاوکێشەی ٣|س| = ١٨","شیکاری نیە","٦","-٦","٦ ، -٦","٦ ، -٦"));
			insertQuestion(new Record("شیکاری هاوکێشەی -٨ = |س|","٨ ، -٨","شیکاری نیە","٨","٨-","شیکاری نیە"));
			insertQuestion(new Record("شیکاری هاوکێشەی |س + ٦| = ٠","٠،-٦","-٦","شیکاری نیە","٦","-٦"));
			insertQuestion(new Record("شیکاری هاوکێشەی |٣س - ١|= سفر","شیکاری نیە","1/3،-1/3","1/3","-1/3","1/3"));
			insertQuestion(new Record("شیکاری هاوکێشەی ٢|ص|+٧ = ٣","٢ ، -٢","شیکاری نیە","-١ ، ٣","٥- ، ١","شیکاری نیە"));
			insertQuestion(new Record("شیکاری لاسەنگەی ٢ |س| ≤ ٦ دەکاتە","-٣ ≤ س ≤ ٣","س ≤ ٣","س ≤ -٣","س ≥ ٣ (یان) س ≤ ٣- ","-٣ ≤ س ≤ ٣"));
			insertQuestion(new Record("شیکاری لاسەنگەی |س|-٥ ≤ -٢","س ≥ -٣","س ≤ -٣","س ≥ ٣ یان س ≤ -٣ ","٣- ≤ س ≤ ٣","٣- ≤ س ≤ ٣"));
			insertQuestion(new Record("شیکاری لاسەنگەی |٣س|+٢<٨","س > -٢","-٢ < س < ٢","س > -٢ یان س < ٢","-١٠ < س < ٧","-٢ < س < ٢"));
			insertQuestion(new Record("|٢-س|+١ < ٦","-٧ < س < ٣","٣ < س < ٧","س > ٧ یان س < -٣","-٣ < س < ٧","-٣ < س < ٧"));
			insertQuestion(new Record("شیکاری لاسەنگەی |٤س - ٨| < ١٢","س < ١","س < ٥","س > ٥ یان س < -١","-١ < س < ٥","-١ < س < ٥"));
			insertQuestion(new Record("شیکاری لاسەنگەی |س - ٢|≤ ٤ دەکاتە","-٢ ≤ س ≤ ٦","س ≤ ٦","س ≥ ٦ یان س ≤ -٢","س ≥ -٢","-٢ ≤ س ≤ ٦"));
			insertQuestion(new Record("شیکاری لاسەنگەی  ١/٢|ص+١| ≤ ٧","ص ≤ ١٢","-١٥ ≤ ص ≤ ١٣","ص ≥ -١٥","ص ≥ ١٥ یان ص ≤ -١٣","-١٥ ≤ ص ≤ ١٣"));
			insertQuestion(new Record("شیکاری لاسەنگەی -٢|س-٣| ≥ -٢","س ≤ ٢","٢ ≤ س ≤ ٤","س ≥ ٠","س ≥ ٢ یان س ≤ ٠","٢ ≤ س ≤ ٤"));
			insertQuestion(new Record("شیکاری لاسەنگەی |س|-٢٠ > -١٣","س > -٧","س < -٧","س > ٧ یان س < -٧","-٧ < س < ٧","س > ٧ یان س < -٧"));
			insertQuestion(new Record("شیکاری لاسەنگەی |س - ٨|+٥ ≥ ١١","س ≥ ١٤","س ≤ ٢","س ≥ ١٤ یان س ≤ ٢","٢ ≤ س ≤ ١٤","س ≥ ١٤ یان س ≤ ٢"));
			insertQuestion(new Record("شیکاری لاسەنگەی ٣|س|-١ > ٨","س > ٣ یان س < -٣","س > -٣","-٣ < س < ٣","س < ٣","س > ٣ یان س < -٣"));
			insertQuestion(new Record("شیکاری لاسەنگەی |س-١|-١ ≥ ٠","س ≥ ٢","س ≤ ٠","س ≥ ٢ یان س ≤ ٠","٠ ≤ س ≤ ٢","س ≥ ٢ یان س ≤ ٠"));
			insertQuestion(new Record("شیکاری لاسەنگەی -|٤ص|< -٢","ص > 1/2","ص < -(1/2)","ص > 1/2 یان ص < 1/2-","1/2- < ص < 1/2","ص > 1/2 یان ص < 1/2-"));
			insertQuestion(new Record("کام ژمارە شیکار نیە بۆ لاسەنگەی |ص + ٣|< ٥","١-","١","٣","٣-","٣"));
			insertQuestion(new Record("شیکاری لاسەنگەی -٢ |ن - ٣| ≥ -٤","١ ≤ ن ≤ ٥","ن ≤ ١","ن ≥ ٥ یان ن ≤ ١","ن ≥ ٥","١ ≤ ن ≤ ٥"));
			// A single option string can list two values separated by the Arabic comma ،; it is
			// stored as one TEXT value and is not split into parts.
			insertQuestion(new Record("هەردوو شیکاری هاوکێشەی (٢س -٣)(س + ٨)= ٠ ","٣/٢ ، ٨","٣ ، ٢","٣/٢ ، -٨","٣ ، -٨","٣/٢ ، -٨"));
			insertQuestion(new Record("هەردوو شیکاری هاوکێشەی (س + ٢)(س - ٨)= ٠","٢- ، ٨","-٢- ، ٨","٢ ، -٨","٢ ، ٨","٢- ، ٨"));
			insertQuestion(new Record("هەردوو شیکاری هاوکێشەی (س - ٦)(٣س - ٥)= ٠","5 ، 6","5/3 ، 6","5/3 ، -6","-5 ، 6","5/3 ، 6"));
			insertQuestion(new Record("هەردوو شیکاری هاوکێشەی (٣س + ٧)(س + ٩)=٠ ","-7 ، 9","7 ، -9","7/3 ، 9","-(7/3) ،-9","-(7/3) ،-9"));
			insertQuestion(new Record("هەردوو شیکاری هاوکێشەی (1-٣س)(٥+٢س)=٠","-(1/3)، 2/5","1/3 ، -(2/5)","1/3 ، 2/5","-(1/3)، -(2/5)","1/3 ، 2/5"));
			insertQuestion(new Record("هەردوو شیکاری هاوکێشەی س (٢س - ١)= ٠","1 ، 2","-1 ، -2","0 ، 1/2","0 ، -1/2","0 ، 1/2"));
			insertQuestion(new Record("هەردەە شیکاری هاوکێشەی ٢س(س + ١١) = ٠","٠ ، ١١","٠ ، -١١","-٢- ، ١١","٢ ، ١١","٠ ، -١١"));
			insertQuestion(new Record("هەردەە شیکاری هاوکێشەی (٣س + ٢)(٤س - ١) = ٠","-2 ، 1","2 ، 1","-(2/3) ، 1/4","2/3 ، -(1/4)","-(2/3) ، 1/4"));
			insertQuestion(new Record("هەردوو شیکاری هاوکێشەی ٤س^٢ + ٣س = ٠","0 ، 3/4","0 ، -(3/4)","3 ، 4","-5 ، 6","0 ، -(3/4)"));
			insertQuestion(new Record("هەردوو شیکاری هاوکێشەی ٥س٢ - ٦س = ٠","0 ، 6/5","0 ، -(5/6)","5 ، 6","-5 ، 6","0 ، 6/5"));
			insertQuestion(new Record("هەردوو شیکاری هاوکێشەی -ص٢ +٨١ = ٠","9","9 ، -9","-9","شیکاری نیە","9 ، -9"));
			insertQuestion(new Record("هەردوو شیکاری هاوکێشەی (٤س-١)^٢ - ٩ = ٠","1 ، 1/2","-1 ، 1/2","-(1/2) ، 1","-(1/2) ، -1","-(1/2) ، 1"));
			insertQuestion(new Record("هەردوو شیکاری هاوکێشەی (٣ص-١)^٢ - ٢٥ = ٠","4/3 ، -(4/3)","-(4/3) ، 2","-(4/3) ، -2","4/3 ، -2","-(4/3) ، 2"));
			insertQuestion(new Record("هەردوو شیکاری هاوکێشەی ٨١ = (٢ص - ٥)^٢","٧- ، ٢","٧ ،-٢","-٧- ، ٢","٧ ، ٢","٧ ،-٢"));
			insertQuestion(new Record("هەردوو شیکاری هاوکێشەی س٢ + ١٤س + ٤٩ = ٠","-٧ ، ٧","٧- ، ١٤","-٧","٠ ، ٧","-٧"));
			insertQuestion(new Record("هەردوو شیکاری هاوکێشەی ٤ص٢ - ٤ص + ١ =٠","-(1/2)، 1/2","1/2","-1 ، 4","-1 ، -4","1/2"));
			insertQuestion(new Record("هەردوو شیکاری هاوکێشەی (س+١)٢ -٤(س+١) = ٠","-١- ، ٣","١- ، ٣","١ ، -٣","١ ، ٣","١- ، ٣"));
			insertQuestion(new Record("هەرودوو شیکاری هاوکێشەی س٢ = ١٦","٠ ، ٤","٠ ، -٤","-٤ ، ٤","٠ ، ١٦","-٤ ، ٤"));
			insertQuestion(new Record("هەردوو شیکاری هاوکشێەی س٢ + ٤ = ٠","0 ، ٢","0 ، -٢","-٢ ، ٢","شیکاری نیە","شیکاری نیە"));
			insertQuestion(new Record("هەردوو شیکاری هاوکێشەی ٤س٢ - ٢٥ = ٠","-(5/2) ، 5/2","5/2","2 ، 5","2 ، -5","-(5/2) ، 5/2"));
			insertQuestion(new Record("هەردوو شیکاری هاوکێشەی س٢ + ١٠٠ = ٠","-١٠ ، ١٠","١٠","-١٠","شیکاری نیە","شیکاری نیە"));
			insertQuestion(new Record("هەردوو شیکاری هاوکێشەی -٢٥ = س^٢","-٥ ، ٥","٥","-٥","شیکاری نیە","شیکاری نیە"));
			insertQuestion(new Record("هەردوو شیکاری هاوکێشەی ٣س٢ -٧٥ = ٠","٣ ، ٢٥","٥ ، -٥","٣- ، ٥","٣ ، -٢٥","٥ ، -٥"));
			insertQuestion(new Record("هەردوو شیکاری هاوکێشەی 0 = ٨١س٢ -٢٥","شیکاری نیە","-(5/2)","5/9","5/9 ، -(5/9)","5/9 ، -(5/9)"));
			insertQuestion(new Record("هەردوو شیکاری هاوکێشەی س٢ + ١٤س = ١٥","-١٥- ، ١","١ ، ١٥","١- ، ١٥","١ ، -١٥","١ ، -١٥"));
			insertQuestion(new Record("هەردوو شیکاری هاوکێشەی ٣س٢ - ١٠س = -٣ ","3 ، 1/3","3 ، -(1/3)","3","1/3","3 ، 1/3"));
			insertQuestion(new Record("هەردوو شیکاری هاوکێشەی ص٢ + ٦ص = -٥","-٥- ،١","١ ، ٥","-١ ، ٥","١ ، -٥","-٥- ،١"));
			insertQuestion(new Record("هەردوو شیکاری هاوکێشەی ص٢ - ١٠ص = ٢٤ ","٢- ،١٢","٢ ، -١٢","٢ ، ١٢","-٢- ، ١٢","٢- ،١٢"));
			insertQuestion(new Record("هەردوو شیکاری هاوکێشەی ص٢ + ١٢ص + ٣٦ = ٠","-٦","٨","٦ ، ٨","شیکاری نیە","-٦"));
			insertQuestion(new Record("هەردوو شیکاری هاوکێشەی ن٢ = ١٦٩","-١٣ ، ١٣","١٣","-١٣","شیکاری نیە","-١٣ ، ١٣"));
			insertQuestion(new Record("هەردوو شیکاری هاوکێشەی ٦٤ن٢ - ٥ = ٢٠","-(5/8)","-(5/8) ، 5/8","5/8","شیکاری نیە","-(5/8) ، 5/8"));
			insertQuestion(new Record("هەردوو شیکاری هاوکێشەی -٤ن٢ - ٤٩ = ٠","-(2/7) ، 2/7","شیکاری نیە","2/7","-(2/7)","شیکاری نیە"));
			insertQuestion(new Record("هەردوو شیکاری هاوکێشەی -س٢ + س + ٦ = ٠","-٢- ، ٣","-٣ ، ٢","٣- ، ٢","٢ ، ٣","-٣ ، ٢"));
			insertQuestion(new Record("شیکاری موجەبی هاوکێشەی س٢ = ٢٠ دەکەوێتە نێوان کام دوو ژمارە؟","٥ ، ٦","٥ ، ٤","٦ ، ٧","٧ ، ٨","٥ ، ٤"));
			insertQuestion(new Record("هەردوو شیکاری هاوکێشەی ٣س٢ + ٤س - ١٠ = ١٠","2 ، -(10/3)","-2 ، 10/3","-2 ، -(10/3)","2 ، 10/3","2 ، -(10/3)"));
			insertQuestion(new Record("سادەیی(-٣س)^٢","-٣س٢","٩س٢","-٩س٢","٣س٢","٩س٢"));
			// The tabs between arguments sit outside the string literals, so they are not stored;
			// only the characters inside the quotes reach the table.
			insertQuestion(new Record("ژمارەی سالب بۆ هێزێک بەرزکراوەتەوە ئەنجامەکەی سالبە ئەوا توانی ئەو هێزە ","ژمارەیەکی جوتە",	"سفرە","ژمارەیەکی تاکە",	"ژمارەیەکی سروشتیە","ژمارەیەکی تاکە"));
			insertQuestion(new Record("(3/4)^3","9/12","27/64","27/16","9/64","27/64"));
			insertQuestion(new Record("(-٢س^٥)^٣","-٦س^١٥","-٨س^٨","-٨س^١٥","٨س^١٤","-٨س^١٥"));
			// Spacing inside a literal, such as the double space before *, is stored verbatim.
			insertQuestion(new Record("(س٢ ص٢)^٥  * (س^-٥)^٢ ", "س٢٠ ص١٠",	"ص١٠",	"س ص١٠","س ص",	"ص١٠"));
			insertQuestion(new Record("(ص٢ / ٣س)^-٣ ",	"ص٦/٢٧س^٢", "ص^٦/٩س^٢",	"٩س^٢/ص^٥",	"٢٧س^٢/ص^٦","٢٧س^٢/ص^٦"));
			insertQuestion(new Record("٢س٢ (٣س-ص)", "٤س٢ ص",	"٦س٢ - ٢س٢ ص",	"٦س٢ ص + ٢س٢ ص٢",	"٤س ص٢","٦س٢ - ٢س٢ ص"));
			insertQuestion(new Record("لێکدانی بڕە جەبری (5س + ٢ )(٢س - 1)=","١٠س٢ - ٢",	"١٠س٢ + ٤س","١٠س٢ - س - ٢",	"١٠س٢ + س + ٢","١٠س٢ - س - ٢"));
			insertQuestion(new Record("(س + ٥)^٢ بکەرەوە","س٢ + ٢٥","س٢ - ٢٥","س٢ + ١٠س + ٢٥","س٢ - ١٠س + ٢٥","س٢ + ١٠س + ٢٥"));
			insertQuestion(new Record("(٣س + ٢ص)^٢ بکەرەوە","٩س٢ + ٤ص٢","٩س٢ - ٤ص٢","٩س٢ -١٢س ص + ٤ص٢","٩س٢ +١٢س ص + ٤ص٢","٩س٢ +١٢س ص + ٤ص٢"));
			insertQuestion(new Record("(س - ٦)^٢", "س٢ + ٣٦","س٢ -١٢س +٣٦", "س٢ - ٣٦","س٢ + ١٢س +٣٦","س٢ -١٢س +٣٦"));
			insertQuestion(new Record("(٤س - ٣ص)^٢","١٦س٢ - ٩ص٢", "١٦س٢ + ٩ص٢","١٦س٢ - ٢٤س ص + ٩ص٢","١٦س٢ + ٢٤س ص + ٩ص٢","١٦س٢ - ٢٤س ص + ٩ص٢"));
			insertQuestion(new Record("(س٢ - ٣ص)(س٢ + ٣ص)", "س٤ + ٩ص٢","١٦س٢ + ١٢ س ص + ٩س٢","١٦س٢ - ١٢ س ص + ٩س٢","س٤ - ٩ص٢","س٤ - ٩ص٢"));
			insertQuestion(new Record("(م+٥ن)^٢","م١ + ١٠م ن + ٢٥ن٢","م٢ + ١٠م ن + ٢٥ن٢","م٢ + ٢٥ن٢","م٢ - ٢٥ن٢","م٢ + ١٠م ن + ٢٥ن٢"));
			insertQuestion(new Record("(س + ص)^٣ بکەرەوە","س٣ - ص٣","س٣ + ٣س٢ ص + ٣س ص٢ + ص٣","س٣ + ص٣","س٢ + ٢س ص٢ + ص٢","س٣ + ٣س٢ ص + ٣س ص٢ + ص٣"));
			insertQuestion(new Record("کام بڕە هاوتایە لەگەڵ ٤س٢ -١٢س + ٩","(س - ٣)^٢","(٢س+٣)^٢","(س+٣)^٢","(٢س-٣)^٢","(٢س-٣)^٢"));
			insertQuestion(new Record("شیتەڵی ١٠ص^٣ + ٢٠ص^٢ - ٥ص","٥ص(٢ص٢ + ٤ص -١)","٥(٢ص٢ + ٤ص -١)","٥(٢ص٣ + ٤ص٢ - ص)","ص(١٠ص٢ + ٢٠ص -٥)","٥ص(٢ص٢ + ٤ص -١)"));
			insertQuestion(new Record("شیتەڵی ٣٦ص٢ + ١٨ص + ٣","ص(٣٦ص٢ + ١٨ص + ٣)","٣ص(١٢ص٢ ٦ص)","٣(١٢ص٢ + ٦ص + ١)","٣ص٢ (١٢ص + ٦)","٣(١٢ص٢ + ٦ص + ١)"));
			insertQuestion(new Record("شیتەڵی -١٢س - ٨س٢","-٤(٣س - ٢س٢)","-٤س(٣+٢س)","-٤س(٣-٢س)","٤س(٣+٢س)","-٤س(٣+٢س)"));
			insertQuestion(new Record("شیتەڵی ٢٤س٣ - ١٢س٢","٦(٤س٣ - ٢س٢)","١٢(٣س٣ - س٢)","١٢س(٢س٢ - س)","١٢س٢(٢س-١)","١٢س٢(٢س-١)"));
			insertQuestion(new Record("شیتەڵی ٧(س - ٣)- ٢س(س-٣)","(س-٣)^٢","٧(س-٣)^٢","(٧-٢س)(س-٣)","٧(س-٣)-٢س","(٧-٢س)(س-٣)"));
			insertQuestion(new Record("شیتەڵی ٩س(س+٤)-٥(٤+س)","(٩س-٥)(س+٤)","(س+٤)^٢","٩س(س+٤)-٥","٥(س+٤)-٩س","(٩س-٥)(س+٤)"));
			insertQuestion(new Record("شیتەڵی س٢(٢س-1)+٧(٢س-1)","س٢(٢س-١)+٧","(٢س-١)(س٢+٧)","٧(٢س-1)+س٢","(٢س-١)^٢","(٢س-١)(س٢+٧)"));
			insertQuestion(new Record("شیتەڵی -٤(س+1)^٢ - (س+١)","س٢(س+١)-٤","(س+١)(٤س+٥)","-(س+١)(٤س+٥)","(٤س+١)^٢","-(س+١)(٤س+٥)"));
			insertQuestion(new Record("شیتەڵی (٣س+١)^٢+٥(٣س+١)","س٢(٣س+١)+٥","٣(٣س+١)(س+٢)","(٣س+١)(س+٥)","(٣س +١)^٢","٣(٣س+١)(س+٢)"));
			insertQuestion(new Record("شیتەڵی ١٢ص٣ - ٩ص٢ + ٢٠ص -١٥","(٤ص-٣)(٣ص٢ + ٥)","(٤ص-٣)^٢","(٣ص٢ + ٥)^٢","٤ص(٣ص٢+٥)-٣","(٤ص-٣)(٣ص٢ + ٥)"));
			insertQuestion(new Record("شیتەڵی بڕەی س٢ + ٣س - ٦س -١٨","(س+٣)(س+٦)","(س+٣)(س-٦)","(س-٣)(س+٦)","(س-٣)(س-٦)","(س+٣)(س-٦)"));
			insertQuestion(new Record("شیتەڵی س٢ + ١٢س = ٣٦ ","(س-٦)^٢","(س-٦)(س+٦)","(س+٦)^٢","٤(س٢+٣س+٩)","(س+٦)^٢"));
			insertQuestion(new Record("شیتەڵی س٢ - ٢س +1","(س-١)^٢","(س+١)(س-١)","(س+١)^٢","شیتەڵ نابێت","(س-١)^٢"));
			insertQuestion(new Record("شیتەڵی ٤س٢ -١٢س +٩","٤(س٢ - ٣س+٩)","(٢س+٣)(٢س-٣)","(٢س+٣)^٢","(٢س-٣)^٢","(٢س-٣)^٢"));
			insertQuestion(new Record("شیتەڵی ٤س٢ + ٤س + ١","(٢س-١)^٢","(٢س+١)(٢س-١)","شیتەڵ نابێت","(٢س+١)^٢","(٢س+١)^٢"));
			insertQuestion(new Record("شیتەڵی ٤٩ص٢ - ٢٨ص + ٤","(٧ص - ٢)(٢ص -٧)","(٧ص - ٢)^٢","(٧ص+٢)(٧ص-٢)","(٧ص + ٢)^٢","(٧ص - ٢)^٢"));
			insertQuestion(new Record("شیتەڵی س٢ +4س - ٤","شیتەڵ نابێت","(س+٢)^٢","(س+٢)(س-٢)","(س-٢)^٢","شیتەڵ نابێت"));
			insertQuestion(new Record("شیتەڵی س٢ - ٦س - ٩","(س-٣)^٢","(س+٣)(س-٣)","شیتەڵ نابێت","(س+٣)^٢","شیتەڵ نابێت"));
			insertQuestion(new Record("ڕادەی نادیار لە بڕە س٢ +١٤س + ......بۆ ئەوەی ببێتە دوجای تەواو","٤٩","٢٨","٢٥","٢٥س٢","٤٩"));
			insertQuestion(new Record("ڕادەی نادیار لە بڕەی ٩س٢ + .............  +  ٢٥   چەندە بۆ ئەوەی ببێتە دوجای تەواو ","١٥","٣٠س","٣٠س٢","١٥س","٣٠س"));
			insertQuestion(new Record("ڕادەی نادیار لە بڕەی ......  - ٣٦ص +١٨ چەندە ؟بۆ ئەوەی ببێتە دوجای تەواو","٢ص٢","٤ص","٤ص٢","٤","٤ص٢"));
			insertQuestion(new Record("بەهای (ن) چەندە ؟ تاکو ٤س٢ + ن س + ٢٥٦ ببیێتە دوجای تەواو","٦٤","٦٤س","٦٤س٢","١٥س٢","٦٤"));
			insertQuestion(new Record("شیتەڵی س٢ - ٨١","(س-٩)^٢","(س+٩)(س-٩)","(س+٨١)(س-٨١)","(س-١٦)^٢","(س+٩)(س-٩)"));
			insertQuestion(new Record("شیتەڵی ١ - س٤","(١-٢س)٢","(١+س٢)(١+س)(١-س)","(١+س)(١-س)","(١-س)^٤","(١+س٢)(١+س)(١-س)"));
			insertQuestion(new Record("شیتەڵی ٤س٤ - ٩ص٢","(٢س - ٣ص)^٢","(٢س+٣ص)(٢س-٣ص)","(٢س٢+٣ص)(٢س٢-٣ص)","",	"(٢س٢+٣ص)(٢س٢-٣ص)"));
			insertQuestion(new Record("شیتەڵی ٨١س٢ - ١","(٩س + ١)(٩س - ١)","(٩س - ١)^٢","(٨١س-١)^٢","(٨١س+١)(٨١س-١)","(٩س + ١)(٩س - ١)"));
			insertQuestion(new Record("شیتەڵی ص٨ - ٥٠","(ص٤-٢٥)^٢","(ص٤+٢٥)(ص٤-٢)","شیتەڵ نابێت","(ص٤+١٠)(ص٤ - ٥)","شیتەڵ نابێت"));
			insertQuestion(new Record("شیتەڵی ٤٩-٢٥ص٢","(٧+٥ص)(٧-٥ص)","(٧-٥ص)^٢","شیتەڵ نابێت","(٧+٥ص)^٢","(٧+٥ص)(٧-٥ص)"));
			insertQuestion(new Record("شیتەڵی (٢س٢ + ١)^٢ - ٩","(س-١)(س+٢)","٢(س+١)(س+٢)","٢(س-٣)^٢","٤(س-١)(س+١)(س٢+٢)",	"٤(س-١)(س+١)(س٢+٢)"));
			insertQuestion(new Record("شیتەڵی ٣(س+٢)^٢ - ٢٧","٣(س-١)(س+٥)","٣(س+١)(س-٥)","(س-١)(س+٥)","٣(س-١)(س-٥)","٣(س-١)(س+٥)"));
			insertQuestion(new Record("شیتەڵی ٤ - (٢س+١)^٢","(٣+٢س)(١-٢س)","(٢س+٣)(٣-٢س)","(٣+٢س)(-١-٢س)","(٣-٢س)(١-٢س)","(٣+٢س)(١-٢س)"));
			insertQuestion(new Record("کام لەم هاوکێشانە هێڵیە؟","ص = ٣س -٤","ص٢ = ٣س-٤","ص = ٣س٢ - ٤","ص٣ = ٣س - ٤","ص = ٣س -٤"));
			insertQuestion(new Record("کام لەم هاوکێشانە هێڵیە؟","ص = -س٢","ص = -3/4 س","ص = س٣","ص = -٢س٢ + ٤","ص = -3/4 س"));
			insertQuestion(new Record("کام لەم هاوکێشان هێڵیە؟","ص٣ = س","ص = س٢","ص = ٢","ص = س٢ - ٦","ص = ٢"));
			insertQuestion(new Record("کام لەم هاوکێشان هێڵیە؟","ص = ٢س٢","ص٤ = س٢","ص٢ = س٢ + ٨","س = -٣","س = -٣"));
			insertQuestion(new Record("لاری ئەو ڕاستە هێڵەی بە دوو خاڵی (١، ٧)(٩،١)دا دەڕوات",	"موجەبە","سفرە","سالبە","پێناسە نەکراوە","سالبە"));
			insertQuestion(new Record("لاری ئەو ڕاستە هێڵەی بە دوو خاڵی (٣، ٦)(٤،٣)دا دەڕوات",	"موجەبە","پێناسە نەکراوە","سالبە","سفرە","سالبە"));
			insertQuestion(new Record("لاری ئەو ڕاستە هێڵەی بە دوو خاڵی (٢، ٦)(٢،٠)دا دەڕوات",	"موجەبە","سفرە","سالبە","پێناسە نەکراوە","پێناسە نەکراوە"));
			insertQuestion(new Record("لاری ئەو ڕاستە هێڵەی بە دوو خاڵی (٤، ٧)(-٧،٤)دا دەڕوات",	"موجەبە","سفرە","سالبە","پێناسە نەکراوە","موجەبە"));
			insertQuestion(new Record("لاری ئەو ڕاستە هێڵەی بە دوو خاڵی (-٢، ٤)(٦،٦)دا دەڕوات",	"موجەبە","سفرە","سالبە","پێناسە نەکراوە","موجەبە"));
			insertQuestion(new Record("لاری ئەو ڕاستە هێڵەی بە دوو خاڵی (٤، -٤)(٩ ، ٤-)دا دەڕوات",	"موجەبە","سفرە","سالبە","پێناسە نەکراوە","سفرە"));
			insertQuestion(new Record("یەکتربڕینی ئاسۆیی بۆ ڕاستەهێڵی ٣س + ٤ص = ١٢ دەکاتە","٤","٥","٣","٦","٤"));
			insertQuestion(new Record("یەکتربڕینی ستونی بۆ ڕاستەهێڵی ٣س + ٧ص = ٩ دەکاتە","9/7","-(9/7)","9","-٣","9/7"));
			insertQuestion(new Record("یەکتربڕینی ستونی بۆ ڕاستەهێڵی ٢س + ص = ١٢- دەکاتە","٦","-٦","-٢","-١٢","-١٢"));
			insertQuestion(new Record("یەکتربڕینی ستونی بۆ ڕاستەهێڵی س - ص = ٤ دەکاتە","١","-١","-٤","٤","-٤"));
			insertQuestion(new Record("یەکتربڕینی ئاسۆیی بۆ ڕاستەهێڵی -٥س + ٢ص = ١٠ دەکاتە","-٥","٥","٢","-٢","-٢"));
			insertQuestion(new Record("لاری ڕاستەهێڵی ٣س + ٧ص = ٩ دەکاتە","9/7","-(9/7)","3/7","-(3/7)","-(3/7)"));
			insertQuestion(new Record("لاری ڕاستەهێڵی ٣س - ص = ١٤","٣","-٣","-١","١","٣"));
			insertQuestion(new Record("لاری ڕاستەهێڵی ٤س - ٢ص = -٨ دەکاتە","-٢","٢","-٣","٣","٢"));
			insertQuestion(new Record("لاری ڕاستەهێڵی ٩س + ٧ص = ٦٣ دەکاتە","٩","8/7","-(9/7)","-٣","-(9/7)"));
			insertQuestion(new Record("ڕاستەهێڵێک لاریەکەی دەکاتە ٥ و یەکتربڕینی ستونی دەکاتە -٤ هەوکێشەکەی بریتیە لە ...","ص = ٤س + ٥","ص=٥س - ٤","ص=٥س + ٤","ص = س - ٤","ص=٥س - ٤"));
			insertQuestion(new Record("ڕاستەهێڵێک لاریەکەی دەکاتە -٣ و یەکتربڕینی ستونی دەکاتە ٧ هەوکێشەکەی بریتیە لە ...","ص = -٣س + ٧","ص = ٣س + ٤","ص = -٣س - ٧","ص = ٣س + ٧","ص = -٣س + ٧"));
			insertQuestion(new Record("هاوکێشەی ئەو ڕاستەهێڵەی بە دوو خاڵی (-٢ ، -٧)(٣ ، ٨)دا دەڕوات لەسەر شێوەی لاری - یەکتربڕین دەکاتە","ص = س + ٥","ص = ٣س + ١","ص = ٣س -١","ص = -٨س - ٥/١","ص = ٣س -١"));
			insertQuestion(new Record("هاوکێشەی ئەو ڕاستەهێڵەی بە دوو خاڵی (٠ ، ٣)(٢ ، -٥)دا دەڕوات لەسەر شێوەی لاری - یەکتربڕین دەکاتە","ص = ٥س + ١","ص = -٤س + ٣","ص = ٨س + ١","ص = ٣س + ٨","ص = -٤س + ٣"));
			insertQuestion(new Record("هاوکێشەی ئەو ڕاستەهێڵەی بە دوو خاڵی (١ ، ٦)(-١ ، -٢)دا دەڕوات لەسەر شێوەی لاری - یەکتربڕین دەکاتە","ص = ٢س + ٤","ص = -٣+٦","ص = ٤س - ٢","ص = ٤س + ٢","ص = ٤س + ٢"));
			insertQuestion(new Record("لاری ڕاستە هێڵی ص - ٢ = ٣(س + ٨)","٨","٣","-٢","١","٣"));
			insertQuestion(new Record("هاوکێشەی ئەو ڕاستەهێڵەی بە خاڵی (-٦ ، ٢)ددا دەڕوات لاریەکەی بریتیە لە (-٣) دەکاتە","ص + ٢ = ٥ (س-٦)","ص-٢ = -٣(س+٦)","ص-٦ = -٣(س+٢)","ص-٤ = -٣س","ص-٢ = -٣(س+٦)"));
			insertQuestion(new Record("هاوکێشەی ئەو ڕاستەهێڵەی بە خاڵی (١٤ ، ٨)ددا دەڕوات لاریەکەی بریتیە لە (٧) دەکاتە","ص + ٢ = ٥ (س-١)","ص-٨ = ٠","ص-٨ = ٧(س-١٤)","ص =س - ١٤","ص-٨ = ٧(س-١٤)"));
			insertQuestion(new Record("هاوکێشەی ئەو ڕاستەهێڵەی بە خاڵی (١ ، -١)ددا دەڕوات لاریەکەی بریتیە لە (١١) دەکاتە","ص+١ = -١١س","ص+١ = ١١(س-١)","ص-٤ = ٥(س+٧)","ص-١ = ١١(س+١)","ص+١ = ١١(س-١)"));
			insertQuestion(new Record("هاوکێشەی ئەو ڕاستەهێڵەی بە خاڵی (-٢ ، ٤)ددا دەڕوات لاریەکەی بریتیە لە (٥) دەکاتە","ص - ٤ = ٥ (س+٢)","ص-٤ = -٢س","ص+٤ = -٣(س+١)","ص = ٣(س-٤)","ص - ٤ = ٥ (س+٢)"));
			insertQuestion(new Record("هاوکێشەی ئەو ڕاستەهێڵەی بە خاڵی (١،٤)دا دەڕوات لاریەکەی بریتیە لە (-٢)دەکاتە","ص+٤ = -٢س","ص+١ = ٣(س-٤)","ص+٤ = -٣(س+١)","ص-١ = -٢(س-٤)","ص-١ = -٢(س-٤)"));
			insertQuestion(new Record("هاوکێشەی ئەو ڕاستەهێڵەی بە خاڵی (٨ ، -٦)دا دەڕوات لاریەکەی بریتیە لە (-٤)دەکاتە","ص+٦ = -٤(س-٨)","ص = س-٦","ص-٦ = ٥(س-٦)","ص-٦ = -٤(س-٨)","ص+٦ = -٤(س-٨)"));
			insertQuestion(new Record("هاوکێشەی ئەو ڕاستەهێڵەی بە خاڵی (-٣ ، -٥)دا دەڕوات لاریەکەی بریتیە لە (-٥)دەکاتە","ص-٥ = ٥(س+٣)","ص+٥ =-٥(س+٣)","ص-٥ = -٣(س-٣)","ص+٥ = -٣س","ص+٥ =-٥(س+٣)"));
			insertQuestion(new Record("هاوکێشەی ئەو ڕاستەهێڵەی بە خاڵی (٠ ، ٦)دا دەڕوات لاریەکەی بریتیە لە (٥)دەکاتە","ص-٦ = ٥(س-١)","ص-٦ = ٥س","ص = ٥(س-٦)","ص = س-٦","ص-٦ = ٥س"));
			insertQuestion(new Record("هاوکێشەی ئەو ڕاستەهێڵەی بە دوو خاڵی (٨ ، -٢)(٥ ، ٧)دا دەڕوات لەسەر شێوەی لاری-خاڵ دەکاتە","ص = 1/3س + ٤","ص = ٣س +٤","ص-٧ = -٣(س-٥)","ص = -٣س + ١","ص-٧ = -٣(س-٥)"));
			insertQuestion(new Record("هاوکێشەی لاری - خاڵ بۆ ڕاستەهێڵێک چیە کە بە خاڵی (-١٦ ، ٥)دا دەڕوات لاریەکەی بریتیە لە 3/4","ص-٥= 3/4(س-١٦)","ص-٥ = -4/3(س+١٦)","ص-٥ = -3/4 (س - ١٦)","ص - ٥ = 3/4 (س+١٦)","ص - ٥ = 3/4 (س+١٦)"));
			insertQuestion(new Record("ڕاستەهێڵێک لاریەکەی دەکاتە (-١) وە یەکتربڕینی ستونی دەکاتە (-١٢) هاوکێشەکەی لاری - خاڵ بریتیە لە ","ص = -٣س+٧","ص = -١٠(س+٣)","ص = -٣س - ٧","ص = ٣س + ٧","ص = -١٠(س+٣)"));
			insertQuestion(new Record("ڕاستەهێڵێک یەکتربڕینی ئاسۆیی دەکاتە (-٣) وە یەکتر بڕینی ستونی دەکاتە -٣٠ هاوکێشەکەی لاری - خاڵ بریتیە لە ...","ص = -٣س+٧","ص+٣٠ = -١٠س","ص = -٣-٧","ص = ٣س+٧","ص+٣٠ = -١٠س"));
			insertQuestion(new Record("ص-٦ = ٨(س+١)هاوکێشەی لاری - خاڵە بۆ ڕاستەهێڵكێک ،بەهای یەکتربڕینی ستونی چیە؟","(١٤ ، ٠)","١٤- ، ٠","٠ ، ١٤","٠ ، -١٤","٠ ، ١٤"));
			insertQuestion(new Record("ص راستەوانە دەگۆڕێت لەگەڵ ص = ٤٨  ، س=٣ هاوکێشەی گۆرانی ڕاستەوانە","ص = ١٦س","ص = ٨س","ص = ٣س","ص = -١٦س","ص = ١٦س"));
			insertQuestion(new Record("ص ڕاستەوانە دەگۆڕێت لەگەڵ س ئەگەر ص = ١٥ ، س = ١٠ ئەوا هاوکێشەی گۆڕانی ڕاستەوانە ","ص=١٠","ص = 3/2س","ص = 15س","ص = -(3/2)س","ص = 3/2س"));
			insertQuestion(new Record("ص ڕاستەوانە دەگۆڕێت لەگەڵ س ئەگەر ص = ١٢  س = ٣ ئەوا هاوکێشەی گۆڕانی ڕاستەوانە ","ص = ١٢س","ص=-٣س","ص = ٤س","ص = ٣س","ص = ٤س"));
			insertQuestion(new Record("ص ڕاستەوانە دەگۆڕێت لەگەڵ سئەگەر ص = ٥ ، س = ٥ ئەوا هاوکێشەی گۆڕانی ڕاستەوانە ","ص = ٥س","ص = س","ص = ١٠ س","ص = ٢٥ س","ص = س"));
			insertQuestion(new Record("ص راستەوانە دەگۆڕێت لەگەڵ س ئەگەر ص = ١٦  ، ك(نەگۆڕی هاوڕێژە) = 1/2 ئەوا بەهای (س) دەکاتە","٣٢","١٥","١٨","٢٤","٣٢"));
			insertQuestion(new Record("کام لەم هاوکێشانە گۆڕانێکی ڕاستەوانە دەنوێنێت","ص = ٣س٢","ص س = ك","ص = ٣س","ص = ٨","ص = ٣س"));
			insertQuestion(new Record("کام لەم هاوکێشانە گۆڕانی ڕاستەوانە نانوێنێت","ص س = ٨","ص = ك س","ص = ٣ س","ص = 1/2 س","ص س = ٨"));
			insertQuestion(new Record("کام لەم هاوکێشانە گۆڕانێکی ڕاستەوانە دەنوێنێت", "٢س + ٤ص = ٧","٣س - ٥ص = ٠","٢س٢ + ص = ٠","ص = 3/4 س^-١",	"٣س - ٥ص = ٠"));
			insertQuestion(new Record("کام هاوکێشەی ڕاستەهێڵ تەریبە بە ڕاستەهێڵی ص = ٣س + ٢","ص = 1/3س + ٤","ص + ٣س = ٤","ص + ١ =٣(س-٤)","ص = ٨س + ١","ص + ١ =٣(س-٤)"));
			insertQuestion(new Record("کام هاوکێشەی ڕاستەهێڵ تەریبە بە ڕاستەهێڵی ص = -٣س + ٢","ص - ٣س = ٤","س = -٣ص - ١","1/3ص + س = 1/3","ص-٣س = ٠","1/3ص + س = 1/3"));
			insertQuestion(new Record("هاوکێشەی ئەو ڕاستەهێڵەی ئەستونە لەسەر ڕاستەهێڵی س = -٣",	"ص = -٣س","ص = 1/3(س-٤)","ص = 1/4(س+٥)","ص = ٥","ص = ٥"));
			insertQuestion(new Record("هاوکێشەی ئەو ڕاستەهێڵەی بە خاڵی (٤ ، ٥) دا دەڕوات و تەریبە بە ڕآستەهێڵی ص = ٥س + ١٠","ص = -٣س","ص = -(1/5)س - ٤","ص = ٥س - ١٥","ص + ٣ = ٥","ص = ٥س - ١٥"));
			insertQuestion(new Record("هاوکێشەی ئەو ڕاستە هێڵەی بە خاڵی (٤ ، ٣)دا دەڕوات و تەریبە بە ڕاستەهێڵی س =  -٣","ص = س + 1/2","ص = 1/5س +5","ص = س - ١٥","س = ٤","س = ٤"));
			insertQuestion(new Record("هاوکێشەی ئەو ڕاستەهێڵەی بە خاڵی (٢ ، ٤)دا دەڕوات و تەریبە بە ڕاستەهێڵی ص = ٧","ص = س + ٤","ص = ٤","ص = ٤س - ١٥","س = ٢","ص = ٤"));
			insertQuestion(new Record("هاوکێشەی ئەو ڕاستەهێڵەی بە خاڵی (٤ ، ٠)دا دەڕوات و تەریبە بە ڕاستەهێڵی ٤ص = س","ص = 1/4س + ١","ص = -٣س - ٤","ص = 1/4س - ١","ص + ٣س = ٥","ص = 1/4س - ١"));
			insertQuestion(new Record("هاوکێشەی ئەو ڕاستەهێڵەی بە خاڵی (٣ ، -٥)دا دەڕوات و تەریبە بە ڕاستەهێڵی ٥س - ٢ص = ١٠","ص = 5/2س + 25/2","ص = 5/2س - 25/2","ص + ٣س = ٥ ","ص = -(5/2)س + 25/2","ص = 5/2س - 25/2"));
			insertQuestion(new Record("هاوکێشەی ئەو ڕاتسەهێڵەی کە تەریبە بە تەوەرەی دووەم (صادی) و بە (٦)یەکە لە لای ڕاست لێی دورە",	"ص = ٦","ص = ٦-","س = ٦","س = -٦","س = ٦"));
			insertQuestion(new Record("هاوکێشەی ئەو ڕاستەهێڵەی بە خاڵی (٣ ، ٢)دا دەڕوات و ئەستونە بە ڕاستەهێڵی  ص = ٣س - ١","ص = ٣س","ص = -٣س+١","ص = ٤","ص = -1/3س + ٣",	"ص = -1/3س + ٣"));
			insertQuestion(new Record("هاوکێشەی ئەو ڕاستەهێڵەی بە خاڵی (٠ ، ٥)دا دەڕوات و ئەستونە بە ڕاستەهێڵی ص = -(5/2)س  + ٦","ص = -(2/5)س + 5",	"ص =(2/5)س + 5","ص = ٥س -١","ص = س + ٣","ص =(2/5)س + 5"));
			insertQuestion(new Record("هاوکێشەی ئەو ڕاستەهێڵەی بە خاڵی (٦ ، -٢)دا دەڕوات و ئەستونە بە ڕاستەهێڵی ص = -٣س + ٤","ص = -٣س + ٤","ص = 1/3س - ٤",	"ص = ٤س -١","ص = -٣ + ٤س","ص = 1/3س - ٤"));
			insertQuestion(new Record("هاوکێشەی ئەو ڕاستەهێڵەی بە خاڵی (٣ ، ٠)دا دەڕوات وئەستونە بە ڕاستەهێڵی ص = -٢","س = ٣","ص = -٣س + ٤","ص = 4س + 4","ص = س + 4","س = ٣"));
			insertQuestion(new Record("هاوکێشەی ئەو ڕاستەهێڵەی بە خاڵی (٢ ، -١)دا دەڕوات و ئەستونە بە ڕاستەهێڵی ص = 1/2س","ص = -٢س+٤","ص = ٢س - ٨","ص = - 1/2س +١","ص = -٢س + ٨","ص = -٢س+٤"));
			insertQuestion(new Record("هاوکێشەی ئەو ڕاستەهێڵەی بە خاڵی (-٣ ، ١) دا دەڕوات و ئەستونە لەسەر ڕاستەهێڵی س = ٤",	"ص = ٤س", "ص = س +١","ص = ١","ص = 1/2س + ٣","ص = ١"));
			insertQuestion(new Record("هاوکێشەی ئەو ڕاستەهێڵەی کە ئەستونە لەگەڵ تەوەرەی دوەم (صادی)و بە (٤)یەکە لە تەوەرەی یەکەم (سینەکان)دورە بۆ لای خوارەوە","ص = -٤", "ص = ٤", "س = -٤",	"س = ٤",	"ص = -٤"));
			insertQuestion(new Record("کام لەم خاڵانە دەکەوێتە سەر ڕاستەهێڵی (ص -٢س = ١)","(٤ ، -٥)",	"٢ ، ٠-","٦ ، -٤","٠ ، -٢","٢ ، ٠-"));
			insertQuestion(new Record("شیکاری سیستمی ص = س+٣ ، ص = ٢س + ١٢","(٣ ، ٦)",	"(-٩- ، ٦)","(٤ ، ٩)","(١٢ ، -١)","(-٩- ، ٦)"));
			insertQuestion(new Record("شیکاری سیستمی ص = ٢س-٢ ، س + ٢ص = ١٦","(٤ ، ٦)",	"","","","(٤ ، ٦)"));
			insertQuestion(new Record("شیکاری سیستمی س + ٢ص = ٦ ، ص - ص = ٣","١ ،١ ",	"(-٢ ، ٣)","(٤ ، ١)","(-٤ ، ٢)","(٤ ، ١)"));
			insertQuestion(new Record("شیکاری سیستمی ص = س-٣ ، ص = -س - ١","٣ ، -١","(١ ، -٢)","٢ ، ١-","٢ ، ٥","(١ ، -٢)"));
			insertQuestion(new Record("شیکاری سیستمی ص = ٢س-١ ، ص = س + ١","(٢ ، ٣)","-٤ ، ٦","١ ، ١","٣ ، ٢","(٢ ، ٣)"));
			insertQuestion(new Record("شیکاری سیستمی ص = ٢س ، ص = س + ٥","(١ ، ٣)","(١ ، ٣)","(٤ ، ٥)","(٥ ، ١٠)","(٥ ، ١٠)"));
			insertQuestion(new Record("شیکاری سیستمی ٢س + ص = ٥ ، ص = س - ٤","(٥ ، ٥)","(٣ ، -١)","(٦ ، ٤)","(٣ ، -٢)","(٣ ، -١)"));
			insertQuestion(new Record("شیکاری سیستمی ص + ٤ص= ٦  ، س + ص = ٣","(-١ ، ٢)","(٢ ، ١)","(٤ ، -٣)","(١ ، ٢)","(٢ ، ١)"));
			insertQuestion(new Record("شیکاری سیستمی س - ٢ص = ٥ ، ٢س - ص = ٧","(١ ، ٢)","(٥ ، -٢)","(٣ ، -١)","(٥ ، ٤)","(٣ ، -١)"));
			insertQuestion(new Record("بەهای (ب) چەندە کەوا دوو ڕآستەهێڵ ص = ٢س +٢ ، ص = ٥   ، س+ب دەکاتلە خاڵی (٢ ، ٦) بەیەک بگەن","١","-١","٣","٢","١"));
			insertQuestion(new Record("شیکاری سیستمی ٢س + ٣ص = ١ ، ٤ص - س = -٦","(١- ، ١)","(٢ ، -١)","(٦ ، ٠)","١/٢ ، ٠","(٢ ، -١)"));
			insertQuestion(new Record("شیکاری سیستمی ص-٤س = ٣  ، ٢س -٣ص = ٢١","( ٤ ، -١)","(٩- ، ٣)","(-٣ ، ٥)","(٣ ، -٩-)","(٣ ، -٩-)"));
			insertQuestion(new Record("شیکاری سیستمی س = ص - ٨ ، -س-ص = ٠","(٤- ، ٤)","(٣- ، ٥)","(٣ ، ٥)","(٦ ، -٩)","(٤- ، ٤)"));
			insertQuestion(new Record("شیکاری سیستمی ص = س + ٣  ، ص = ٢س +٤","(١ ، ٢-)","٢ ، -١","١ ، ٣","٣ ، ٧","(١ ، ٢-)"));
			// Coordinate answers are plain strings like (٣ ، -٢); the parentheses, spaces and
			// commas are all part of the stored text.
			insertQuestion(new Record("ب (٤ ، -٥) ، ج(٢ ، ١) پۆتانی د ناوەڕاستی ب ج ","(٤ ، -٥)","(٢- ، ٣)","(٦ ، -٤)","(٣ ، -٢)","(٣ ، -٢)"));
			insertQuestion(new Record("ل(٠ ، ١) ، م(-٢ ، ٥)پۆتانی ك لەسەر ناوەڕاستی ل م ","(١- ، -٥)","(-١/٢- ، ٣)","(١/٢- ، -٣/٢)","(٤ ، -٢)","(١/٢- ، -٣/٢)"));
			insertQuestion(new Record("ب(٨ ، ٠) ، ج(٢ ، ٦) پۆتانی د لە ناوەڕاستی ب ج ","(٥ ، ٣)","(٣ ، ٥)","(٤ ، ٤)","(٣ ، -٣)","(٥ ، ٣)"));
			insertQuestion(new Record("ك(٩ ، ١) ، د(١ ، ١١) پۆتانی ن ناوەڕاستی ك د","(٦ ، ٥)","(٥ ، ٦)","(٤ ، ٥)","(٤ ، -٥)","(٥ ، ٦)"));
			insertQuestion(new Record("ب(١ ، ٦) ، ج(٧ ، ٢) پۆتانی د لە ناوەڕاستی ب ج","(٨ ، ٨)","(٧ ، ٧)","(٥ ، ٥)","(٤ ، ٤)","(٤ ، ٤)"));
			insertQuestion(new Record("ا(٧ ، ١) ، ب (٣ ، ٧) پۆتانی ج لە ناوەڕاستی اب ","(١٤ ، ٤)","(٥ ، ٤)","(٤ ، -٦)","(١٠ ، ٨)","(٥ ، ٤)"));
			insertQuestion(new Record("ا(-٥ ، ٦) ، ب (٣- ، -٤) پۆتانی د لە ناوەڕاستی اب","(٨ ، ٢-)","(٨ ، -٢)","(٤ ، ١-)","(٢ ، -٤)","(٤ ، ١-)"));
			insertQuestion(new Record("ن (٢ ، -٦) دەکەوێتە ناوەڕاستی ڕآستەهێڵی ب د کاتێک ب(-٢ ، ٦) ئەوا پۆتانی خاڵی ن دەکاتە","(٤- ،١)","(٢ ، -٨)","(٨ ، -٢)","(٢ ، -٤)","(٤- ،١)"));
			insertQuestion(new Record("ب(٤ ، ١٠) ، ج(٢- ، ٢) درێژی ب ج چەندە؟","٨","٩","١٣","١٠","١٠"));
			insertQuestion(new Record("ك(٩ ، ٨)  ، د(٦ ، ٤) درێژی ك د چەندە؟","٧","١٠","٥","٤","٥"));
			insertQuestion(new Record("ا(١٥ ، ٤)  ، ب(٣ ، -٥) درێژی ا ب چەندە؟","١٦","١٤","١٥","٢٠","١٥"));
			// Last seeded row. On a new file, if every insert succeeds, it gets id 267, one more
			// than the row inserted by the call above it.
			insertQuestion(new Record("هـ(١٤ ، -٥)  ،ك(٢٥ ، -٥) درێژی هـ ك چەندە؟","١١","١٠","٨","٩","١١"));
	}

	/**
	 * Returns a new list holding every row as a Record, in an order that changes between calls. An
	 * empty table gives an empty list, never null. The first call on a new install also triggers
	 * the seeding, through the database open below.
	 */
	public List<Record> getAllQuestions () {

		// Created before the query, so the method can return it as-is when the table is empty.
		List<Record> questions = new ArrayList<>();

		// Opening the database here is what makes the helper run onCreate or onUpgrade on first
		// use, so the first call can take longer while the 267 rows are inserted. The handle is
		// kept in the field, which is what lets insertQuestion work outside onCreate afterwards.
		database = this.getReadableDatabase();
		// RANDOM() gives each row a fresh random sort key per query, so the order is reshuffled on
		// every call. With no LIMIT the whole table is read. The null selection args match the
		// SQL, which has no ? placeholders.
		Cursor cursor = database.rawQuery("SELECT  * FROM question ORDER BY RANDOM()", null);

		// moveToFirst returns false for an empty result, which skips the loop. Otherwise the
		// do-while visits each row once and stops when moveToNext moves past the last row.
		if (cursor.moveToFirst()) {
			do {
				// A new Record per row, so entries in the list never share an object.
				Record question = new Record();
				// These indexes assume SELECT * returns columns in CREATE TABLE order. Adding or
				// reordering columns in onCreate would shift every field; for example, a new
				// column placed before answer would put the opta text into setAnswer.
				question.setId(cursor.getInt(0));
				question.setQuestion(cursor.getString(1));
				// Column 2 is answer, which comes before the four options in the table, so it is
				// read before them.
				question.setAnswer(cursor.getString(2));
				question.setOptA(cursor.getString(3));
				question.setOptB(cursor.getString(4));
				question.setOptC(cursor.getString(5));
				question.setOptD(cursor.getString(6));
				// Rows are added in cursor order, so the list keeps the random order from the
				// query.
				questions.add(question);
			} while (cursor.moveToNext());
		}
		// Closed only after every row has been copied into a Record, because the Record values are
		// read from the cursor while it is still open. The database handle stays open in the
		// field.
		cursor.close();

		return questions;
	}

	/**
	 * Writes one row through the shared field, so it only works during onCreate seeding or after
	 * getAllQuestions has set the field. id is left out, so SQLite assigns the next AUTOINCREMENT
	 * value.
	 */
	public void insertQuestion(Record question) {
        //Create a new map of values, where column names are the keys
        ContentValues values = new ContentValues();
        // Keys must match the column names created in onCreate, or SQLite rejects the row. A null
        // getter result is stored as SQL NULL, which the columns allow, and getAllQuestions later
        // reads it back as null.
        values.put("question", question.getQuestion());
        values.put("answer", question.getAnswer());
        values.put("opta", question.getOptA());
        values.put("optb", question.getOptB());
        values.put("optc", question.getOptC());
        // database.insert signals a rejected row by returning -1 instead of throwing. This method
        // returns void, so a caller cannot see whether the row was written.
        values.put("optd", question.getOptD());
        // Insert the new row
        database.insert("question", null, values);
    }

	/**
	 * Called by the helper when an existing file's stored version is lower than DATABASE_VERSION,
	 * for example a file created at version 1 and opened with version 2. It ignores both version
	 * numbers and rebuilds from scratch. The parameter hides the field, and onCreate then points
	 * the field at this same handle.
	 */
	@Override
	public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
		// Dropping the table first means onCreate's CREATE TABLE IF NOT EXISTS builds a new, empty
		// table. Every existing row is lost, including any added through insertQuestion after
		// seeding.
		String sql = "DROP TABLE IF EXISTS question";
        database.execSQL(sql);
        // Reusing onCreate recreates the table, sets the field and reinserts the 267 built-in
        // rows. The helper runs this inside its upgrade transaction and records the new version
        // only after it returns without throwing.
        onCreate(database);
	}
}
