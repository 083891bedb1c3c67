/*
 * Creates, seeds and reads a local SQLite table, rhyme1, of rhyme-pair quiz questions stored as
 * Record objects. The first time the helper opens its database, onCreate builds the table and
 * populate writes 50 rows through insertQuestion. getAllQuestions reads every row back into a new
 * list, mapping columns by position. The database field is state shared by these methods: onCreate
 * points it at the database being built so that insertQuestion can write during creation, and
 * getAllQuestions later points it at the handle it opens.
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

/**
 * As with any SQLiteOpenHelper, constructing it opens nothing; the file is opened, and created or
 * upgraded if needed, on the first getReadableDatabase or getWritableDatabase call. Here that call
 * is made in getAllQuestions, so onCreate and populate run inside the first getAllQuestions call.
 */
public class RhymeDatabaseHelper extends SQLiteOpenHelper {

    /**
     * The write target for insertQuestion, which takes no database argument. It is set only by
     * onCreate and by getAllQuestions, so insertQuestion needs one of them to have run first.
     */
    private SQLiteDatabase database;

    public RhymeDatabaseHelper(Context context) {
        // Version 2 is fixed here. populate() only runs from onCreate, so edited seed data reaches
        // an existing install only if this number is raised, which makes onUpgrade drop and
        // rebuild the table.
        super(context, "rhyme", null, 2);
    }

