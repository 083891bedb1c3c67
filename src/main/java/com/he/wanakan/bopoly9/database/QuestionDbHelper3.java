/*
 * Keeps a multiple-choice English quiz in an on-device SQLite table, fills it with a fixed
 * question set when the table is first created, and hands the rows back in shuffled order as
 * Record objects. The constructor only registers the database name and version. The first
 * getReadableDatabase call opens the file and makes SQLiteOpenHelper run onCreate, or onUpgrade
 * when the stored version is lower. onCreate builds the table and seeds it through insertQuestion,
 * and onUpgrade drops the table and reruns onCreate. The database field is shared state: onCreate
 * and loadRandomQuestions assign it, and insertQuestion writes through it, so one of those two
 * must run on an instance before an insert.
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
 * Every read and write goes to one table in one database file. Only the database handle is kept
 * between calls, so each loadRandomQuestions call reads the table afresh and sees rows added since
 * the last call.
 */
public class QuestionDbHelper3 extends SQLiteOpenHelper{
    /**
     * These constants are shared by the CREATE TABLE script and the ContentValues keys in
     * insertQuestion, so both stay in step. A database file that already exists keeps its old
     * columns until DATABASE_VERSION is raised and onUpgrade rebuilds the table, because onCreate
     * does not run again on an existing file.
     */
    public static final String COLUMN_QUESTION = "question";
    public static final String COLUMN_ANSWER = "answer";
    public static final String COLUMN_OPTA = "opta";
    public static final String COLUMN_OPTB = "optb";
    public static final String COLUMN_OPTC = "optc";
    public static final String COLUMN_OPTD = "optd";
    /**
     * The table name is concatenated straight into the SQL strings, not bound as a parameter, so
     * it must stay a plain identifier with no spaces or quotes. It differs from the question
     * column name, so the two can be told apart when reading the SQL.
     */
    public static final String TABLE_QUESTION = "question1";
    /**
     * Raising this number makes SQLiteOpenHelper call onUpgrade on the next open. onUpgrade drops
     * the table and reseeds it. For example, changing 2 to 3 runs onUpgrade(db, 2, 3) once, and
     * every row, including any added later through insertQuestion, is replaced by the current seed
     * list.
     */
    public static final int DATABASE_VERSION = 2;
    /**
     * SQLiteOpenHelper uses this as the file name in the app's private database directory. Every
     * instance of this helper therefore opens the same file and sees the same rows, whichever
     * screen creates it.
     */
    public static final String DATABASE_NAME = "english1";
    /**
     * It starts null and is assigned in only two places: onCreate sets it to the database being
     * created, and loadRandomQuestions sets it to the result of getReadableDatabase.
     * insertQuestion has no other way to reach the database, so it needs one of these to have run
     * first on this instance.
     */
    private SQLiteDatabase database;
    /**
     * Opening is deferred. The super call records the name and version with a null cursor factory,
     * which means the default cursors, and no file is opened until the first getReadableDatabase
     * or getWritableDatabase call.
     */
    public  QuestionDbHelper3(Context context){
        super(context, DATABASE_NAME, null, DATABASE_VERSION);

    }
    // Table creation script
    @Override
    public void onCreate(SQLiteDatabase db) {
        // The handle SQLiteOpenHelper passes in is kept so that populateQuestions, through
        // insertQuestion, writes into the database that is still being opened. Asking the helper
        // for a database from inside onCreate would re-enter the open already in progress and
        // throw, so the parameter has to be used instead.
        database=db;
        // AUTOINCREMENT makes SQLite hand out ids that keep rising and are not reused after
        // deletes. On a freshly created table they start at 1, so the seeds take ids 1 through 180
        // in the order they are inserted. IF NOT EXISTS lets the script run without an error when
        // the table is already present.
        db.execSQL(  "CREATE TABLE IF NOT EXISTS " + TABLE_QUESTION + " ( " +
                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                COLUMN_QUESTION + " TEXT, " + COLUMN_ANSWER + " TEXT, " +
                COLUMN_OPTA + " TEXT, " + COLUMN_OPTB + " TEXT, " + COLUMN_OPTC + " TEXT, " +
                COLUMN_OPTD + " TEXT)");

        // Seeding happens inside onCreate, which SQLiteOpenHelper runs in one transaction together
        // with stamping the version. If anything here throws, the table, the rows and the version
        // are rolled back together, and creation is tried again on the next open.
        populateQuestions();
    }
    // Called when DB needs to be upgraded
    @Override
    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
        // The parameter shadows the field of the same name, so this drop goes to the database
        // being upgraded. Both version numbers are ignored: an upgrade from 1 to 2 and a jump from
        // 1 straight to 5 end the same way, with the table rebuilt from scratch.
        database.execSQL("DROP TABLE IF EXISTS " + TABLE_QUESTION);
        // Reusing onCreate rebuilds the schema and reinserts the seeds. It also points the
        // database field at this handle, so insertQuestion has a handle right after an upgrade.
        onCreate(database);
    }
    // Load all questions in random order
    public List<Record> loadRandomQuestions() {
        // The list starts empty. On a table with no rows, moveToFirst below returns false, the
        // loop is skipped and this empty list is returned, never null.
        List<Record> questionInfos = new ArrayList<Record>();
        // On the first use of a new instance, this call is what makes SQLiteOpenHelper run
        // onCreate or onUpgrade, so a missing table is created and seeded before the query below
        // runs. The result also replaces the field, which is how insertQuestion gets a handle when
        // this method runs first.
        database = this.getReadableDatabase();
        // ORDER BY RANDOM() gives each row a fresh random sort key on every query. Every call
        // returns all rows, so with the 180 seeds two calls both return 180 records, usually in
        // different sequences. Nothing limits the count, so a caller wanting fewer questions must
        // shorten the list itself.
        Cursor cursor = database.rawQuery("SELECT  * FROM " + TABLE_QUESTION+" ORDER BY RANDOM()", null);
        // The do-while reads a row before testing for the next one, so moveToFirst is checked
        // first. On an empty result the cursor has no current row to read from.
        if (cursor.moveToFirst()) {
            do {
                Record record = new Record();
                // Positions follow the CREATE TABLE order. The id goes to id; question to question;
                // answer to answer; opta, optb, optc and optd to optA, optB, optC and optD.
                // insertQuestion uses the same pairing in reverse, so a Record read and inserted
                // again keeps its fields in the same slots.
                record.setId(cursor.getInt(0));
                // getString returns null for an SQL NULL, so a row stored with a missing field
                // gives a Record with that field null instead of failing here.
                record.setQuestion(cursor.getString(1));
                record.setAnswer(cursor.getString(2));
                record.setOptA(cursor.getString(3));
                record.setOptB(cursor.getString(4));
                record.setOptC(cursor.getString(5));
                record.setOptD(cursor.getString(6));
                // A new Record is built for every row, so the list holds one separate object per
                // row, in the cursor's shuffled order.
                questionInfos.add(record);
            } while (cursor.moveToNext());
        }
        // Closing frees the cursor. The database handle stays open in the field for later inserts.
        cursor.close();
        // The list is built new on each call, so callers may reorder or trim it without touching
        // the table.
        return questionInfos;
    }
    // Add new Record
    public void insertQuestion(Record record) {
        // The id column is left out, so SQLite assigns the next AUTOINCREMENT value. Any id
        // already set on the Record passed in has no effect on the stored row.
        ContentValues values = new ContentValues();
        // A null from a getter is stored as SQL NULL, because no column is declared NOT NULL.
        // Values are bound as parameters rather than pasted into SQL, so quotes and other special
        // characters in the text need no escaping.
        values.put(COLUMN_QUESTION, record.getQuestion());
        values.put(COLUMN_ANSWER, record.getAnswer());
        values.put(COLUMN_OPTA, record.getOptA());
        values.put(COLUMN_OPTB, record.getOptB());
        values.put(COLUMN_OPTC, record.getOptC());
        values.put(COLUMN_OPTD, record.getOptD());
        // It writes through the field rather than asking the helper for a database, and that is
        // what lets this run during onCreate. All six keys are always put, so values is never
        // empty and the null-column argument is never needed. insert returns the new row id, but
        // this method does not pass it back, so a caller has no id for the row it just added.
        database.insert(TABLE_QUESTION, null, values);
    }
    /**
     * This is called only from onCreate, so the seed set is written each time the table is
     * created: on the first open of a new database file and after every onUpgrade. Entries go in
     * one at a time in source order, which fixes their ids on a fresh table.
     */
    private void populateQuestions() {
        // Each entry passes six strings: the prompt first, then five more. Which Record getter
        // returns which of them is decided by Record's constructor. Through insertQuestion,
        // getQuestion, getAnswer, getOptA, getOptB, getOptC and getOptD land in question, answer,
        // opta, optb, optc and optd.
        Record mq1 = new Record("we are going..... the cinema", "on", "of",
                "to", "in", "to");
        // On a freshly created table this first seed gets id 1. The later seeds take 2, 3 and
        // onward in source order, whatever order loadRandomQuestions later returns them in.
        insertQuestion(mq1);
        Record mq2 = new Record("Would you like to come .... us", "of", "to",
                "with", "in", "with");
        insertQuestion(mq2);
        // Strings are stored exactly as written, capital letters included. TEXT columns keep case,
        // so "Us" and "us" count as different values in any exact comparison of the stored fields.
        Record mq3 = new Record("Would you like to come with....", "Us", "our",
                "they", "there", "Us");
        insertQuestion(mq3);
        Record mq4 = new Record("Rob is the man.....is near the door", "who", "what",
                "where", "when", "who");
        insertQuestion(mq4);
        Record mq5 = new Record("He's the Person ...... can help you", "what", "who",
                "where", "when", "who");
        insertQuestion(mq5);
        Record mq6 = new Record("A shop is aplace ...... you can buy things", "where", "what",
                "who", "when", "where");
        insertQuestion(mq6);
        Record mq7 = new Record("A cafe is a place...... you can get coffee", "where", "what",
                "who", "when", "where");
        insertQuestion(mq7);
        // Extra context in parentheses is part of the same prompt string. The table has no
        // separate field for it, so it comes back from loadRandomQuestions inside the question
        // text.
        Record mq8 = new Record("Match the beginning with the ending...(A photographer is some one who)", "look after sick people", "play record in disco",
                "reports news", "takes photographs", "takes photographs");
        insertQuestion(mq8);
        Record mq9 = new Record("Match the beginning with the ending...(A reporter is a person who)", "look after sick people", "play record in disco",
                "reports news", "takes photographs", "reports news");
        insertQuestion(mq9);
        Record mq10 = new Record("Match the beginning with the ending...(A musician is someone who)", "look after sick people", "play a musical instrument",
                "reports news", "takes photographs", "play a musical instrument");
        insertQuestion(mq10);
        Record mq11 = new Record("Match the beginning with the ending...(A pop singer is someone who)", "sings popular songs", "play a musical instrument",
                "takes photographs", "play record in a disco", "sings popular songs");
        insertQuestion(mq11);
        Record mq12 = new Record("Match the beginning with the ending...(A doctor is someone who)", "sings popular songs", "play a musical instrument",
                "looks after sick people", "play record in a disco", "looks after sick people");
        insertQuestion(mq12);
        Record mq13 = new Record("The bus went ..... Princes Street and we saw all the shops", "Left", "right",
                "along", "past", "along");
        insertQuestion(mq13);
        Record mq14 = new Record("A castle is a large building....... kings and quins live", "who", "when",
                "where", "what", "where");
        insertQuestion(mq14);
        Record mq15 = new Record("A band is a group of people ...... play music together", "who", "when",
                "where", "what", "who");
        insertQuestion(mq15);
        Record mq16 = new Record("you can get a cup of cofee in ....", "bus stop", "disco",
                "cafe", "castle", "cafe");
        insertQuestion(mq16);
        Record mq17 = new Record("find definitions of this word(Bus stop)", "A place for drinking coffee", "A place for waiting Bus",
                "A place where playing music", "A place wher Kings and queen lives", "A place for waiting Bus");
        insertQuestion(mq17);
        Record mq18 = new Record("Nilson ........ in the middle", "sit", "sit's",
                "is sitting", "are sit", "is sitting");
        insertQuestion(mq18);
        Record mq19 = new Record("Nilson ........ in the middle,He is ......... a white Jacket", "sitting/wearing", "sit/wear",
                "wear/sit", "wearing/sitting", "sitting/wearing");
        insertQuestion(mq19);
        Record mq20 = new Record("Dave and Jade ........ on the right", "is Standing", "are Standing",
                "was standing", "are stand", "are Standing");
        insertQuestion(mq20);
        Record mq21 = new Record("Maddy ........ a violin", "is hold", "holding",
                "is holding", "are hold", "is holding");
        insertQuestion(mq21);
        Record mq22 = new Record("what is he going to do? write sentences use (sing)", "He going to sing", "He go to sings",
                "He's going to sing", "He's go to sing", "He's going to sing");
        insertQuestion(mq22);
        Record mq23 = new Record("what is She going to do? write sentences use (dance)", "She's going to dance", "She go to Dance",
                "She going to dances", "She's go to dance", "She's going to dance");
        insertQuestion(mq23);
        Record mq24 = new Record("what are they going to do? write sentences use (listen to music)", "They going to listen to music", "They are going to listen to music",
                "They go to listen to music", "They was go to listen to music", "They are going to listen to music");
        insertQuestion(mq24);
        // The six arguments here run over several source lines, but they are still six separate
        // strings in the same order. Curly braces and slashes inside them are ordinary characters
        // and are stored as they are.
        Record mq25 = new Record("use Present simple in this sentence {Mike(live)...... in Edinburg and he (have)....... a great time at music Now}",
                "is living/is having", "living/having",
                "live/have", "is live/is have", "is living/is having");
        insertQuestion(mq25);
        Record mq26 = new Record("use (love /) for (Mike/watch cartoon)", "Mike love watching cartoon", "Mike love watch cartoon",
                "Mike loves watching cartoon", "Mike loves watch cartoon", "Mike loves watching cartoon");
        insertQuestion(mq26);
        Record mq27 = new Record("Use (Don't mind ) for (Emma/ get up early)", "Emma doesn't mind get up early", "Emma doesn't mind getting up early",
                "Emma don't mind get up early", "Emma don't mind getting up early", "Emma doesn't mind getting up early");
        insertQuestion(mq27);
        Record mq28 = new Record("Use (can't stand)for (Dana/tide his room)", "Dana can't stand tide his room", "Dana can't stand tided his room",
                "Dana is can't stand tidying his room", "Dana can't stand tidying his room", "Dana can't stand tidying his room");
        insertQuestion(mq28);
        Record mq29 = new Record("Use (Don't mind ) for (I/ go to practice)", "I don't mind going to practice", "I doesn't mind going to practice",
                "I don't mind go to practice", "I doesn't mind go to practice", "I don't mind going to practice");
        insertQuestion(mq29);
        Record mq30 = new Record("agree with this(I love Dancing)", "So does I", "so do I",
                "so doesn't I", "so don't I", "so do I");
        insertQuestion(mq30);
        Record mq31 = new Record("Do you like music?", "Yes, I love", "Yes , I does",
                "Yes, I loving", "Yes I don't", "Yes, I love");
        insertQuestion(mq31);
        Record mq32 = new Record("(you find planes there)", "Castle", "school",
                "airport", "university", "airport");
        insertQuestion(mq32);
        Record mq33 = new Record("people study there after leave school", "University", "Cafe",
                "Airport", "Restaurant", "University");
        insertQuestion(mq33);
        Record mq34 = new Record("New, Not old", "Castle", "modern",
                "Population", "airport", "modern");
        insertQuestion(mq34);
        Record mq35 = new Record("People often wear this with jeans and trouser", "cofee", "belt",
                "money", "water", "belt");
        insertQuestion(mq35);
        Record mq36 = new Record("An old building where soldiers lived", "University", "school",
                "Castle", "Hospital", "Castle");
        insertQuestion(mq36);
        Record mq37 = new Record("Ask past simple question (why/he/ wear skirt)", "why is he wearing skirt?",
                "why he is wearing skirt?", "why he wear skirt?", "why he is wear skirt?", "why is he wearing skirt?");
        insertQuestion(mq37);
        Record mq38 = new Record("Rob is doing a Tv interview....... half an hour", "at", "on",
                "for", "to", "for");
        insertQuestion(mq38);
        Record mq39 = new Record("They are waiting you ....... one day", "on", "for",
                "to", "of", "for");
        insertQuestion(mq39);
        Record mq40 = new Record("I am visiting Hawler..... monday ..... ten o'clock", "on/at", "of/at",
                "at/on", "for/on", "on/at");
        insertQuestion(mq40);
        Record mq41 = new Record("making suggestion:your friend was sick (you / sick)", "why don't you visit doctor", "why doesn't you visit doctor",
                "why do you visit doctor", "why does you visit doctor", "why don't you visit doctor");
        insertQuestion(mq41);
        Record mq42 = new Record("making suggestion:  (we / play computer video game)", "why doesn't we play computer video game", "why we doesn't  play computer video game",
                "why don't we play computer video game", "why  we do play computer video game", "why don't we play computer video game");
        insertQuestion(mq42);
        Record mq43 = new Record("Mike Loves watching cartoons and ...... does Emma", "are", "is",
                "so", "Neither", "so");
        insertQuestion(mq43);
        Record mq44 = new Record("I don't mind getting up early and ....... does Dana ", "So", "Neither",
                "why", "do", "Neither");
        insertQuestion(mq44);
        Record mq45 = new Record("Ahmad loves going shopping and ...... doesn't Lawy", "So", "Neither",
                "why", "do", "Neither");
        insertQuestion(mq45);
        Record mq46 = new Record("There are lots ...... people ", "to", "of",
                "at", "about", "of");
        insertQuestion(mq46);
        Record mq47 = new Record("Maddy and Mike are writting an article....... musicians", "to", "about",
                "for", "of", "about");
        insertQuestion(mq47);
        Record mq48 = new Record("They are talking...... Dave and Jade", "at", "of",
                "to", "on", "to");
        insertQuestion(mq48);
        Record mq49 = new Record("He's more interested ..... what Jade is Saying", "of", "about",
                "to", "in", "in");
        insertQuestion(mq49);
        // The \n inside the prompt is a real newline character stored in the TEXT column. The
        // question text read back therefore spans two lines wherever it is shown.
        Record mq50 = new Record("{Pronounciation}find the two rhyming words in these three words\n-(most , cost  ,post)", "most,cost", "most,post",
                "cost,post", "Non of them", "most,post");
        insertQuestion(mq50);
        Record mq51 = new Record("{Pronounciation}find the two rhyming words in these three words\n-(bass , grass  ,place)", "bass,grass", "bass,place",
                "grass,grass", "Non of them", "bass,place");
        insertQuestion(mq51);
        Record mq52 = new Record("{Pronounciation}find the two rhyming words in these three words\n-(folk , joke  ,talk)", "folk,talk", "joke,talk",
                "folk,joke", "Non of them", "folk,joke");
        insertQuestion(mq52);
        Record mq53 = new Record("which one rhyme with 'know' ", "look", "now",
                "so", "how", "so");
        insertQuestion(mq53);
        Record mq54 = new Record("choos the word that rhymes with 'early'", "curly", "really",
                "truly", "non of it", "curly");
        insertQuestion(mq54);
        Record mq55 = new Record("choos the word that rhymes with 'truth'", "south", "youth",
                "brouth", "mouth", "youth");
        insertQuestion(mq55);
        // The options mix comma and slash separators. They are stored character for character, so
        // "find,end" and "friend/end" are plain text, not lists, and nothing here splits them.
        Record mq56 = new Record("{Pronounciation}find the rhyming words in these three words\n-(find , friend  ,end )", "find,end", "find,friend",
                "find,friend,End", "friend/end", "friend/end");
        insertQuestion(mq56);
        Record mq57 = new Record("which one rhyme with 'course' ", "worse", "shoes",
                "horse", "does", "horse");
        insertQuestion(mq57);
        Record mq58 = new Record("Make suggestion. Its raining(you/raincoat)", "Why doesn't you wear rain coat?", "Why does you wear rain coat?",
                "Why don't you wear rain coat?", "Why do you wear rain coat?", "Why don't you wear rain coat?");
        insertQuestion(mq58);
        Record mq59 = new Record("Make suggestion. My watch is broken(you/a new one)", "Why don't you buy a new one?", "Why doesn't you buy a new one",
                "Why  you do buy a new one", "Why you buy a new one", "Why don't you buy a new one?");
        insertQuestion(mq59);
        Record mq60 = new Record("correct these Sentence (Annie don't mind washing up)", "Annie don't mind wash up", "Annie do mind washing up",
                "Annie doesn't mind washing up", "Annie does mind wash up", "Annie doesn't mind washing up");
        insertQuestion(mq60);
        // Many seeds share this exact prompt text and differ only in their four candidate strings.
        // The question column has no unique constraint, so the rows sit side by side and differ
        // only by id once stored.
        Record mq61 = new Record("find the odd word ", "nurse", "singer",
                "doctor", "dentist", "singer");
        insertQuestion(mq61);
        Record mq62 = new Record("find the odd word ", "violin", "drum",
                "microphone", "quitar", "microphone");
        insertQuestion(mq62);
        Record mq63 = new Record("find the odd word ", "rock", "samba",
                "jazz", "singer", "singer");
        insertQuestion(mq63);
        Record mq64 = new Record("find the odd word ", "camera", "skirt",
                "kilt", "jacket", "camera");
        insertQuestion(mq64);
        Record mq65 = new Record("find the odd word ", "bus", "taxi",
                "travel", "coach", "travel");
        insertQuestion(mq65);
        Record mq66 = new Record("I'm tired. Use(you/bed)", "why does you going to bed", "why don't you go to bed",
                "why you go to bed", "why didn't you gone to bed", "why don't you go to bed");
        insertQuestion(mq66);
        Record mq67 = new Record("change this( present simple) sentence to (present Continuous) \n- I do a TV interview", "I does a TV interview", "I doing a TV interview",
                "I am do a TV interview", "I am doing a TV interview", "I am doing a TV interview");
        insertQuestion(mq67);
        // Times such as 7:45 are just characters inside the prompt and are never parsed. Options
        // like "2:15" further on are stored as text in the same way.
        Record mq68 = new Record("telling the time (7:45)", "quarter past seven", "quarter to eight",
                "quarter past eight", "half past seven", "quarter to eight");
        insertQuestion(mq68);
        Record mq69 = new Record("telling the time (9:30)", "half past ten", "half past nine",
                "ninty three", "quarter past nine", "half past nine");
        insertQuestion(mq69);
        Record mq70 = new Record("telling the time (6:10)", "Ten past Six", "Ten to Six",
                "Six to Ten", "Six past Ten", "Ten past Six");
        insertQuestion(mq70);
        Record mq71 = new Record("telling the time (3:15)", "Quarter to four", "Half past three",
                "Half past four", "Quarter past three", "Quarter past three");
        insertQuestion(mq71);
        Record mq72 = new Record("telling the time(10:55)", "five past eleven", "five to eleven",
                "eleven to five", "five past ten", "five to eleven");
        insertQuestion(mq72);
        Record mq73 = new Record("find the write Time for (quarter past two)", "3:45", "2:30",
                "2:45", "2:15", "2:15");
        insertQuestion(mq73);
        Record mq74 = new Record("find the write Time for (eight o'clock)", "8:00", "8:10",
                "8:45", "7:58", "8:00");
        insertQuestion(mq74);
        Record mq75 = new Record("find the odd word", "Castle", "Palace",
                "band", "Stadium", "band");
        insertQuestion(mq75);
        Record mq76 = new Record("find the odd word", "coach", "bus",
                "train", "bicycle", "coach");
        insertQuestion(mq76);
        Record mq77 = new Record("find the odd word", "hello", "farewell",
                "goodbye", "see you", "hello");
        insertQuestion(mq77);
        Record mq78 = new Record("find the odd word", "hear", "watch",
                "listen", "perform", "perform");
        insertQuestion(mq78);
        Record mq79 = new Record("find the odd word", "Programme", "diary",
                "timetable", "book", "Programme");
        insertQuestion(mq79);
        Record mq80 = new Record("You ....... to travel at eight o'clock", "have", "don't have",
                "had to", "didn'y had to", "have");
        insertQuestion(mq80);
        Record mq81 = new Record("you(not)...... got a watch", "has", "have",
                "haven't", "hasn't", "haven't");
        insertQuestion(mq81);
        Record mq82 = new Record("I'd like.....(see)the Castle", "seeing", "be see",
                "to see", "see", "to see");
        insertQuestion(mq82);
        Record mq83 = new Record("He(not) ....... to getup early", "have", "has",
                "doesn't have", "had", "doesn't have");
        insertQuestion(mq83);
        Record mq84 = new Record("Could you tell.....the way, please?", "I", "our",
                "us", "you", "us");
        insertQuestion(mq84);
        Record mq85 = new Record("Would you like to come with .....?", "I", "his",
                "hers", "him", "him");
        insertQuestion(mq85);
        Record mq86 = new Record("we need.....turn to right", "to", "of",
                "at", "on", "to");
        insertQuestion(mq86);
        Record mq87 = new Record("Have you ....... (go)to the School now?", "going", "goes",
                "went", "gone", "gone");
        insertQuestion(mq87);
        // The prompt starts with a space, and the space is kept, because nothing in insertQuestion
        // trims the values.
        Record mq88 = new Record(" .....she seen her brother ?", "have", "has",
                "do", "does", "has");
        insertQuestion(mq88);
        Record mq89 = new Record("I went to bed last night", "where does your gone to bed?", "when did you go to bed?",
                "why do you got to bed?", "what does your gone to bed?", "when did you go to bed?");
        insertQuestion(mq89);
        Record mq90 = new Record("when ..... the first time they fried the gun?", "is", "was",
                "were", "do", "was");
        insertQuestion(mq90);
        Record mq91 = new Record("when..... they leaved?", "was", "were",
                "are", "is", "were");
        insertQuestion(mq91);
        Record mq92 = new Record("when was the first time you went to the cinema?", "When I was seven", "When I seven",
                "When I were seven", "When I am seven", "When I was seven");
        insertQuestion(mq92);
        Record mq93 = new Record("if u want to make fried egg, I (bring)...... the eggs.", "I will bring the egg", "I bring the egg",
                "I would bring the egg", "I will bringing the egg", "I will bring the egg");
        insertQuestion(mq93);
        Record mq94 = new Record("If you tell me what to say, I (answer)...... these letters", "I would answered", "I'll answer",
                "I'll answerded", "I would have answered", "I'll answer");
        insertQuestion(mq94);
        Record mq95 = new Record("make request with can(tell me the time)", "you Can tell me the time,please?", "can tell the time,please?",
                "tell me the time", "Can you tell me the time,please?", "Can you tell me the time,please?");
        insertQuestion(mq95);
        Record mq96 = new Record("he(watch)......the film last night", "watch", "watching",
                "watched", "is watch", "watched");
        insertQuestion(mq96);
        Record mq97 = new Record("find the word that rhyme with 'gun'", "song", "worst",
                "one", "here", "one");
        insertQuestion(mq97);
        Record mq98 = new Record("find the word that rhyme with 'near'", "daughter", "feel",
                "here", "white", "here");
        insertQuestion(mq98);
        Record mq99 = new Record("find the word that rhyme with 'steal'", "here", "fear",
                "feel", "two", "feel");
        insertQuestion(mq99);
        Record mq100 = new Record("choose the word that rhyme with 'along'", "worst", "song",
                "feel", "daughter", "song");
        insertQuestion(mq100);
        Record mq101 = new Record("choose the word that rhyme with 'dirty'", "thirty", "one",
                "sixty", "daughter", "thirty");
        insertQuestion(mq101);
        Record mq102 = new Record("find the odd word", "queen", "wife",
                "women", "king", "king");
        insertQuestion(mq102);
        Record mq103 = new Record("find the odd word", "actor", "doctor",
                "skyscraper", "writer", "skyscraper");
        insertQuestion(mq103);
        Record mq104 = new Record("find the odd word", "angrily", "good",
                "happily", "well", "angrily");
        insertQuestion(mq104);
        // Digits like "5" go into a TEXT column like any other option. A TEXT-affinity column
        // keeps them as text, so getString reads them back as the same characters.
        Record mq105 = new Record("find the odd word", "III", "IV",
                "5", "I", "5");
        insertQuestion(mq105);
        Record mq106 = new Record("find the odd word", "beautiful", "brilliant",
                "sad", "successful", "sad");
        insertQuestion(mq106);
        Record mq107 = new Record("Match this people with his work(actor)", "write book", "find out",
                "perform", "steal", "perform");
        insertQuestion(mq107);
        Record mq108 = new Record("Match this word with his work(burglar)", "steal", "look after teeth",
                "write books", "perform", "steal");
        insertQuestion(mq108);
        Record mq109 = new Record("Match this word with his work(detective)", "write books", "steal",
                "find out", "look after teeth", "find out");
        insertQuestion(mq109);
        Record mq110 = new Record("Make past tense(There..... forty students in the class)", "were", "was",
                "are", "is", "were");
        insertQuestion(mq110);
        Record mq111 = new Record("which one is rhyme with 'good'", "soon", "blue",
                "could", "tooth", "could");
        insertQuestion(mq111);
        Record mq112 = new Record("which one is rhyme with 'blue'", "fruit", "good",
                "could", "should", "fruit");
        insertQuestion(mq112);
        Record mq113 = new Record("which one is Maddy? use(filling in a farm)", "She's the one who's filling in a form", "she is when finlling in aform",
                "she is one which fil in a form", "she is fill in aform", "She's the one who's filling in a form");
        insertQuestion(mq113);
        Record mq114 = new Record("who is dentist?", "a Dentist is someone who drive the bus", "a Dentist is someone who learn you",
                "a Dentist is someone who look after sick people", "a Dentist is someone who looks after your teeth", "a Dentist is someone who looks after your teeth");
        // Full-sentence options are stored whole, because the TEXT columns in this schema set no
        // length limit.
        insertQuestion(mq114);
        Record mq115 = new Record("Ask place(phonecall/reception center)", "Excuseme,who can I make a phone call?", "Excuseme,what can I make a phone call?",
                "Excuseme,where can I make a phone call?", "Excuseme,when can I make a phone call?", "Excuseme,where can I make a phone call?");
        insertQuestion(mq115);
        Record mq116 = new Record("is Maddy playing ...... 7:30? ", "to", "at",
                "on", "in", "at");
        insertQuestion(mq116);
        Record mq117 = new Record("Make Present simple passive (They use wool to make Jumpers.)", "The Jumpers is made of wool", "The Jumpers are made of wool",
                "The Jumpers is make of wool", "The Jumpers are make of wool", "The Jumpers are made of wool");
        insertQuestion(mq117);
        Record mq118 = new Record("what's the desk made of?", "It's make of wood", "they are make of wood",
                "they are made of wood", "It's made of wood", "It's made of wood");
        insertQuestion(mq118);
        Record mq119 = new Record("Mikes Jacket/make of leather", "Mike's Jacket is make of leather", "Mike's Jacket are make of leather",
                "Mike's Jacket is made of leather", "Mike's Jacket are made of leather", "Mike's Jacket is made of leather");
        insertQuestion(mq119);
        Record mq120 = new Record("the bottles......(drive)to a glass", "are driven", "is driven",
                "driveing", "drive", "are driven");
        insertQuestion(mq120);
        // Two of the four middle strings here are identical. Nothing in the schema compares
        // columns within a row, so both slots are stored with the same text and come back
        // unchanged from loadRandomQuestions.
        Record mq121 = new Record("The melted glass.....(cut)in to pieces", "is cut", "is cutted",
                "is cut", "is cutting", "is cut");
        insertQuestion(mq121);
        Record mq122 = new Record("They are.....(fill) with water", "fills", "fill's",
                "fill", "filled", "filled");
        insertQuestion(mq122);
        Record mq123 = new Record("I Band (Ask) you to sing with them, you (have to) say no.", "Asks/you'll", "Asked/you would have to",
                "Asking/you would has to", "Ask/you would had to", "Asks/you'll");
        insertQuestion(mq123);
        Record mq124 = new Record("when you (turn).....it, The sound(get)......Louder", "turn/gets", "turn/gets",
                "turned/get", "turning/get", "turn/gets");
        // As with mq121, one string fills two of the middle slots. The row is inserted as given,
        // and the duplicate is not merged or removed anywhere in this class.
        insertQuestion(mq124);
        Record mq125 = new Record("Vocabulary(you use scissor....)", "to take photo", "to cut Clothes",
                "to get fit", "to save electric", "to cut Clothes");
        insertQuestion(mq125);
        Record mq126 = new Record("windows are made of.....", "stone and plastic", "wood and leather",
                "leather and metal", "metal and glass", "metal and glass");
        insertQuestion(mq126);
        Record mq127 = new Record("Cassetes are made of...", "Leather", "metal",
                "plastic", "glass", "plastic");
        insertQuestion(mq127);
        Record mq128 = new Record("Boots are made of....", "metal", "leather",
                "wood", "glass", "leather");
        insertQuestion(mq128);
        Record mq129 = new Record("papers are made of...", "leather", "matal",
                "wood", "plastic", "wood");
        insertQuestion(mq129);
        Record mq130 = new Record("choos the two rhyming words(we'll , well , sell , snail )", "we'll,snail", "we'll,well",
                "well,snail", "well/sell", "well/sell");
        insertQuestion(mq130);
        Record mq131 = new Record("choos the two rhyming words(took , food , look , luck )", "took,food", "look,food",
                "food,look", "took,look", "took,look");
        insertQuestion(mq131);
        Record mq132 = new Record("choos the two rhyming words(shoe , toe , two , how )", "how,shoe", "two,shoe",
                "how,toe", "shoe,toe", "two,shoe");
        insertQuestion(mq132);
        Record mq133 = new Record("choos the two rhyming words(towel , ball , nail , whale )", "towel/nail", "towel/ball",
                "nail/whale", "ball/nail", "nail/whale");
        insertQuestion(mq133);
        Record mq134 = new Record("bird,heard,weired,higher", "bird,heard", "bird,highre",
                "heard,higher", "weired/higher", "bird,heard");
        insertQuestion(mq134);
        Record mq135 = new Record("Make Past simple passive (James Cameron directed the film)", "The film is directed by James Cameron", "The film was directed by James Cameron",
                "The film was direct by James Cameron", "The film was directing by James Cameron", "The film was directed by James Cameron");
        insertQuestion(mq135);
        Record mq136 = new Record("Make past simple passive(Dana /write the songs)", "The songs was write by Dana", "The songs was wrote by Dana",
                "The songs was written by Dana", "The songs is writting by Dana", "The songs was written by Dana");
        insertQuestion(mq136);
        Record mq137 = new Record("someone cut the clothes by scissor", "The clothes were cut by scissor", "The clothes are cut by scissor",
                "The clothes was cut by scissor", "The clothes were cuted by scissor", "The clothes were cut by scissor");
        insertQuestion(mq137);
        Record mq138 = new Record("Someone close the window", "the window is closed", "the window was closed",
                "the window was close", "the window is close", "the window was closed");
        insertQuestion(mq138);
        Record mq139 = new Record("They buy books to people", "Books are buy to people", "Books were buy to people",
                "Books was bought to people", "Books were bought to people", "Books were bought to people");
        insertQuestion(mq139);
        Record mq140 = new Record("find the opposite of (end)", "buy", "say",
                "begin", "make", "begin");
        insertQuestion(mq140);
        Record mq141 = new Record("find the opposite of (tidy)", "mess", "finish",
                "write", "dance", "mess");
        insertQuestion(mq141);
        Record mq142 = new Record("choos the word that rhyme with word(find)", "Mine", "prize",
                "signed", "might", "signed");
        insertQuestion(mq142);
        Record mq143 = new Record("Some one searched Vanessa's room", "Vanessa's room were searched", "Vanessa's room was searched",
                "Vanessa's room were search", "Vanessa's room was searching", "Vanessa's room was searched");
        insertQuestion(mq143);
        Record mq144 = new Record("present perfect+just(I/remember)", "I have just remember", "I has just remember",
                "I have just remembered", "I has just remembered", "I have just remembered");
        insertQuestion(mq144);
        Record mq145 = new Record("present perfect+just(He/get out)", "He have just get out", "He has just get out",
                "He have just got out", "He has just got out", "He has just got out");
        insertQuestion(mq145);
        Record mq146 = new Record("Question of present perfect+just(she/go to bed)", "has she just gone to bed?", "have she just gone to bed?",
                "has she just go to bed?", "have she just go to bed?", "has she just gone to bed?");
        insertQuestion(mq146);
        Record mq147 = new Record("Question of present perfect+just(they/have an argument)", "has they just have an argument?", "have they just had an argument?",
                "has they just had an argument?", "have they just have an argument?", "have they just had an argument?");
        insertQuestion(mq147);
        // This prompt contains single quotes. ContentValues binds each value as a parameter, so
        // the quotes reach the table as plain characters and do not end any SQL string, unlike
        // text concatenated into the CREATE TABLE script.
        Record mq148 = new Record("first conditional'if + present simple + future simple'(if you open an Umbrella indoor, you....bad luck", "will has", "have",
                "will have", "has", "will have");
        insertQuestion(mq148);
        Record mq149 = new Record("if she (eat)...... an apple a day, you(be not).....ill", "eat/isn't", "eats/will not",
                "eating/arn't", "eats/wasn't", "eats/will not");
        insertQuestion(mq149);
        Record mq150 = new Record("find the odd word", "enormous", "huge",
                "large", "small", "small");
        insertQuestion(mq150);
        Record mq151 = new Record("find the odd word", "hear", "talk",
                "scream", "shout", "hear");
        insertQuestion(mq151);
        Record mq152 = new Record("find the odd word", "surprised", "terrified",
                "walked", "worried", "walked");
        insertQuestion(mq152);
        // Here the first and fourth strings repeat the same word. The row still takes a single id,
        // and insertQuestion stores it the same way as every other seed.
        Record mq153 = new Record("find the odd word", "horrible", "terrible",
                "wonderful", "horrible", "wonderful");
        insertQuestion(mq153);
        Record mq154 = new Record("find the odd word", "drop", "climb",
                "fall", "sink", "climb");
        insertQuestion(mq154);
        Record mq155 = new Record("find the odd word", "CD", "guitar",
                "drums", "keyboards", "CD");
        insertQuestion(mq155);
        Record mq156 = new Record("find the odd word", "engineer", "producer",
                "machine", "band", "machine");
        insertQuestion(mq156);
        Record mq157 = new Record("find the odd word", "give", "take",
                "burgle", "steal", "give");
        insertQuestion(mq157);
        Record mq158 = new Record("find the odd word", "computer", "reporter",
                "designer", "photographer", "computer");
        insertQuestion(mq158);
        Record mq159 = new Record("Apologising \u0627\u0639\u062a\u0632\u0627\u0631(put sentence in to correct order (\u0626\u06d5\u0645 \u0631\u0633\u062a\u06d5\u06cc\u06d5 \u0628\u06d5 \u0631\u0627\u0633\u062a\u06cc \u0628\u0646\u0648\u0633\u06d5\u0631\u06d5\u0648\u06d5)\n- am sorry so I", "sorry I am so", "so am I sorry",
                "sorry so am I", "I am so sorry", "I am so sorry");
        insertQuestion(mq159);
        Record mq160 = new Record("Apologising \u0627\u0639\u062a\u0632\u0627\u0631(put sentence in to correct order (\u0626\u06d5\u0645 \u0631\u0633\u062a\u06d5\u06cc\u06d5 \u0628\u06d5 \u0631\u0627\u0633\u062a\u06cc \u0628\u0646\u0648\u0633\u06d5\u0631\u06d5\u0648\u06d5)\n- angry you am I was with I sorry", "I am angry , with I was sorry you", "I was sorry, I am angry wuth you",
                "I am sorry, I was angry with you", "you sorry, I am was angry with I", "I am sorry, I was angry with you");
        insertQuestion(mq160);
        Record mq161 = new Record("He was ..... the concert", "at", "of",
                "in to", "to", "at");
        insertQuestion(mq161);
        Record mq162 = new Record("Some one made a mess...... Vanessa's room", "of", "from",
                "in to", "at", "in to");
        insertQuestion(mq162);
        Record mq163 = new Record("find past continuous tence", "I am watching TV", "I was watching TV",
                "I watch TV", "I'll watched TV", "I was watching TV");
        insertQuestion(mq163);
        Record mq164 = new Record("find past continuous tence", "She has seen her father", "She was playing guitar",
                "she is sitting", "Shew waited you", "She was playing guitar");
        insertQuestion(mq164);
        Record mq165 = new Record("find past continuous tence", "They happened last nighnt", "They are watching TV",
                "They were trying to catch them", "They have cut the fruits", "They were trying to catch them");
        insertQuestion(mq165);
        Record mq166 = new Record("I you give me the papers, I (put).......them in the cupboard", "I would put", "I hav put",
                "I will put", "I am put", "I will put");
        insertQuestion(mq166);
        Record mq167 = new Record("if you like, I(tidy)...... the desk.", "I will tidy", "I have tidy",
                "I would have tidy", "I tidy", "I will tidy");
        insertQuestion(mq167);
        Record mq168 = new Record("If you give me some money, I (buy) ..... some flowers", "I am buy", "I buying",
                "I will buy", "I do buy", "I will buy");
        insertQuestion(mq168);
        Record mq169 = new Record("If you tell me what to say, I (answer)....... these letters", "I was answered", "I answers",
                "I will answer", "I am answer", "I will answer");
        insertQuestion(mq169);
        Record mq170 = new Record("find the odd word", "coat", "shoe",
                "hat", "umbrella", "umbrella");
        insertQuestion(mq170);
        Record mq171 = new Record("find the odd word", "ladder", "bed",
                "table", "chair", "ladder");
        insertQuestion(mq171);
        Record mq172 = new Record("find the odd word", "Turkish", "Spanish",
                "Brazil", "Scottish", "Brazil");
        insertQuestion(mq172);
        Record mq173 = new Record("find the odd word", "party", "dance",
                "singer", "wedding", "singer");
        insertQuestion(mq173);
        Record mq174 = new Record("he (not)......to lose weight", "don't have", "doesn't have",
                "has", "have", "doesn't have");
        insertQuestion(mq174);
        Record mq175 = new Record("The Shelves/paint/grey", "The Shelves is painted grey", "The Shelves was painted grey",
                "The Shelves are painted grey", "The Shelves will painted grey", "The Shelves are painted grey");
        insertQuestion(mq175);
        Record mq176 = new Record("the wheel was most important mechanical........ in history", "fonnation", "discovery",
                "invention", "existence", "invention");
        insertQuestion(mq176);
        Record mq177 = new Record("In 1962, ....... he was 32 years old", "how", "where",
                "when", "what", "when");
        insertQuestion(mq177);
        Record mq178 = new Record("He ...... born in Edinburgh", "is", "be",
                "was", "had", "was");
        insertQuestion(mq178);
        Record mq179 = new Record("The first movies were ...... over a hundred years......", "to make/before", "made/ago",
                "making/time", "make/now", "made/ago");
        insertQuestion(mq179);
        Record mq180 = new Record("A movie...... filmed and watched.", "is", "are",
                "was", "were", "was");
        // mq180 is the last seed, so onCreate leaves a newly created table with 180 rows, ids 1 to
        // 180, before SQLiteOpenHelper commits the transaction.
        insertQuestion(mq180);
    }
}
