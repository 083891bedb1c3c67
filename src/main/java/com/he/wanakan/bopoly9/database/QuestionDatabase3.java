/*
 * Builds a local SQLite table of four-option English quiz questions, fills it with a fixed set,
 * and returns them in shuffled order. The first open of the helper runs onCreate, which creates
 * the question1 table and at once seeds it through insertQuestion. A version bump runs onUpgrade,
 * which drops the table and repeats that same create-and-seed path, so any rows added since then
 * are lost. onCreate and insertQuestion share the database field: onCreate sets it before seeding,
 * and getQuestions sets it on each call. getQuestions reads all rows back into Record objects by
 * column position.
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
 * Opens the database lazily: nothing touches the file until getReadableDatabase is called in
 * getQuestions. The framework then runs onCreate or onUpgrade based on the stored version, and
 * both of those lead into seedQuestions.
 */
public class QuestionDatabase3 extends SQLiteOpenHelper {
    // Database Version
    private static final int DATABASE_VERSION = 2;
    // Database Name
    private static final String DATABASE_NAME = "english2";

    // Table name
    private static final String TABLE_QUESTIONS = "question1";

    // Table columns
    private static final String KEY_ID = "id";

    /**
     * The six data columns are created in this order after id, and getQuestions reads them back by
     * index (question 1, answer 2, opta 3 to optd 6). Reordering these columns in CREATE_TABLE
     * without updating those indexes would put values into the wrong Record fields.
     */
    private static final String KEY_QUESTION = "question";
    private static final String KEY_ANSWER = "answer";
    private static final String KEY_OPTA = "opta";
    private static final String KEY_OPTB = "optb";
    private static final String KEY_OPTC = "optc";
    private static final String KEY_OPTD = "optd";

    /**
     * Shared handle used by insertQuestion. It is null until onCreate or getQuestions assigns it,
     * so calling insertQuestion on a fresh helper before either of those has run fails with a
     * NullPointerException.
     */
    private SQLiteDatabase database;

    /**
     * Passes a null CursorFactory, so cursors use the default implementation. The name and version
     * go to SQLiteOpenHelper, which compares the version with the one stored in the file. A higher
     * value here is what makes onUpgrade run on an existing install.
     */
    public QuestionDatabase3(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    // Creating Table
    @Override
    public void onCreate(SQLiteDatabase db) {
        // This must be assigned before seedQuestions runs, because insertQuestion writes through
        // the field and not through the db parameter. When onUpgrade calls onCreate, this
        // assignment also points the field at the upgrade's handle.
        database = db;
        // IF NOT EXISTS keeps the statement harmless if the table is already there. AUTOINCREMENT
        // gives the seeded rows ids in insertion order on a fresh table, so q1 normally gets id 1
        // and q126 gets id 126.
        String CREATE_TABLE = "CREATE TABLE IF NOT EXISTS " + TABLE_QUESTIONS + " ( " + KEY_ID
                + " INTEGER PRIMARY KEY AUTOINCREMENT, " + KEY_QUESTION + " TEXT, " + KEY_ANSWER
                + " TEXT, " + KEY_OPTA + " TEXT, " + KEY_OPTB + " TEXT, "  + KEY_OPTC + " TEXT, "  + KEY_OPTD + " TEXT)";

        // The table has to exist before any insert. Otherwise the first insertQuestion call in
        // seedQuestions would have no target, and SQLiteDatabase.insert reports that by returning
        // -1 rather than throwing.
        db.execSQL(CREATE_TABLE);

        // Seeding runs inside onCreate, and SQLiteOpenHelper wraps onCreate in a transaction. The
        // 126 seed rows are therefore written as one batch during the first open. A second
        // onCreate after an upgrade repeats them only because the old table was dropped first.
        seedQuestions();
    }

    // Upgrading database
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Drop table if it exists then create
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_QUESTIONS);