    /**
     * Seeds the 49 given questions and question_50, which was added because Rhyme's quiz asks 50.
     * It is only called from onCreate after the field above has been set, so every insert goes
     * into the database being created.
     */
    private void populate() {


        // Each option string is three lines split by a newline: the word, its phonetic form
        // between slashes, and a Kurdish gloss. The last two arguments repeat the first line of
        // the two options that rhyme. For example, here most /məʊst/ and post /pəʊst/ share the
        // /əʊst/ ending while cost /kɒst/ does not, so the pair is most and post.
        Record question_1 = new Record("choose two Rhyming words, ئەو دوو دەنگەی کە هەمان قافیەیان هەیە", "most\n/məʊst /\nزۆر", "cost\n/kɒst /\nتێیدەچێ(نرخ)", "post\n/pəʊst /\nپۆستی دەکات", "most", "post");
        // Runs while onCreate is still active, so the field already holds the database being
        // created.
        insertQuestion(question_1);

        Record question_2 = new Record("choose two Rhyming words, ئەو دوو دەنگەی کە هەمان قافیەیان هەیە", "really\n/ˈrɪəli /\nبە ڕاستی", "early\n/ˈɜːli /\nزوو", "curly\n/ˈkɜːli /\nلول", "early", "curly");
        insertQuestion(question_2);

        Record question_3 = new Record("choose two Rhyming words, ئەو دوو دەنگەی کە هەمان قافیەیان هەیە", "folk\n/fəʊk /\nخەڵک", "joke\n/ʤəʊk /\nنوکتە", "talk\n/tɔːk /\nدەڵێ", "folk", "joke");
        insertQuestion(question_3);

        Record question_4 = new Record("choose two Rhyming words, ئەو دوو دەنگەی کە هەمان قافیەیان هەیە", "truth\n/truːθ /\nڕاستی", "south\n/saʊθ /\nباشور", "youth\n/juːθ /\nگەنجێی", "truth", "youth");
        insertQuestion(question_4);

        Record question_5 = new Record("choose two Rhyming words, ئەو دوو دەنگەی کە هەمان قافیەیان هەیە", "find\n/faɪnd /\nدەدۆزێتەوە", "friend\n/frɛnd /\nهاوڕێ", "end\n/ɛnd /\nکۆتایی", "friend", "end");
        insertQuestion(question_5);

        Record question_6 = new Record("choose two Rhyming words, ئەو دوو دەنگەی کە هەمان قافیەیان هەیە", "soap\n/səʊp /\nسابون", "hope\n/həʊp /\nهیوا", "shop\n/ʃɒp /\nفرۆشگە", "soap", "hope");
        insertQuestion(question_6);

        Record question_7 = new Record("choose two Rhyming words, ئەو دوو دەنگەی کە هەمان قافیەیان هەیە", "so\n/səʊ /\nبۆیە", "know\n/nəʊ /\nدەزانێ", "who\n/huː /\nکێ؟", "so", "know");
        insertQuestion(question_7);

        Record question_8 = new Record("choose two Rhyming words, ئەو دوو دەنگەی کە هەمان قافیەیان هەیە", "course\n/kɔːs /\nخولی وانە", "worse\n/wɜːs /\nخراپتر", "horse\n/hɔːs /\nئەسپ", "course", "horse");
        insertQuestion(question_8);

        Record question_9 = new Record("choose two Rhyming words, ئەو دوو دەنگەی کە هەمان قافیەیان هەیە", "sight\n/saɪt /\nدیمەن", "straight\n/streɪt /\nڕێک", "late\n/leɪt /\nدواکەوتو", "straight", "late");
        insertQuestion(question_9);


        Record question_10 = new Record("choose two Rhyming words, ئەو دوو دەنگەی کە هەمان قافیەیان هەیە", "most\n/məʊst /\nزۆر", "worst\n/wɜːst /\nخراپتر", "coast\n/kəʊst /\nقەراغ", "most", "coast");
        insertQuestion(question_10);

        Record question_11 = new Record("choose two Rhyming words, ئەو دوو دەنگەی کە هەمان قافیەیان هەیە", "queen\n/kwiːn /\nشاژن", "mean\n/miːn /\nمانا", "ten\n/tɛn /\nدە", "queen", "mean");
        insertQuestion(question_11);

        Record question_12 = new Record("choose two Rhyming words, ئەو دوو دەنگەی کە هەمان قافیەیان هەیە", "sat\n/sæt /\nدانیشت", "what\n/wɒt /\nچی؟", "hot\n/hɒt /\nگەرم", "what", "hot");
        insertQuestion(question_12);

        Record question_13 = new Record("choose two Rhyming words, ئەو دوو دەنگەی کە هەمان قافیەیان هەیە", "tour\n/tʊə /\nگەشت", "were\n/wɜː /\nبوون", "sure\n/ʃʊə /\nبێگومان", "tour", "sure");
        insertQuestion(question_13);

        Record question_14 = new Record("choose two Rhyming words, ئەو دوو دەنگەی کە هەمان قافیەیان هەیە", "why\n/waɪ /\nبۆچی؟", "high\n/haɪ /\nبەرز", "way\n/weɪ /\nڕێگا", "why", "high");
        insertQuestion(question_14);

        Record question_15 = new Record("choose two Rhyming words, ئەو دوو دەنگەی کە هەمان قافیەیان هەیە", "we'll\n/wiːl /\nئێمە", "well\n/wɛl /\nباش", "sell\n/sɛl /\nدەفرۆشێ", "well", "sell");
        insertQuestion(question_15);

        Record question_16 = new Record("choose two Rhyming words, ئەو دوو دەنگەی کە هەمان قافیەیان هەیە", "luck\n/lʌk /\nبەخت", "look\n/lʊk /\nسەیر دەکات", "took\n/tʊk /\nوەریگرتوە", "look", "took");
        insertQuestion(question_16);

        Record question_17 = new Record("choose two Rhyming words, ئەو دوو دەنگەی کە هەمان قافیەیان هەیە", "shoe\n/ʃuː /\nپێڵاو", "toe\n/təʊ /\nپەنجەی پێ", "two\n/tuː /\nدوو", "shoe", "two");
        insertQuestion(question_17);

        Record question_18 = new Record("choose two Rhyming words, ئەو دوو دەنگەی کە هەمان قافیەیان هەیە", "nail\n/neɪl /\nنینۆک", "ball\n/bɔːl /\nتۆپ", "whale\n/weɪl /\nنەهەنگ", "nail", "whale");
        insertQuestion(question_18);

        Record question_19 = new Record("choose two Rhyming words, ئەو دوو دەنگەی کە هەمان قافیەیان هەیە", "break\n/breɪk /\nدەشکێنێ", "cake\n/keɪk /\nکێک", "back\n/bæk /\nپشت", "break", "cake");
        insertQuestion(question_19);

        Record question_20 = new Record("choose two Rhyming words, ئەو دوو دەنگەی کە هەمان قافیەیان هەیە", "life\n/laɪf /\nژیان", "beliefe\n/beliefe /\nبڕوا", "wife\n/waɪf /\nژن", "life", "wife");
        insertQuestion(question_20);

        Record question_21 = new Record("choose two Rhyming words, ئەو دوو دەنگەی کە هەمان قافیەیان هەیە", "bird\n/bɜːd /\nباڵندە", "heard\n/hɜːd /\nدەبیستێت", "weird\n/wɪəd /\nنامۆ", "bird", "heard");
        insertQuestion(question_21);

        Record question_22 = new Record("choose two Rhyming words, ئەو دوو دەنگەی کە هەمان قافیەیان هەیە", "you'll\n/juːl /\nتۆ دەبێت", "girl\n/gɜːl /\nکچ", "cool\n/kuːl /\nفێنک", "you'll", "cool");
        insertQuestion(question_22);

        Record question_23 = new Record("choose two Rhyming words, ئەو دوو دەنگەی کە هەمان قافیەیان هەیە", "now\n/naʊ /\nئێستا", "so\n/səʊ /\nبۆیە", "toe\n/təʊ /\nپەنجەی قاچ", "so", "toe");
        insertQuestion(question_23);


        // Words can recur across rows with different partners. For example, break is paired with
        // cake here in question_19, with take in this row, and with shake in question_30. The text
        // columns carry no uniqueness rule, so repeated words are stored as they are.
        Record question_24 = new Record("choose two Rhyming words, ئەو دوو دەنگەی کە هەمان قافیەیان هەیە", "break\n/breɪk /\nدەشکێنێ", "take\n/teɪk /\nوەردەگرێ", "week\n/wiːk /\nهەفتە", "break", "take");
        insertQuestion(question_24);

        Record question_25 = new Record("choose two Rhyming words, ئەو دوو دەنگەی کە هەمان قافیەیان هەیە", "once\n/wʌns /\nجارێک", "chance\n/ʧɑːns /\nڕێکەوت", "dance\n/dɑːns /\nسەما دەکات", "chance", "dance");
        insertQuestion(question_25);

        Record question_26 = new Record("choose two Rhyming words, ئەو دوو دەنگەی کە هەمان قافیەیان هەیە", "sport\n/spɔːt /\nوەرزش", "caught\n/kɔːt /\nکۆکە", "height\n/haɪt /\nبەرزی", "sport", "caught");
        insertQuestion(question_26);

        Record question_27 = new Record("choose two Rhyming words, ئەو دوو دەنگەی کە هەمان قافیەیان هەیە", "hire\n/ˈhaɪə /\nبەکرێی دەگرێت", "pair\n/peə /\nجوت", "higher\n/ˈhaɪə /\nبەرزتر", "hire", "higher");
        insertQuestion(question_27);

        Record question_28 = new Record("choose two Rhyming words, ئەو دوو دەنگەی کە هەمان قافیەیان هەیە", "pass\n/pɑːs /\nتێدەپەڕێت", "cause\n/kɔːz /\nدەبێتەهۆی", "doors\n/dɔːz /\nدەرگار", "cause", "doors");
        insertQuestion(question_28);

        Record question_29 = new Record("choose two Rhyming words, ئەو دوو دەنگەی کە هەمان قافیەیان هەیە", "said\n/sɛd /\nوتی", "head\n/hɛd /\nسەر", "made\n/meɪd /\nدروستی کرد", "said", "head");
        insertQuestion(question_29);

        Record question_30 = new Record("choose two Rhyming words, ئەو دوو دەنگەی کە هەمان قافیەیان هەیە", "shake\n/ʃeɪk /\nڕایدەوەشێنێ", "speak\n/spiːk /\nقسەدەکات", "break\n/breɪk /\nدەشکێنێ", "shake", "break");
        insertQuestion(question_30);

        Record question_31 = new Record("choose two Rhyming words, ئەو دوو دەنگەی کە هەمان قافیەیان هەیە", "bomb\n/bɒm /\nبۆمب", "comb\n/kəʊm /\nشانە", "home\n/həʊm /\nماڵ", "comb", "home");
        insertQuestion(question_31);

        Record question_32 = new Record("choose two Rhyming words, ئەو دوو دەنگەی کە هەمان قافیەیان هەیە", "worn\n/wɔːn /\nکۆنە", "warn\n/wɔːn /\nئاگادار دەکاتەوە", "learn\n/lɜːn /\nفێدەبێ", "worn", "warn");
        insertQuestion(question_32);

        Record question_33 = new Record("choose two Rhyming words, ئەو دوو دەنگەی کە هەمان قافیەیان هەیە", "heard\n/hɜːd /\nبیستی", "word\n/wɜːd /\nوشە", "hard\n/hɑːd /\nڕەق ، قورس", "heard", "word");
        insertQuestion(question_33);

        Record question_34 = new Record("choose two Rhyming words, ئەو دوو دەنگەی کە هەمان قافیەیان هەیە", "calm\n/kɑːm /\nکپ", "warm\n/wɔːm /\nگەرم", "farm\n/fɑːm /\nکیلگە", "calm", "farm");
        insertQuestion(question_34);

        Record question_35 = new Record("choose two Rhyming words, ئەو دوو دەنگەی کە هەمان قافیەیان هەیە", "show\n/ʃəʊ /\nپیشاندەدات", "mow\n/məʊ /\nمەڵۆ", "now\n/naʊ /\nئێستا", "show", "mow");
        insertQuestion(question_35);


        Record question_36 = new Record("choose two Rhyming words, ئەو دوو دەنگەی کە هەمان قافیەیان هەیە", "straight\n/streɪt /\nڕاست", "sight\n/saɪt /\nدیمەن", "great\n/greɪt /\nگەورە", "straight", "great");
        insertQuestion(question_36);

        Record question_37 = new Record("choose two Rhyming words, ئەو دوو دەنگەی کە هەمان قافیەیان هەیە", "turn\n/tɜːn /\nدەسوڕێ", "born\n/bc:n/\n", "learn\n/lɜːn /\nفێردەبێت", "turn", "learn");
        insertQuestion(question_37);

        // This row's answer pair, comb and home, is the same as question_31's, but the distractor
        // differs (come here, bomb there). Only id tells the two rows apart.
        Record question_38 = new Record("choose two Rhyming words, ئەو دوو دەنگەی کە هەمان قافیەیان هەیە", "come\n/kʌm /\nوەرە", "comb\n/kəʊm /\n", "home\n/həʊm /\nماڵ", "comb", "home");
        insertQuestion(question_38);

        Record question_39 = new Record("choose two Rhyming words, ئەو دوو دەنگەی کە هەمان قافیەیان هەیە", "lost\n/lɒst /\nونیکرد ", "cost\n/kɒst /\nتێچونی نرخ", "most\n/məʊst /\nزۆر", "lost", "cost");
        insertQuestion(question_39);

        Record question_40 = new Record("choose two Rhyming words, ئەو دوو دەنگەی کە هەمان قافیەیان هەیە", "doing\n/0/\n", "one\n/wʌn /\nیەک", "gun\n/gʌn /\nچەک", "one", "gun");
        insertQuestion(question_40);

        Record question_41 = new Record("choose two Rhyming words, ئەو دوو دەنگەی کە هەمان قافیەیان هەیە", "near\n/nɪə /\nنزیک", "here\n/hɪə /\nلێرە", "there\n//\nلەوێ", "near", "here");
        insertQuestion(question_41);

        Record question_42 = new Record("choose two Rhyming words, ئەو دوو دەنگەی کە هەمان قافیەیان هەیە", "kill\n/kil/\nدەکوژێ", "feel\n/fiːl /\nهەستدەکات", "steal\n/stiːl /\nدەدزێ", "feel", "steal");
        insertQuestion(question_42);

        Record question_43 = new Record("choose two Rhyming words, ئەو دوو دەنگەی کە هەمان قافیەیان هەیە", "doing\n//\nدەکات", "song\n/sɒŋ /\nگۆرانی", "along\n/əˈlɒŋ /\nبە درێژایی", "song", "along");
        insertQuestion(question_43);
        Record question_44 = new Record("choose two Rhyming words, ئەو دوو دەنگەی کە هەمان قافیەیان هەیە", "water\n/ˈwɔːtə /\nئاو", "daughter\n/ˈdɔːtə /\nکچ", "better\n/ˈbɛtə /\nباشتر", "water", "daughter");
        insertQuestion(question_44);

        Record question_45 = new Record("choose two Rhyming words, ئەو دوو دەنگەی کە هەمان قافیەیان هەیە", "fire\n/ˈfaɪə /\nئاگر", "higher\n/ˈhaɪə /\nبەرزتر", "here\n/hɪə /\n", "fire", "higher");
        insertQuestion(question_45);



        Record question_46 = new Record("choose two Rhyming words, ئەو دوو دەنگەی کە هەمان قافیەیان هەیە", "test\n/test/\nتاقیدەکتەوە", "worst\n/wɜːst /\nخراپتر", "first\n/fɜːst /\nیەکەم", "worst", "first");
        insertQuestion(question_46);

        Record question_47 = new Record("choose two Rhyming words, ئەو دوو دەنگەی کە هەمان قافیەیان هەیە", "right\n/raɪt /\nڕاست", "straight\n/streɪt /\nڕاست", "white\n/waɪt /\nسپی", "right", "white");
        insertQuestion(question_47);

        Record question_48 = new Record("choose two Rhyming words, ئەو دوو دەنگەی کە هەمان قافیەیان هەیە", "move\n/muːv /\nدەجوڵێ", "groov\n/gruːv /\nدرز", "love\n/lʌv /\nخۆشدەوێ", "move", "groov");
        insertQuestion(question_48);

        Record question_49 = new Record("choose two Rhyming words, ئەو دوو دەنگەی کە هەمان قافیەیان هەیە", "none\n/nʌn /\nهیچ شتێک", "gun\n/gʌn /\nچەک", "shown\n//\nپیشاندراو", "none", "gun");
        insertQuestion(question_49);

        // Added, not given: the 49 rows above are one short of Rhyme's 50 questions.
        Record question_50 = new Record("choose two Rhyming words, ئەو دوو دەنگەی کە هەمان قافیەیان هەیە", "dirty\n/ˈdɜːti /\nپیس", "thirty\n/ˈθɜːti /\nسی", "sixty\n/ˈsɪksti /\nشەست", "dirty", "thirty");
        // This is the last insert, so onCreate returns only after all 50 rows are queued in the
        // helper's creation transaction.
        insertQuestion(question_50);


    }


