/*
 * Keeps a fixed bank of fifty odd-one-out vocabulary questions in a local SQLite table named odd1
 * and hands them out as Record objects. The first open of the database through this helper
 * triggers onCreate, which builds the table and fills it through seedQuestions and insertQuestion.
 * A version bump goes through onUpgrade instead, which drops the table and repeats that same
 * create-and-seed path. loadQuestions reads every row back, mapping columns by position.
 * insertQuestion and loadQuestions share the database field, so inserts depend on that field
 * having been set by onCreate or loadQuestions beforehand.
 */
package com.he.wanakan.bopoly9.English;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.he.wanakan.bopoly9.Record;

import java.util.ArrayList;
import java.util.List;

public class OddWordHelper extends SQLiteOpenHelper {
    /**
     * Shared handle: onCreate sets it to the database that SQLiteOpenHelper passes in, and
     * loadQuestions replaces it with the result of getReadableDatabase. insertQuestion only writes
     * through it, so until one of those two has run on this instance it is still null.
     */
    private SQLiteDatabase database;

    /**
     * Opening is deferred: the superclass constructor only records the name "odd" and the version,
     * and the file is created or upgraded on the first getReadableDatabase or getWritableDatabase
     * call.
     */
    public OddWordHelper(Context context) {

        // Schema version 2. Raising it runs onUpgrade, which wipes and reseeds odd1.
        super(context, "odd", null, 2);

    }


    /**
     * Returns every row of odd1 as a Record, in whatever order SQLite yields, since the query has
     * no ORDER BY. On the first call after a fresh install, getReadableDatabase runs onCreate
     * before the query, so the list already holds the seeded questions. An empty table gives an
     * empty list, not null.
     */
    public List<Record> loadQuestions() {
        List<Record> questions = new ArrayList<Record>();
        database = getReadableDatabase();
        // SELECT * relies on the column order of the CREATE TABLE in onCreate: index 0 is id, 1
        // question, 2 answer, and 3 to 6 are opta to optd. Adding or reordering columns there
        // shifts every index read below.
        Cursor cursor = database.rawQuery("SELECT  * FROM odd1", null);
        // looping through all rows and adding to list
        if (cursor.moveToFirst()) {

            do {
                Record quest = new Record();
                quest.setId(cursor.getInt(0));
                quest.setQuestion(cursor.getString(1));
                quest.setAnswer(cursor.getString(2));
                quest.setOptA(cursor.getString(3));
                quest.setOptB(cursor.getString(4));
                quest.setOptC(cursor.getString(5));
                quest.setOptD(cursor.getString(6));

                questions.add(quest);

            } while (cursor.moveToNext());
        }
        // Released before returning; the Records hold their own String references, so the list
        // stays usable after the cursor is closed.
        cursor.close();
        return questions;

    }

    /**
     * Mirrors the column mapping in loadQuestions: question goes to question, answer to answer, and optA,
     * optB, optC and optD go to opta through optd. Changing one side without the other swaps
     * fields on reload.
     */
    public void insertQuestion(Record myQuestion) {
        ContentValues values = new ContentValues();

        values.put("question", myQuestion.getQuestion());

        values.put("answer", myQuestion.getAnswer());

        values.put("opta", myQuestion.getOptA());

        values.put("optb", myQuestion.getOptB());

        values.put("optc", myQuestion.getOptC());

        values.put("optd", myQuestion.getOptD());

        // Writes through the database field rather than calling getWritableDatabase. That lets
        // seedQuestions run inside onCreate on the handle that is still being opened, where asking
        // the helper for a database again would recurse. The id column is left out so
        // AUTOINCREMENT assigns it. SQLiteDatabase.insert signals a failed row by returning -1
        // instead of throwing.
        database.insert("odd1", null, values);
    }


    @Override
    public void onCreate(SQLiteDatabase sqLiteDatabase) {
        // Assigning the field must come before seedQuestions, because every insertQuestion call it
        // makes writes through this field, and SQLiteOpenHelper runs onCreate before handing any
        // database to callers.
        this.database = sqLiteDatabase;
        // IF NOT EXISTS keeps the statement from failing if odd1 is already there. However,
        // seedQuestions would still run afterwards and add a second copy of every question with
        // new ids.
        String mTable = "CREATE TABLE IF NOT EXISTS odd1 ( id INTEGER PRIMARY KEY AUTOINCREMENT, question TEXT, answer TEXT, opta TEXT, optb TEXT, optc TEXT, optd TEXT)";
        database.execSQL(mTable);
        seedQuestions();
    }