        // Create table again
        onCreate(db);
    }

    /**
     * Each Record is built from six strings: the question text, four choices, and a last string
     * that in the seeded rows repeats one of the four choices. For example, q2 ends with "has",
     * which is the third choice, and q7 ends with "for", the second choice. Rows are inserted in
     * source order, one insertQuestion call per Record.
     */
    private void seedQuestions() {

        // Added sample questions
        Record q1 = new Record( "you...... to leave at seven in the morning","have not","have", "don't have" , "doesn't have" , "have");
             // The insert goes through the database field that onCreate has just set. The insert's
             // return value is ignored, so a row that fails to insert is skipped silently and
             // seeding carries on with the next one.
             insertQuestion(q1);
        Record q2 = new Record("she......to get up early", "have", "had", "has","doesn't have","has");
             insertQuestion(q2);

        Record q3 = new Record("I(not).....to wear walking boots", "have", "don't have", "doesn't has","had", "don't have");
        insertQuestion(q3);

        Record q4 = new Record("we....... to catch the bus","didn't have","has","had","doesn't have","had");
        insertQuestion(q4);

        Record q5 = new Record("He(not)......","doesn't had","didn't had","have","have","didn't had");
        insertQuestion(q5);

        // A slash in the text separates the fillers for two blanks in the question. Here "do/have"
        // covers both gaps of "..... you ..... to go", and all four choices use the same two-part
        // form.
        Record q6 = new Record("..... you ..... to go to University?","does/has" ,"did/has","does/had","do/have","do/have");
        insertQuestion(q6);


        Record q7 = new Record("A walk will be good.....us","about","for","on","in","for");
        insertQuestion(q7);

        Record q8 = new Record("Ther's a trip ......the mountains.......the weekend","on/about","for/in","to/at","with/about","to/at");
        insertQuestion(q8);

        Record q9 = new Record("you have to leave.....seven...... the morning.","on/at","at/in","for/on","about/to","at/in");
        insertQuestion(q9);


        Record q10 = new Record("we can go..... a walk on our own","to","at","about","with","to");
        insertQuestion(q10);

        Record q11 = new Record("he wories...... money all the time","with","at","about","on","about");
        insertQuestion(q11);

        // The sixth string must match one of the choices character for character, including
        // capital letters. Here the last string "Have you ever visited paris?" matches the second
        // choice exactly, while the first choice differs only in its verb form.
        Record q12 = new Record("(you/ever/vist)paris?","have you ever visit paris?","Have you ever visited paris?","has you ever visit paris?","has you ever visited paris?","Have you ever visited paris?");
        insertQuestion(q12);

        Record q13 = new Record("some thing thats not(easy)", "Modern", "difficult", "down", "long","difficult");
        insertQuestion(q13);

        Record q14 = new Record("some thing that is not(last)called", "First", "second", "third", "fourth","First");
        insertQuestion(q14);

        Record q15 = new Record("some thing that is not (recieve)is called", "Take", "send", "told", "boring","send");
        insertQuestion(q15);

        Record q16 = new Record("the opposite of (bad)", "have", "good", "worse", "come","good");
        insertQuestion(q16);

        Record q17 = new Record("The car racing starts to night,....?", "Don't it?", "Doesn't it?", "didn't it?", "havn't it?","Doesn't it?");
        insertQuestion(q17);

        Record q18 = new Record("He go to the bed,....?", "dont he", "didn't he?", "doesn't he", "weren't he?","doesn't he");
        insertQuestion(q18);

        // The "\n" inside the question text is stored in the TEXT column as a real line break.
        // Whatever shows the question gets it back unchanged on a separate line.
        Record q19 = new Record("consequense using(so) \n- I know who he is because I've seen him on TV", "I know who he is, so I've seen him on TV", "so I've seen him on TV, so I know who he is.", "I've seen him on TV, so I know who he is.", "so I've seen him on TV, I know who he is.","I've seen him on TV, so I know who he is.");
        insertQuestion(q19);

        Record q20 = new Record("consequense using(so) \n- 'Rob took the CD because Vanessa wasn't there'","Vanessa wasn't there, so Rob took the CD" , "so Vanessa wasn't there, because Rob took the CD" , " because Rob took the CD, so Vanessa wasn't there", "Rob took the CD, so Vanessa wasn't there","Vanessa wasn't there, so Rob took the CD");
        insertQuestion(q20);

        Record q21 = new Record("mathe this verbs with the below noun \n-(climb)","a leg","a course","a mountain","the bed","a mountain");
        insertQuestion(q21);

        Record q22 = new Record("mathe this verbs with the below noun \n-(break)","a prize","the ironing","a leg","a horse","a leg");
        insertQuestion(q22);

        Record q23 = new Record("mathe this verbs with the below noun \n-(ride)","a horse","a mountain","a leg","a prize","a horse");
        insertQuestion(q23);

        Record q24 = new Record("mathe this verbs with the below noun \n-(tell)","a prize","the bed","as an instructor","the truth","the truth");
        insertQuestion(q24);

        // The leading space in " a horse" is kept as part of the stored value. Any check that
        // compares strings exactly treats it as different from "a horse".
        Record q25 = new Record("mathe this verbs with the below noun \n-(win)"," a horse","the bed","a prize","as an istructor","a prize");
        insertQuestion(q25);

        Record q26 = new Record("They've been there ..... three hours","since","at","on","for","for");
        insertQuestion(q26);

        Record q27 = new Record("They've been there ...... 4 pm","since","on","for","at","since");
        insertQuestion(q27);

        Record q28 = new Record("He hasn't seen them .....ages","for","it","since","on","for");
        insertQuestion(q28);

        Record q29 = new Record("He hasn't eaten anything ...... this morning","for","since","on","to","since");
        insertQuestion(q29);

        Record q30 = new Record("put words in right order \n-( hours they have for three lost)","They been have lost three for hours","for three hours been they have lost","have three lost for they been hours","They have been lost for three hours","They have been lost for three hours");
        insertQuestion(q30);

        Record q31 = new Record("find the odd word","island","waterfall","river","sea","island" );
        insertQuestion(q31);

        Record q32 = new Record("find the odd word","car","coach","truck","motorway","motorway" );
        insertQuestion(q32);

        Record q33 = new Record("find the odd word","tree","flower","village","grass","village" );
        insertQuestion(q33);

        Record q34 = new Record("find the odd word","dolphin","elephant","poacher","whale","poacher" );
        insertQuestion(q34);

        Record q35 = new Record("find the odd word","factory","cow","elephant","dolphin","factory" );
        insertQuestion(q35);

        Record q36 = new Record("A large building....... people use machines to make things","what","where","when","how","where");
        insertQuestion(q36);

        Record q37 = new Record("complete this word (b - - - tiful)","aue","eua","eau","uea","eau");
        insertQuestion(q37);

        // The first and fourth choices hold the same string "ae". The table has no uniqueness rule
        // on the option columns, so both are stored as separate values in the same row.
        Record q38 = new Record("complete this word (dis - - pear)","ae","ap","pa","ae","ap");
        insertQuestion(q38);

        Record q39 = new Record("complete this word (k - l - metr - )","i , o , e","o , e , i","e , o ,i","o , i , e","i , o , e");
        insertQuestion(q39);

        Record q40 = new Record("ra - l wa - ","a,e","e,y","i,y","e , i","i,y");
        insertQuestion(q40);

        Record q41 = new Record("...... you have a good time in scotland","do","does","did","was","did");
        insertQuestion(q41);

        Record q42 = new Record("which sentence is ordered correctly?","mountain are now we this stuck on","we mountain now are stuck on","now are stuck  we on mountain","we are stuck on mountain now","we are stuck on mountain now");
        insertQuestion(q42);

        Record q43 = new Record("who was disovered penicilin?","Marie curie","Alexandar Graham bell","Alexander Flemming","Newton","Alexander Flemming");
        insertQuestion(q43);

        Record q44 = new Record("Dana say; The mountains air is great, we ....... pollute it","may","must","musn't","might","musn't");
        insertQuestion(q44);

        Record q45 = new Record("Nelson say; The Amazon rainforest is beautiful, we..... save it.","must","might","may","musn't","must");
        insertQuestion(q45);

        Record q46 = new Record("find the odd word","trainers","jeans","boots","shoes","jeans");
        insertQuestion(q46);

        Record q47 = new Record("find the odd word","plane","hang-glider","pilot","helicopter","pilot");
        insertQuestion(q47);

        Record q48 = new Record("find the odd word","baby","jaguar","calf","cub","jaguar");
        insertQuestion(q48);

        Record q49 = new Record("find the odd word","panda","rhino","jaguar","dog","rhino");
        insertQuestion(q49);

        // Commas inside a choice, as in "since,for", are just characters in one TEXT value. They
        // are not split into separate columns, and the last string repeats the third choice
        // exactly.
        Record q50 = new Record("we have been here ...... 21/2/2016 and we have been in Edinburg.....three days","since,since","for,since","since,for","for,for","since,for");
        insertQuestion(q50);

        Record q51 = new Record("Maddy say; Nelson,please stand up straight","she asked him to stand up straight","she asked her to stand up straight","she asked his to stand up straight","she asked them to not stand up straight","she asked him to stand up straight");
        insertQuestion(q51);

        Record q52 = new Record("wich one is correct sentence","already asked have I times you three","I have asked you already times three","I have already aked you three times","you asked I three times already have","I have already aked you three times");
        insertQuestion(q52);

        Record q53 = new Record("wich one is correct sentence","emails have four I had already","I had already have emails four","I have already had four emails","I had have already four emails","I have already had four emails");
        insertQuestion(q53);

        Record q54 = new Record("wich one is correct sentence","stopped yet hasn't it raining","it yet stopped hasn't raining","yet raining hasn't stped it","it hasn't stoped raining yet","it hasn't stoped raining yet");
        insertQuestion(q54);

        Record q55 = new Record("wich one is correct sentence","havn't you seen Titanic yet?","you havn't titanic seen yet","Titanic yet seen havn't you?","havn'y seen you yet titanic","havn't you seen Titanic yet?");
        insertQuestion(q55);

        Record q56 = new Record("The castle is interesting.....","to make","to spell","to visit","to learn","to visit");
        insertQuestion(q56);

        Record q57 = new Record("The word( mississippi) is hard .......","to save","to spell","to make","to visit","to spell");
        insertQuestion(q57);

        Record q58 = new Record("Walking boots are comfortable .......","to learn","to talk","to wear","to spell","to wear");
        insertQuestion(q58);

        Record q59 = new Record("some thing not(easy)", "necessary", "race","hard","headline","hard");
        insertQuestion(q59);

        Record q60 = new Record("some thing you find it( on the front of news paper)","hard","headline","ambulance","race","headline");
        insertQuestion(q60);

        Record q61 = new Record("you go to hospital in it","headline","hard","ambulance","murder","ambulance");
        insertQuestion(q61);

        Record q62 = new Record("..... pet dog was describes as ....... hero, after he saved life of .... girl","The,a,The","The,a,a","a,the, the","a,a,the","The,a,a");
        insertQuestion(q62);

        Record q63 = new Record("Emma :I like rock and regga","she said: she like rock and regga","she said: she liked rock and regga","she said: she like's rock and regga","she said: she liking rock and regga","she said: she liked rock and regga");
        insertQuestion(q63);

        Record q64 = new Record("Dana : It's my birthday","He said : It was his birthday","He said : It is him birthday","He said : It were his birthday","He said : I am my birthday","He said : It was his birthday");
        insertQuestion(q64);

        Record q65 = new Record("Mike and Annie : We like all kind of music","They said: They like all kind of music","They said: Them like all kind of music","They said: They like's all kind of music","They said: They liked all kind of music","They said: They liked all kind of music");
        insertQuestion(q65);

        Record q66 = new Record("Rosanna: I don't want to go my home","She said: she don't want to go my home","She said: she don't want to go it home","She said: she doesn't want to go her home","She said: she does want to go my home","She said: she doesn't want to go her home");
        insertQuestion(q66);

        Record q67 = new Record("Rob: I must talk to Dana","He said:he must talking to Dana","He said:he had talk to Dana","He said:he has talk to Dana","He said:he have talked to Dana","He said:he had talk to Dana");
        insertQuestion(q67);

        Record q68 = new Record("Maddy : I must practice a lot","She said: She must practice a lot","She said: She had practice a lot","She said: She have practice a lot","She said: She doing practice a lot","She said: She must practice a lot");
        insertQuestion(q68);

        Record q69 = new Record("Jade ....... that she was hungry, Rob ...... them to be quit","told,said:","said:,said:","told, told","said:, told","said:, told");
        insertQuestion(q69);

        Record q70 = new Record("Mike......Emma to turn off her, Rosanna ........ Maddy to hurry","said:,said:","told, told","Said:, told","told,said:","told, told");
        insertQuestion(q70);

        Record q71 = new Record("The message...... that there was going to be a big bang, Mike ...... Jade to turn his iPode ","said:,told","told,said:","said:,said:","told,told","said:,told");
        insertQuestion(q71);

        // The question column is TEXT, so non-Latin characters inside the question string are
        // stored and returned as written, with no extra encoding step.
        Record q72 = new Record("match the opposite پێچەوانەکە of (alive)","lose","dead","leave","finish","dead");
        insertQuestion(q72);

        Record q73 = new Record("match the opposite of (arrive)","lose","leave","remember","finish","leave");
        insertQuestion(q73);

        Record q74 = new Record("match the opposite of (life)","death","finish","lose","wonderful","death");
        insertQuestion(q74);

        Record q75 = new Record("match the opposite of (awful)","death","finish","lose","wonderful","wonderful");
        insertQuestion(q75);

        Record q76 = new Record("match the opposite of (forget)","wonderful","leave","remember","modern","remember");
        insertQuestion(q76);

        Record q77 = new Record("match the opposite of (old-fashioned)","modern","death","remember","wonderful","modern");
        insertQuestion(q77);

        Record q78= new Record("match the opposite of (win)","lose","dead","leave","finish","lose");
        insertQuestion(q78);

        // "leave" appears as both the first and third choice, and the last string "finish" matches
        // the fourth choice. Nothing during insert requires the four choices to be distinct.
        Record q79= new Record("match the opposite of (start)","leave","modern","leave","finish","finish");
        insertQuestion(q79);

        Record q80= new Record("which word rhyme with(said)","told","made","head","bread","head");
        insertQuestion(q80);

        Record q81= new Record("which word rhyme with(shake)","speak","break","talk","here","break");
        insertQuestion(q81);

        Record q82= new Record("find the two rhyming word","bomb/comb","worn/home","comb/home","bomb/worn","comb/home");
        insertQuestion(q82);

        Record q83= new Record("find the two rhyming word","heard/word","word/hard","hard/home","heard/hard","heard/word");
        insertQuestion(q83);

        Record q84= new Record("Romeo and Jullet Danced ....... all evening.","with","between","together","about","together");
        insertQuestion(q84);

        Record q85= new Record("find the odd word","brilliant","clever","silly","intelligent","silly");
        insertQuestion(q85);

        Record q86= new Record("find the odd word","ankle","eyelash","lip","nose","ankle");
        insertQuestion(q86);

        Record q87= new Record("find the odd word","tiny","large","huge","enormous","tiny");
        insertQuestion(q87);

        Record q88= new Record("find the odd word","ambulance","helicopter","van","car","helicopter");
        insertQuestion(q88);

        Record q89= new Record("find the odd word","arrive","speak","tell","say","arrive");
        insertQuestion(q89);

        Record q90= new Record("Have you ....... put a message in bottle?","yet","already","once","ever","ever");
        insertQuestion(q90);

        Record q91= new Record("Have you learn all the new words in sunrise 9 .......","already","yet","once","ever","yet");
        insertQuestion(q91);

        Record q92= new Record("It's my mother,.....?","isn't it","doesn't it","hasn't it","wasn't it","isn't it");
        insertQuestion(q92);

        Record q93= new Record("You are ready now,......?","don't you?","does you","aren't you","wern't you?","aren't you");
        insertQuestion(q93);

        Record q94= new Record("we are looking forward to the surprise,....?","weren't we?","Aren't we","wasn't we?","isn't we?","Aren't we");
        insertQuestion(q94);

        Record q95= new Record("The prize is a CD,.....?","wasn't it","isn't it","aren't it","don't it","isn't it");
        insertQuestion(q95);

        Record q96= new Record("Jade's from NewZealand,.......?","wasn't she","weren'tshe","isn't she","don't she","isn't she");
        insertQuestion(q96);

        Record q97= new Record("They are at the party,......?","aren't they","weren't they","wasn't they","isn't they","aren't they");
        insertQuestion(q97);

        Record q98= new Record("It's the end of the festival,.......?","wasn't it","isn't it","aren't it","aren't they","isn't it");
        insertQuestion(q98);

        Record q99= new Record("Jad's mother is on the phone,......?","wasn't he","Aren't they","isn't it","isn't she","isn't she");
        insertQuestion(q99);

        Record q100= new Record("Rocky is missing Jade,.....?","isn't he","wasn't he","weren't he","aren't it","isn't he");
        insertQuestion(q100);

        Record q101= new Record("The CD was signed by all the musicians,.....?","wasn't it","wasn't they","isn't it","aren't they","wasn't it");
        insertQuestion(q101);

        Record q102= new Record("The music was lade and the Janglers,.....?","wasn't it","wasn't they","isn't it","aren't they","wasn't it");
        insertQuestion(q102);

        Record q103= new Record("Jade's concert was on Tuesday,.....?","isn't she","wasn't she","aren't they","weren't it","wasn't she");
        insertQuestion(q103);

        Record q104= new Record("Dave and the numbers were on Wednesday,.....?","wasn't they","aren't they","weren't they","aren't it","weren't they");
        insertQuestion(q104);

        Record q105= new Record("Dana's song was called We can make music together,.....?","wasn't he","wasn't it","isn't he","isn't it","wasn't it");
        insertQuestion(q105);

        // This row has the same question text as q101, and the two rows differ only in one choice.
        // With no unique constraint on the question column, both rows are inserted and can both
        // come back from getQuestions.
        Record q106= new Record("The CD was signed by all the musicians,.....?","wasn't it","weren't they","weren't it","aren't they","wasn't it");
        insertQuestion(q106);

        Record q107= new Record("Mike and Dave were lost in the mountain,.....?","wasn't they","aren't they","weren't they","aren't it","weren't they");
        insertQuestion(q107);

        Record q108= new Record("Rob was silly,.....?","wasn't he","isn't he","wasn't they","weren't he","wasn't he");
        insertQuestion(q108);

        Record q109= new Record("find right order","she she mother wasn't ,was here?","she was her mother,wasn't she?","her mother was she,wasn't she?","she wasn't her was mother,her she?","she was her mother,wasn't she?");
        insertQuestion(q109);

        Record q110= new Record("Boots are for walking in the mountains,.....?","isn't it","aren't it","aren't they","weren't they","aren't they");
        insertQuestion(q110);

        Record q111= new Record("first.....all, she heard her mother","for","of","by","to","of");
        insertQuestion(q111);

        Record q112= new Record("The Jade spoke...... Rocky","for","to","from","of","to");
        insertQuestion(q112);

        Record q113= new Record("The CD was signed ..... all musicians","of","from","by","for","by");
        insertQuestion(q113);

        Record q114= new Record("Have you ever been on TV?","No, I've never been on TV","No, I've ever been on TV","No, I havn't be on TV","No, I hasn't been on TV","No, I've never been on TV");
        insertQuestion(q114);

        Record q115= new Record("(you/ever/be) a festival before","have you ever was on festival?","are you ever been on festival?","were you ever are on festival?","have you ever been on festival?","have you ever been on festival?");
        insertQuestion(q115);

        Record q116= new Record("(I/never/have)the chance","I was never have a chance","I was never had a chance","I have never had a chance","I am never have a chance","I have never had a chance");
        insertQuestion(q116);

        Record q117= new Record("old building/visit","what is the old building you have ever visited?","what are the old building have you ever visit?","what is the old building you ever have visited?","what is the old building you have ever visit?","what is the old building you have ever visited?");
        insertQuestion(q117);

        Record q118= new Record("find the odd word","meat","fish","seafood","sea horse","meat");
        insertQuestion(q118);

        Record q119= new Record("find the odd word","door","ceiling","floor","wall","door");
        insertQuestion(q119);

        Record q120= new Record("delicious meal/eat","what's the delicious meal you are ever eat before?","what's the delicious meal you have ever eaten before?","what's the delicious meal you has ever eaten before?","what's the delicious meal you were ever eat before?","what's the delicious meal you have ever eaten before?");
        insertQuestion(q120);

        Record q121= new Record("In 1962, ....... he was 32 years old","how","where","when","what","when");
        insertQuestion(q121);

        Record q122= new Record("she has..... loved Dolphins","ever","always","once","now","always");
        insertQuestion(q122);

        Record q123= new Record("Her shoulder hurt terribly........she couldn't swim fast","so","because","if","when","so");
        insertQuestion(q123);

        Record q124= new Record("The shark couldn't attack Dana, ........ the Dolphin proect him","with","so","because","in","because");
        insertQuestion(q124);

        Record q125= new Record("..........found the bottle 300 years later","everyone","someone","anyone","something","someone");
        insertQuestion(q125);

        Record q126= new Record("...... the future we'll see more and more girl bands","In","At","To","For","In");
        // This is the last seeded row. After a successful onCreate the table holds 126 rows, which
        // is also the size of the list getQuestions returns until insertQuestion adds more.
        insertQuestion(q126);

    }

    // Getting All Questions
    public List<Record> getQuestions() {
        // A new list is built on each call. The caller gets its own shuffled copy, and changing it
        // does not affect the table.
        List<Record> questionList = new ArrayList<>();
        // Select All Query
        database = this.getReadableDatabase();
        // ORDER BY RANDOM() sorts on a fresh random value for each row. Two calls therefore
        // normally return the same rows in different orders, and ids are not returned in ascending
        // order.
        String selectQuery = "SELECT  * FROM " + TABLE_QUESTIONS + " ORDER BY RANDOM()";

        // No selection arguments are needed because the query string is built only from constants
        // in this class.
        Cursor cursor = database.rawQuery(selectQuery, null);

        // Add questions to the list
        if (cursor.moveToFirst()) {
            // moveToFirst returns false on an empty table, so the loop is skipped and an empty
            // list is returned instead of reading from an invalid cursor position.
            do {
                // Uses the no-argument constructor and the setters, so the row's id is copied too.
                // The six-argument constructor used in seeding takes no id.
                Record question = new Record();
                // Index 0 is id because SELECT * returns the columns in CREATE TABLE order. This
                // call and the five after it rely on that order.
                question.setId(cursor.getInt(0));
                question.setQuestion(cursor.getString(1));
                // Index 2 is the answer column, which insertQuestion fills from getAnswer. That
                // keeps the stored answer paired with the same getter and setter on both sides.
                question.setAnswer(cursor.getString(2));
                // Indexes 3 to 6 are opta to optd in declaration order, so optA here always comes
                // from what getOptA supplied at insert time.
                question.setOptA(cursor.getString(3));
                question.setOptB(cursor.getString(4));
                question.setOptC(cursor.getString(5));
                question.setOptD(cursor.getString(6));
                // Rows are added in the cursor's random order, and that order is what the caller
                // sees.
                questionList.add(question);
            } while (cursor.moveToNext());
        }
        // Closing the cursor frees its resources. The database handle stays open in the field so
        // that later insertQuestion calls can reuse it.
        cursor.close();

        // return question list
        return questionList;
    }

    // Adding new question
    public void insertQuestion(Record question) {
        // The id column is left out on purpose, so AUTOINCREMENT assigns a new id. Any id already
        // set on the Record is ignored here.
        ContentValues values = new ContentValues();
        // getQuestion goes to the question column and getOptD to optd, matching setQuestion at position
        // 1 and setOptD at position 6 in getQuestions. Changing the pairing on one side only
        // swaps fields when rows are read back.
        values.put(KEY_QUESTION, question.getQuestion());
        // Passing a null from a getter stores SQL NULL. getQuestions then gets that null back
        // through cursor.getString for the matching column.
        values.put(KEY_ANSWER, question.getAnswer());
        values.put(KEY_OPTA, question.getOptA());
        values.put(KEY_OPTB, question.getOptB());
        values.put(KEY_OPTC, question.getOptC());
        // All six values are set before the insert, so each row is complete in one statement and
        // never half written.
        values.put(KEY_OPTD, question.getOptD());

        // Inserting Row
        database.insert(TABLE_QUESTIONS, null, values);
    }
}