    /**
     * Builds a new list on every call and never caches it. If the table is empty the list is
     * empty. There is no ORDER BY, so the row order is whatever SQLite returns; this method does
     * no sorting.
     */
    public List<Record> getAllQuestions() {
        List<Record> quesList = new ArrayList<>();
        // select all query
        String select_query = "SELECT  * FROM rhyme1";
        // On the first open, getReadableDatabase may run onCreate or onUpgrade first, and those
        // methods set the field themselves. This assignment then stores the handle the call
        // returns.
        database = this.getReadableDatabase();

        // Passes null for the selection arguments because the query has no ? placeholders.
        Cursor cursor = database.rawQuery(select_query, null);

        // looping through all rows and adding to list
        if (cursor.moveToFirst()) {
            do {
                Record question = new Record();
                // The indexes rely on SELECT * returning columns in the order given in CREATE
                // TABLE: 0 id, 1 question, 2 answer, 3 to 6 opta to optd. Adding or reordering a
                // column there would shift every value read here.
                question.setId(cursor.getInt(0));
                question.setQuestion(cursor.getString(1));
                question.setAnswer(cursor.getString(2));
                question.setOptA(cursor.getString(3));
                question.setOptB(cursor.getString(4));
                question.setOptC(cursor.getString(5));
                question.setOptD(cursor.getString(6));
                quesList.add(question);
            } while (cursor.moveToNext());
        }
        // Closes only the cursor; the database handle stays open in the helper and in the field.
        cursor.close();
        return quesList;
    }