    @Override
    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
        // Rows are discarded, including any added through insertQuestion after seeding. oldVersion
        // and newVersion are not consulted, so every upgrade ends with the table recreated and
        // holding only the seed set.
        sqLiteDatabase.execSQL("DROP TABLE IF EXISTS odd1");
        // Reusing onCreate keeps the schema and the seed data defined in one place; onCreate also
        // stores this handle in the database field, which the following inserts need.
        onCreate(sqLiteDatabase);

    }

    /**
     * Inserts fifty questions in a fixed order, so on a newly created database their ids follow
     * that order starting at 1. Which constructor argument becomes which getter is decided in
     * Record; insertQuestion then stores the values by getter name.
     */
    private void seedQuestions() {
        // Each option string holds a word, a newline and a dash-prefixed gloss. Here the sixth
        // argument is the same text as the third option, newline and gloss included, so a string
        // equality check against an option matches only when the whole string is identical.
        Record q1 = new Record("Find the odd word", "castle\n-قەڵا", "palace\n-کۆشک", "band\n-گروپ", "stadium\n-یاریگا", "band\n-گروپ");
        insertQuestion(q1);
        Record q2 = new Record("Find the odd word", "bicycle\n-پاسکیل", "coach\n-گالیسکە", "bus\n-پاس", "train\n-شەمەندەفەر", "train\n-شەمەندەفەر");
        insertQuestion(q2);
        Record q3 = new Record("Find the odd word", "farewell\n-ماڵئاوایی", "hello\n-چۆنی", "goodbye\n-خواتلەگەڵ", "see you\n-دەتبینمەوە", "hello\n-چۆنی");
        insertQuestion(q3);
        Record q4 = new Record("Find the odd word", "hear\n-دەبیستێ", "watch\n-چاودێری دەکات", "listen\n-گوێ دەگرێت", "perform\n-جێبەجێ دەکات", "perform\n-جێبەجێ دەکات");
        insertQuestion(q4);
        Record q5 = new Record("Find the odd word", "programme\n-پرۆگرام", "diary\n-یادنامە", "timetable\n-خشتەی کات", "book\n-کتێب", "programme\n-پرۆگرام");
        insertQuestion(q5);
        Record q6 = new Record("Find the odd word", "CD\n-سی دی", "guitar\n-گیتار", "drums\n-تەپڵ", "keyboard\n-کیبۆرد", "CD\n-سی دی");
        insertQuestion(q6);
        Record q7 = new Record("Find the odd word", "band\n-گروپ", "engineer\n-ئەندازیار", "producer\n-ئامادەکار", "machine\n-ئامێر", "machine\n-ئامێر");
        insertQuestion(q7);
        Record q8 = new Record("Find the odd word", "give\n-دەبەخشی", "take\n-وەردەگرێت", "burgle\n-ماڵبڕین", "steal\n-دزیکردن", "give\n-دەبەخشی");
        insertQuestion(q8);
        Record q9 = new Record("Find the odd word", "drawer\n-چەکمەجە", "cupboard\n-کەنتۆر", "scissors\n-مقەست", "desk\n-مێز", "scissors\n-مقەست");
        insertQuestion(q9);
        Record q10 = new Record("Find the odd word", "computer\n-کۆمپیتەر", "photographer\n-وێنەگر", "reporter\n-پەیامنێر", "designer\n-نەخشەکێش", "computer\n-کۆمپیتەر");
        insertQuestion(q10);
        Record q11 = new Record("Find the odd word", "coat\n-قەمسەڵە", "shoe\n-پێڵاو", "hat\n-شەبقە", "umbrella\n-چەتر", "umbrella\n-چەتر");
        insertQuestion(q11);
        Record q12 = new Record("Find the odd word", "ladder\n-پەیژە", "bed\n-جێگەی نوستن", "table\n-مێز", "chair\n-کورسی", "ladder\n-پەیژە");
        insertQuestion(q12);
        Record q13 = new Record("Find the odd word", "luck\n-بەخت", "superstition\n-ئەفسانە", "fortune\n-چارەنوس", "number\n-ژمارە", "number\n-ژمارە");
        insertQuestion(q13);
        Record q14 = new Record("Find the odd word", "Turkish\n-تورکی", "Spanish\n-ئیسپانی", "Brazil\n-بەڕازیل", "Scottish\n-سکۆتلەندی", "Brazil\n-بەڕازیل");
        insertQuestion(q14);
        Record q15 = new Record("Find the odd word", "wedding\n-هاوسەرگیری", "party\n-ئاهەنگ", "dance\n-سەما", "singer\n-گۆرانیبێژ", "singer\n-گۆرانیبێژ");
        insertQuestion(q15);
        Record q16 = new Record("Find the odd word", "island\n-دورگە", "waterfall\n-تاڤگە", "river\n-ڕوبار", "sea\n-دەریا", "island\n-دورگە");
        insertQuestion(q16);
        Record q17 = new Record("Find the odd word", "car\n-ئۆتۆمبێ", "coach\n-گالیسکە", "truck\n-بارهەڵگر", "motorway\n-ڕێگا ئۆتۆمبێل", "motorway\n-ڕێگا ئۆتۆمبێل");
        insertQuestion(q17);
        Record q18 = new Record("Find the odd word", "tree\n-درەخت", "flower\n-گوڵ", "village\n-لادێ", "grass\n-گیا", "village\n-لادێ");
        insertQuestion(q18);
        Record q19 = new Record("Find the odd word", "dolphin\n-دۆلفین", "elephant\n-فیل", "poacher\n-ڕاوچی ئاژەڵ بە نایاسایی", "whale\n-نەهەنگ", "poacher\n-ڕاوچی ئاژەڵ بە نایاسایی");
        insertQuestion(q19);
        // Same six-argument shape as the others. The sixth argument repeats the first option's
        // text exactly, so the stored value for that field equals an option string in full.
        Record q20 = new Record("Find the odd word", "factory\n-کارگە", "cow\n-مانگا", "elephant\n-0", "dolphin\n-دۆلفین", "factory\n-کارگە");
        insertQuestion(q20);
        Record q21 = new Record("Find the odd word", "trainers\n-کالە", "jeans\n-پانتۆڵ", "boots\n-پوت", "shoes\n-پێڵاو", "jeans\n-پانتۆڵ");
        insertQuestion(q21);
        Record q22 = new Record("Find the odd word", "plane\n-فرۆکە", "hang-glider\n-فڕۆکەی", "pilot\n-فڕۆکەوان", "helicopter\n-هێلیکۆپتەر", "pilot\n-فڕۆکەوان");
        insertQuestion(q22);
        Record q23 = new Record("Find the odd word", "baby\n-کۆرپە", "jaguar\n-چاگوار", "calf\n-گوێرەکە", "cub\n-بێچوە شێر", "jaguar\n-چاگوار");
        insertQuestion(q23);
        Record q24 = new Record("Find the odd word", "bamboo\n-قامیش", "horn\n-شاخ", "fur\n-فەروو", "fingernail\n-نینۆکی پەنجە", "bamboo\n-قامیش");
        insertQuestion(q24);
        Record q25 = new Record("Find the odd word", "panda\n-پاندا", "rhino\n-کەرکەدەن", "jaguar\n-جاگوار", "dog\n-سەگ", "rhino\n-کەرکەدەن");
        insertQuestion(q25);
        Record q26 = new Record("Find the odd word", "nerse\n-پەرستار", "Doctor\n-دکتۆر", "learn\n-فێردەبێت", "Teacher\n-مامۆستا", "learn\n-فێردەبێت");
        insertQuestion(q26);
        Record q27 = new Record("Find the odd word", "brilliant\n-بیرمەند", "clever\n-زیرەک", "silly\n-دەبەنگ", "intelligent\n-زیرەک", "silly\n-دەبەنگ");
        insertQuestion(q27);
        Record q28 = new Record("Find the odd word", "ankle\n-قولەپێ", "eyelash\n-برژانگ", "lip\n-لێو", "nose\n-لوت", "ankle\n-قولەپێ");
        insertQuestion(q28);
        Record q29 = new Record("Find the odd word", "tiny\n-زۆر بچوک", "large\n-گەورە", "huge\n-زل", "enormous\n-قەبە", "tiny\n-زۆر بچوک");
        insertQuestion(q29);
        Record q30 = new Record("Find the odd word", "ambulance\n-ئامبولانس", "helicopter\n-هێلی کۆپتەر", "van\n-ئۆتۆمبێلی کارگوزاری", "car\n-ئۆتۆمبێل", "helicopter\n-هێلی کۆپتەر");
        insertQuestion(q30);
        Record q31 = new Record("Find the odd word", "arrive\n-دەگات", "speak\n-قسەدەکات", "tell\n-پێی دەڵێت", "say\n-دەڵێ", "arrive\n-دەگات");
        insertQuestion(q31);
        Record q32 = new Record("Find the odd word", "pilot\n-فڕۆکەوان", "scientist\n-زانا", "hero\n-قارەمان", "reporter\n-پەیامنێر", "hero\n-قارەمان");
        insertQuestion(q32);
        // The sixth argument matches the fourth option in full; the second and third options carry
        // a gloss of "-0", which is stored unchanged like any other text.
        Record q33 = new Record("Find the odd word", "amazing\n-سەرنجڕاکێش", "wonderful\n-0", "fabulous\n-0", "terrible\n-ترسناک", "terrible\n-ترسناک");
        insertQuestion(q33);
        Record q34 = new Record("Find the odd word", "meat\n-گۆشت", "fish\n-ماسی", "bread\n-نان", "seafood\n-خواردنیدەریایی", "fish\n-ماسی");
        insertQuestion(q34);
        Record q35 = new Record("Find the odd word", "comb\n-شانە", "jacket\n-چاکەت", "shoe\n-پێڵاو", "Jeans\n-پانتٶل", "comb\n-شانە");
        insertQuestion(q35);
        Record q36 = new Record("Find the odd word", "door\n-دەرگا", "wall\n-دیوار", "ceilling\n-سەقف", "floor\n-زەمینەی خانوو", "door\n-دەرگا");
        insertQuestion(q36);
        Record q37 = new Record("Find the odd word", "enormous\n-قەبە", "huge\n-زل", "large\n-گەورە", "small\n-بچوک", "small\n-بچوک");
        insertQuestion(q37);
        Record q38 = new Record("Find the odd word", "hear\n-گوێ لێ دەبێت", "talk\n-دەڵێ", "scream\n-هاوردەکات", "shout\n-دەقیژێنێ", "hear\n-گوێ لێ دەبێت");
        insertQuestion(q38);
        Record q39 = new Record("Find the odd word", "surprised\n-سەرسامکەر", "terrified\n-ترسناک", "walked\n-پیاسەدەکات", "worried\n-گومان دەکات", "walked\n-پیاسەدەکات");
        insertQuestion(q39);
        Record q40 = new Record("Find the odd word", "awful\n-ناشرین", "horrible\n-سامناک", "terrible\n-ترسناک", "wonderful\n-سەیر و سەمەرە", "wonderful\n-سەیر و سەمەرە");
        insertQuestion(q40);
        Record q41 = new Record("Find the odd word", "drop\n-دەکەوێت", "climb\n-هەڵدەگەڕێ", "fall\n-دەکەوێت", "sink\n-نقوم دەبێت", "climb\n-هەڵدەگەڕێ");
        insertQuestion(q41);
        Record q42 = new Record("Find the odd word", "brilliant\n-بیرمەند", "fantastic\n-خەیاڵی", "fabulous\n-سەیر ", "terrible\n-ترسناک", "terrible\n-ترسناک");
        insertQuestion(q42);
        Record q43 = new Record("Find the odd word", "spoke\n-قسەی کرد", "flew\n-فڕی", "broken\n-شکابوو", "saw\n-دەبینێ", "broken\n-شکابوو");
        insertQuestion(q43);
        Record q44 = new Record("Find the odd word", "kurdish\n-کوردی", "spain\n-ئیسپانیا", "Brazil\n-بەرازیل", "Ireland\n-ئێرلەندا", "kurdish\n-کوردی");
        insertQuestion(q44);
        Record q45 = new Record("Find the odd word", "climb\n-هەڵدەگەڕێ", "singer\n-گۆرانیبێژ", "doctor\n-دکتۆر", "dentist\n-دانساز", "climb\n-هەڵدەگەڕێ");
        insertQuestion(q45);
        Record q46 = new Record("Find the odd word", "break\n-شکاندن", "drum\n-تەپڵ", "Microphone\n-مایکرۆفۆن", "guitar\n-گیتار", "break\n-شکاندن");
        insertQuestion(q46);
        Record q47 = new Record("Find the odd word", "see\n-دەبینێ", "Samba\n-سامبا", "Jazz\n-جاز", "singer\n-گۆرانیبێژ", "see\n-دەبینێ");
        insertQuestion(q47);
        Record q48 = new Record("Find the odd word", "Ride\n-لێدەخوڕێ", "Skirt\n-تەنورە", "kilt\n-پشتێن", "Jacket\n-چاکەت", "Ride\n-لێدەخوڕێ");
        insertQuestion(q48);
        Record q49 = new Record("Find the odd word", "bus\n-پاس", "Taxi\n-تەکسی", "Travel\n-گەشت دەکات", "coach\n-گالیسکە", "Travel\n-گەشت دەکات");
        insertQuestion(q49);
        // Last insert of the seed set. With it the table holds fifty rows from this method, and
        // control returns to onCreate, which then ends the creation step.
        Record q50 = new Record("Find the odd word", "lake\n-دەریاچە", "Talk\n-قسەدەکات", "Scream\n-هاواردەکات", "Shout\n-دەقیژێنێ", "lake\n-دەریاچە");
        insertQuestion(q50);

    }
}