    /**
     * Leaves id out, so SQLite's AUTOINCREMENT assigns it. On a freshly created table the 50 seed
     * rows get ids 1 to 50 in the order populate inserts them. Each of the six other columns gets
     * the matching Record getter's value.
     */
    public void insertQuestion(Record question) {
        ContentValues values = new ContentValues();
        values.put("question", question.getQuestion());
        values.put("answer", question.getAnswer());
        values.put("opta", question.getOptA());
        values.put("optb", question.getOptB());
        values.put("optc", question.getOptC());
        values.put("optd", question.getOptD());
        // Inserting Row
        database.insert("rhyme1", null, values);
    }

    @Override
    public void onCreate(SQLiteDatabase database) {
        // Stores the database passed in, because populate and insertQuestion cannot open their own
        // handle here. Calling getWritableDatabase from inside onCreate makes SQLiteOpenHelper
        // throw an IllegalStateException for a recursive open.
        this.database = database;
        // The id column is INTEGER PRIMARY KEY AUTOINCREMENT, so ids are never reused. IF NOT
        // EXISTS makes this statement harmless if the table is already there, but populate below
        // still runs and inserts its rows in either case.
        String create_database = "CREATE TABLE IF NOT EXISTS rhyme1" +
                " ( id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                "question TEXT, " +
                "answer TEXT, " +
                "opta TEXT, " +
                "optb TEXT, " +
                "optc TEXT, " +
                "optd TEXT)";
        database.execSQL(create_database);
        // SQLiteOpenHelper calls onCreate inside a transaction that it commits together with the
        // new version number. So the seed rows and the version are saved together or not at all.
        populate();
    }

    @Override
    public void onUpgrade(SQLiteDatabase database, int i, int i1) {
        // The drop must come first. onCreate's IF NOT EXISTS would otherwise keep the old table,
        // and populate would append 50 more rows to the rows already there.
        database.execSQL("DROP TABLE IF EXISTS rhyme1");
        // Reuses the creation path, which also repoints the field at this database before populate
        // writes the fresh rows.
        onCreate(database);
    }
}
