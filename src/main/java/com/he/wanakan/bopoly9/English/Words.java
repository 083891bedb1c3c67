/*
 * Shows English verb forms in a grid and speaks any cell the user taps. onCreate fills two
 * parallel lists through populateWords, hands both to a WordsAdapter backing a GridView, and
 * starts a TextToSpeech engine whose voice settings are applied once its asynchronous init reports
 * success. A tap asks the adapter for the word at that position, shows it in a toast and speaks
 * it, cutting off anything still playing. The engine is shared by the click handler and onDestroy,
 * which stops and shuts it down. The back key is intercepted by a confirmation dialog that leads
 * to StartScreen.
 */
package com.he.wanakan.bopoly9.English;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.TextView;
import android.widget.Toast;

import com.he.wanakan.bopoly9.R;
import com.he.wanakan.bopoly9.WordsAdapter;

import java.util.ArrayList;
import java.util.Locale;

/**
 * Extends the plain Activity class; only the dialog builder in onBackPressed comes from the
 * support library. Every field below is assigned in onCreate, so a recreated instance starts with
 * fresh lists, a fresh adapter and a new speech engine.
 */
public class Words extends Activity {

    /**
     * Built in onCreate from the two lists and read by the grid's click listener at tap time. It
     * is assigned before the listener is registered, so no tap can reach a null adapter.
     */
    private WordsAdapter adapter;
    /**
     * Found by id only after setContentView has inflated the layout; it stays null until then.
     */
    private GridView gridView;
    /**
     * Holds three consecutive entries per verb: base form, past and past participle. Verb n
     * therefore sits at indices 3n, 3n+1 and 3n+2. populateWords adds 154 verbs, 462 entries in
     * all.
     */
    private ArrayList<String> verbForms;
    /**
     * Parallel to verbForms and of the same length, 462, so an index points at the same verb in
     * both lists. Worked example: index 7 is verb 7 / 3 = 2 ("be"), form 7 % 3 = 1, where
     * verbForms holds "was,were". For most verbs index 3n holds the meaning and 3n+1 and 3n+2 hold
     * "."; the first and third verbs carry text in all three slots.
     */
    private ArrayList<String> translations;
    /**
     * Created in onCreate and released in onDestroy.
     */
    TextToSpeech speech;
    /**
     * Header label found by its layout id in onCreate. This class sets its text once there.
     */
    TextView headerView;
    /**
     * Replaces the default back behaviour. super.onBackPressed is never called, so pressing back
     * only opens the dialog, and the activity stays open until the user chooses yes.
     */
    @Override
    public void onBackPressed() {
        // The builder takes this activity as its context, so the dialog belongs to this window.
        // show() builds and displays it in one call, and onBackPressed returns at once without
        // waiting for the user's choice.
        new android.support.v7.app.AlertDialog.Builder(Words.this)
                .setIcon(R.mipmap.zanst_3)
                .setMessage("Do you want to close this screen?")

                .setPositiveButton("yes", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        // Yes starts StartScreen with an explicit intent instead of only
                        // finishing. The user therefore lands on that screen whatever lies below
                        // this one in the back stack.
                        Intent intent = new Intent(Words.this, StartScreen.class);
                        startActivity(intent);
                        // Finishing after starting the new screen removes this activity, so back
                        // from StartScreen does not come back here.
                        finish();


                    }
                }).setNegativeButton("Continue", new DialogInterface.OnClickListener() {

            // Continue has an empty handler. The button press only dismisses the dialog, and the
            // screen keeps its current state.
            @Override
            public void onClick(DialogInterface dialog, int which) {

            }
        })
                .show();


    }

    /**
     * Order matters here. The layout must be set before any findViewById, and populateWords must
     * run before the adapter is built, because both lists are null until it does.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the platform's activity setup finishes before this
        // screen builds its views.
        super.onCreate(savedInstanceState);
        // Inflates activity_words. Both findViewById lookups below depend on this having run.
        setContentView(R.layout.activity_words);
        // The cast assumes R.id.tc names a TextView in activity_words; any other view type makes
        // it throw ClassCastException.
        headerView=(TextView)findViewById(R.id.tc);
        // The string holds Arabic-script text, a line break and the Latin "(ed)", so the label
        // shows it on two lines.
        headerView.setText("فرمانە ناڕێکەکانی زمانی ئینگلیزی\n ئەوانەی بە پاشگری (ed)نابن بە ڕابوردوو");
        // The engine is built with the application context and binds asynchronously. onInit runs
        // later, so until it does the locale, pitch and rate set inside it are not yet in effect.
        // The listener reads the speech field, which has already been assigned by the time the
        // callback fires.
        speech = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {

            @Override
            public void onInit(int status) {

                // Voice settings are applied only on SUCCESS. On any other status the engine keeps
                // its defaults and the user is told nothing.
                if (status == TextToSpeech.SUCCESS) {

                    // The requested locale stays in effect for every later speak call on this
                    // engine.
                    speech.setLanguage(Locale.UK); // آکسنی ئینگلیزی انگلستانه

                    // Pitch is relative to a normal value of 1.0, so 0.6 gives a lower voice than
                    // the default.
                    speech.setPitch(0.6f); // إۆرژنی دەنگی قڕ

                    // Speech rate is a multiplier of the normal speed 1.0, so 0.8 speaks at four
                    // fifths of the normal pace.
                    speech.setSpeechRate(0.8f);

                }

            }

        });
        // Must come before the adapter is constructed on the next line; until it runs, verbForms
        // and translations are null.
        populateWords();
        // Both lists are passed in their matching order. Index i in one corresponds to index i in
        // the other only while populateWords keeps them in step.
        adapter = new WordsAdapter(this, verbForms,translations);

        // The cast assumes R.id.gridView1 names a GridView in activity_words.
        gridView = (GridView) findViewById(R.id.gridView1);
        gridView.setAdapter(adapter);
        // The anonymous listener reads the adapter and speech fields when a tap happens, not when
        // it is registered. Both fields are assigned earlier in onCreate.
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener(){

            @Override
            public void onItemClick(AdapterView<?> arg0, View view, int position,
                                    long id) {
                // The toast shows the tapped text briefly. It appears at the same time as speech
                // starts, because neither call waits for the other.
                Toast.makeText(Words.this,
                        adapter.getWord(position),
                        Toast.LENGTH_SHORT).show();
                // Asks the adapter a second time for the same position rather than reusing the
                // toast's value. The text passed to speak is therefore whatever getWord returns at
                // this point.
                String word = adapter.getWord(position);
                // The four-argument speak overload exists only from API 21 (LOLLIPOP). Older
                // devices must use the three-argument form, which takes a HashMap of parameters in
                // place of a Bundle and an utterance id.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {

                    // QUEUE_FLUSH drops whatever is queued or still playing, so a quick second tap
                    // cuts off the first word instead of waiting behind it. Null params and a null
                    // utterance id request no extra options.
                    speech.speak(word, TextToSpeech.QUEUE_FLUSH, null, null);

                } else {

                    // Gives the same flushing behaviour through the older overload, which is
                    // deprecated from API 21 but the only one available below it. Null passes no
                    // extra parameters.
                    speech.speak(word, TextToSpeech.QUEUE_FLUSH, null);

                }


            }
        });

    }
    /**
     * Each call assigns new ArrayLists to both fields and fills them from literals; onCreate calls
     * it once, before building the adapter. The two blocks are filled separately, so adding,
     * removing or reordering a verb means editing both at the same position. That is three entries
     * in verbForms and three in translations, or every later index shifts out of step.
     */
    public void populateWords() {
        verbForms = new ArrayList<String>();
        // First verb group: indices 0, 1 and 2 hold base form, past and past participle.
        verbForms.add("arise");
        verbForms.add("arose");
        verbForms.add("arisen");

        verbForms.add("awake");
        verbForms.add("awoke");
        verbForms.add("awoken");

        // A cell that lists alternatives, such as "was,were", is still a single entry, comma
        // included. The group therefore keeps exactly three entries.
        verbForms.add("be");
        verbForms.add("was,were");
        verbForms.add("been");

        verbForms.add("bear");
        verbForms.add("bore");
        verbForms.add("born(e)");

        verbForms.add("beat");
        verbForms.add("beat");
        verbForms.add("beaten");

        verbForms.add("become");
        verbForms.add("became");
        verbForms.add("become");

        verbForms.add("begin");
        verbForms.add("began");
        verbForms.add("begun");

        verbForms.add("bend");
        verbForms.add("bent");
        verbForms.add("bent");

        verbForms.add("bet");
        verbForms.add("bet");
        verbForms.add("bet");

        verbForms.add("bid");
        verbForms.add("bid");
        verbForms.add("bid");

        verbForms.add("bind");
        verbForms.add("bound");
        verbForms.add("bound");

        verbForms.add("bite");
        verbForms.add("bit");
        verbForms.add("bitten");

        verbForms.add("bleed");
        verbForms.add("bled");
        verbForms.add("bled");

        verbForms.add("blow");
        verbForms.add("blew");
        verbForms.add("blown");

        verbForms.add("break");
        verbForms.add("broke");
        verbForms.add("broken");

        verbForms.add("breed");
        verbForms.add("bred");
        verbForms.add("bred");

        verbForms.add("bring");
        verbForms.add("brought");
        verbForms.add("brought");

        verbForms.add("broadcast");
        verbForms.add("broadcast");
        verbForms.add("broadcast");

        verbForms.add("build");
        verbForms.add("built");
        verbForms.add("built");

        verbForms.add("burn");
        verbForms.add("burned,burnt");
        verbForms.add("burned,burnt");

        verbForms.add("burst");
        verbForms.add("burst");
        verbForms.add("burst");

        verbForms.add("buy");
        verbForms.add("bought");
        verbForms.add("bought");

        // Where a form has no single word, the slot is still filled, here with a parenthesised
        // phrase and for the modals with "…". Every group keeps three entries, so later indices do
        // not shift.
        verbForms.add("can");
        verbForms.add("could");
        verbForms.add(".(been able)");

        verbForms.add("catch");
        verbForms.add("caught");
        verbForms.add("caught");

        verbForms.add("choose");
        verbForms.add("chose");
        verbForms.add("chosen");

        verbForms.add("cling");
        verbForms.add("clung");
        verbForms.add("clung");

        verbForms.add("come");
        verbForms.add("came");
        verbForms.add("come");

        verbForms.add("cost");
        verbForms.add("cost");
        verbForms.add("cost");

        verbForms.add("creep");
        verbForms.add("crept");
        verbForms.add("crept");

        verbForms.add("cut");
        verbForms.add("cut");
        verbForms.add("cut");

        verbForms.add("deal");
        verbForms.add("dealt");
        verbForms.add("dealt");

        verbForms.add("dig");
        verbForms.add("dug");
        verbForms.add("dug");

        verbForms.add("dive");
        verbForms.add("dove");
        verbForms.add("dived");

        // Two present forms share one base slot as "do,does", a single entry, so this group is
        // still three long.
        verbForms.add("do,does");
        verbForms.add("did");
        verbForms.add("done");

        verbForms.add("draw");
        verbForms.add("drew");
        verbForms.add("drawn");

        verbForms.add("dream");
        verbForms.add("dreamed,dreamt");
        verbForms.add("dreamed,dreamt");

        verbForms.add("drink");
        verbForms.add("drank");
        verbForms.add("drunk");

        verbForms.add("drive");
        verbForms.add("drove");
        verbForms.add("driven");

        verbForms.add("eat");
        verbForms.add("ate");
        verbForms.add("eaten");

        verbForms.add("fall");
        verbForms.add("fell");
        verbForms.add("fallen");

        verbForms.add("feed");
        verbForms.add("fed");
        verbForms.add("fed");

        verbForms.add("feel");
        verbForms.add("felt");
        verbForms.add("felt");

        verbForms.add("fight");
        verbForms.add("fought");
        verbForms.add("fought");

        verbForms.add("find");
        verbForms.add("found");
        verbForms.add("found");

        verbForms.add("fit");
        verbForms.add("fit");
        verbForms.add("fit");

        verbForms.add("flee");
        verbForms.add("fled");
        verbForms.add("fled");

        verbForms.add("fling");
        verbForms.add("flung");
        verbForms.add("flung");

        verbForms.add("fly");
        verbForms.add("flew");
        verbForms.add("flown");

        verbForms.add("forbid");
        verbForms.add("forbade");
        verbForms.add("forbidden");

        verbForms.add("forget");
        verbForms.add("forgot");
        verbForms.add("forgotten");

        verbForms.add("forgive");
        verbForms.add("forgave");
        verbForms.add("forgiven");

        verbForms.add("freeze");
        verbForms.add("froze");
        verbForms.add("frozen");

        verbForms.add("get");
        verbForms.add("got");
        verbForms.add("got");

        verbForms.add("give");
        verbForms.add("gave");
        verbForms.add("given");

        // This base form carries a trailing space, which is part of the entry's text. It does not
        // compare equal to "go" as a string.
        verbForms.add("go ");
        verbForms.add("went");
        verbForms.add("gone");

        verbForms.add("grind");
        verbForms.add("ground");
        verbForms.add("ground");

        verbForms.add("grow");
        verbForms.add("grew");
        verbForms.add("grown");

        verbForms.add("hang");
        verbForms.add("hung");
        verbForms.add("hung");

        verbForms.add("have");
        verbForms.add("had");
        verbForms.add("had");

        verbForms.add("hear");
        verbForms.add("heard");
        verbForms.add("heard");

        verbForms.add("hide");
        verbForms.add("hid");
        verbForms.add("hidden");

        verbForms.add("hit");
        verbForms.add("hit");
        verbForms.add("hit");

        verbForms.add("hold");
        verbForms.add("held");
        verbForms.add("held");

        verbForms.add("hurt");
        verbForms.add("hurt");
        verbForms.add("hurt");

        verbForms.add("keep");
        verbForms.add("kept");
        verbForms.add("kept");

        verbForms.add("kneel");
        verbForms.add("knelt");
        verbForms.add("knelt");

        verbForms.add("know");
        verbForms.add("knew");
        verbForms.add("known");

        verbForms.add("lay");
        verbForms.add("laid");
        verbForms.add("laid");

        verbForms.add("lead");
        verbForms.add("led");
        verbForms.add("led");

        verbForms.add("leap");
        verbForms.add("leapt");
        verbForms.add("leapt");

        verbForms.add("lean");
        verbForms.add("leant,leaned");
        verbForms.add("leant,leaned");

        verbForms.add("learn");
        verbForms.add("learnt,learned");
        verbForms.add("learnt,learned");

        verbForms.add("leave");
        verbForms.add("left");
        verbForms.add("left");

        verbForms.add("lend");
        verbForms.add("lent");
        verbForms.add("lent");

        verbForms.add("let");
        verbForms.add("let");
        verbForms.add("let");

        // Two groups start with "lie": this one at indices 225 to 227, and the next at 228 to 230.
        // The next one's base form carries a trailing space, so the two base entries differ as
        // strings.
        verbForms.add("lie");
        verbForms.add("lay");
        verbForms.add("lain");

        // Second "lie" group, index 228. Its meaning sits at translations index 228, three entries
        // after the meaning of the group above.
        verbForms.add("lie ");
        verbForms.add("lied");
        verbForms.add("lied");

        verbForms.add("light");
        verbForms.add("lit,lighted");
        verbForms.add("lit,lighted");


        verbForms.add("lose");
        verbForms.add("lost");
        verbForms.add("lost");

        verbForms.add("make");
        verbForms.add("made");
        verbForms.add("made");

        // "…" fills the participle slot for a modal verb so the grid keeps its three-per-verb
        // layout; the same holds for must, shall and will.
        verbForms.add("may");
        verbForms.add("might");
        verbForms.add("…");

        verbForms.add("mean");
        verbForms.add("meant");
        verbForms.add("meant");

        verbForms.add("meet");
        verbForms.add("met");
        verbForms.add("met");

        verbForms.add("mow");
        verbForms.add("mowed");
        verbForms.add("mown,mowed");

        verbForms.add("must");
        verbForms.add("had to");
        verbForms.add("…");

        verbForms.add("overtake");
        verbForms.add("overtook");
        verbForms.add("overtaken");

        verbForms.add("pay");
        verbForms.add("paid");
        verbForms.add("paid");

        verbForms.add("prove");
        verbForms.add("proved");
        verbForms.add("proven");

        verbForms.add("put");
        verbForms.add("put");
        verbForms.add("put");

        verbForms.add("quit");
        verbForms.add("quit");
        verbForms.add("quit");

        // Pronunciation marks are written into the entries ("ri:d" versus "red"), so the three
        // "read" cells differ as text even though the verb is spelled the same way in all three
        // forms.
        verbForms.add("read ,ri:d,");
        verbForms.add("read ,red,");
        verbForms.add("read ,red,");

        verbForms.add("ride");
        verbForms.add("rode");
        verbForms.add("ridden");

        verbForms.add("ring");
        verbForms.add("rang");
        verbForms.add("rung");

        verbForms.add("rise");
        verbForms.add("rose");
        verbForms.add("risen");

        verbForms.add("run");
        verbForms.add("ran");
        verbForms.add("run");

        verbForms.add("saw");
        verbForms.add("sawed");
        verbForms.add("sawn,sawed");

        verbForms.add("say");
        verbForms.add("said");
        verbForms.add("said");

        verbForms.add("see");
        verbForms.add("saw");
        verbForms.add("seen");

        verbForms.add("seek");
        verbForms.add("sought");
        verbForms.add("sought");

        verbForms.add("sell");
        verbForms.add("sold");
        verbForms.add("sold");

        verbForms.add("send");
        verbForms.add("sent");
        verbForms.add("sent");

        verbForms.add("set");
        verbForms.add("set");
        verbForms.add("set");

        verbForms.add("sew");
        verbForms.add("sewed");
        verbForms.add("sewn,sewed");

        verbForms.add("shake");
        verbForms.add("shook");
        verbForms.add("shaken");

        verbForms.add("shall");
        verbForms.add("should");
        verbForms.add("…");

        verbForms.add("shed");
        verbForms.add("shed");
        verbForms.add("shed");

        verbForms.add("shine");
        verbForms.add("shone");
        verbForms.add("shone");

        verbForms.add("shoot");
        verbForms.add("shot");
        verbForms.add("shot");

        verbForms.add("show");
        verbForms.add("showed");
        verbForms.add("Shown");

        verbForms.add("shrink");
        verbForms.add("shrank");
        verbForms.add("shrunk");

        verbForms.add("shut");
        verbForms.add("shut");
        verbForms.add("shut");

        verbForms.add("sing");
        verbForms.add("sang");
        verbForms.add("sung");

        verbForms.add("sink");
        verbForms.add("sank");
        verbForms.add("sunk");

        verbForms.add("sit");
        verbForms.add("sat");
        verbForms.add("sat");

        verbForms.add("sleep");
        verbForms.add("slept");
        verbForms.add("Slept");

        verbForms.add("slide");
        verbForms.add("slid");
        verbForms.add("slid");

        verbForms.add("smell");
        verbForms.add("smelt");
        verbForms.add("smelt");

        verbForms.add("sow");
        verbForms.add("sowed");
        verbForms.add("sown,sowed");

        verbForms.add("speak");
        verbForms.add("spoke");
        verbForms.add("spoken");

        verbForms.add("spell");
        verbForms.add("spelt,spelled");
        verbForms.add("spelt,spelled");

        verbForms.add("spend");
        verbForms.add("spent");
        verbForms.add("spent");

        verbForms.add("spin");
        verbForms.add("spun");
        verbForms.add("spun");

        verbForms.add("split");
        verbForms.add("split");
        verbForms.add("split");

        verbForms.add("spill");
        verbForms.add("spilt,spilled");
        verbForms.add("spilt,spilled");

        verbForms.add("spit");
        verbForms.add("spat");
        verbForms.add("spat");

        verbForms.add("spread");
        verbForms.add("spread");
        verbForms.add("spread");

        verbForms.add("stand");
        verbForms.add("stood");
        verbForms.add("stood");

        verbForms.add("steal");
        verbForms.add("stole");
        verbForms.add("stolen");

        verbForms.add("stick");
        verbForms.add("stuck");
        verbForms.add("stuck");

        verbForms.add("sting");
        verbForms.add("stung");
        verbForms.add("stung");

        verbForms.add("stink");
        verbForms.add("stank");
        verbForms.add("stunk");

        verbForms.add("strike");
        verbForms.add("struck");
        verbForms.add("struck");

        verbForms.add("swear");
        verbForms.add("swore");
        verbForms.add("sworn");

        verbForms.add("sweep");
        verbForms.add("swept");
        verbForms.add("swept");

        verbForms.add("swell");
        verbForms.add("swelled");
        verbForms.add("swollen,swelled");

        verbForms.add("swim");
        verbForms.add("swam");
        verbForms.add("swum");

        verbForms.add("swing");
        verbForms.add("swung");
        verbForms.add("swung");

        verbForms.add("take");
        verbForms.add("took");
        verbForms.add("taken");

        verbForms.add("teach");
        verbForms.add("taught");
        verbForms.add("taught");

        verbForms.add("tear");
        verbForms.add("tore");
        verbForms.add("Torn");

        verbForms.add("tell");
        verbForms.add("told");
        verbForms.add("Told");

        verbForms.add("think");
        verbForms.add("thought");
        verbForms.add("thought");

        verbForms.add("throw");
        verbForms.add("threw");
        verbForms.add("Thrown");

        verbForms.add("understand");
        verbForms.add("understood");
        verbForms.add("understood");

        verbForms.add("upset");
        verbForms.add("upset");
        verbForms.add("upset");

        verbForms.add("wake");
        verbForms.add("woke");
        verbForms.add("woken");

        verbForms.add("wear");
        verbForms.add("wore");
        verbForms.add("worn");

        verbForms.add("weave");
        verbForms.add("wove");
        verbForms.add("woven");

        verbForms.add("weep");
        verbForms.add("wept");
        verbForms.add("wept");

        verbForms.add("will");
        verbForms.add("would");
        verbForms.add("…");

        verbForms.add("win");
        verbForms.add("won");
        verbForms.add("won");

        verbForms.add("wind");
        verbForms.add("wound");
        verbForms.add("wound");

        verbForms.add("withdraw");
        verbForms.add("withdrew");
        verbForms.add("withdrawn");

        verbForms.add("write");
        verbForms.add("wrote");
        verbForms.add("written");

        // Built after verbForms, but it must mirror that list entry for entry: 462 adds, one group
        // of three per verb, in the same verb order.
        translations = new ArrayList<String>();
        // Indices 0 to 2 all carry text for "arise", as do indices 6 to 8 for "be". From index 3
        // onward, the other groups hold a meaning followed by two ".".
        translations.add("بەرزدەبێتەوە");
        translations.add("بەرزبوەوە");
        translations.add("بەرزبۆتەوە");
        // Index 3, the start of the "awake" group. From here the pattern is one meaning and then
        // "." at 3n+1 and 3n+2.
        translations.add("لەخەو هەڵدەستێت");
        translations.add(".");
        translations.add(".");
        translations.add("بون");
        translations.add("بوو");
        // Index 8, the past participle slot of "be". This slot holds text that contains a
        // comma-like separator, yet it is still one entry.
        translations.add("بوە،دەبێت");
        translations.add("دەزێت");
        translations.add(".");
        translations.add(".");
        translations.add("دەکوتێت");
        translations.add(".");
        translations.add(".");
        translations.add("دەبێت بە");
        translations.add(".");
        translations.add(".");
        translations.add("دەست پیدەکات");
        translations.add(".");
        translations.add(".");
        translations.add("دەچەمێتەوە");
        translations.add(".");
        translations.add(".");
        translations.add("گرەو دەکات");
        translations.add(".");
        translations.add(".");
        translations.add("فەرمان دەکات");
        translations.add(".");
        translations.add(".");
        translations.add("پێوەی دەبەسترێت");
        translations.add(".");
        translations.add(".");
        translations.add("دەگەزێت");
        translations.add(".");
        translations.add(".");
        translations.add("خوێنی لیدێت");
        translations.add(".");
        translations.add(".");
        translations.add("فویتێدەکات");
        translations.add(".");
        translations.add(".");
        translations.add("دەشکێنێت");
        translations.add(".");
        translations.add(".");
        translations.add("بەچکە دەکات");
        translations.add(".");
        translations.add(".");
        translations.add("دەیهێنێت");
        translations.add(".");
        translations.add(".");
        translations.add("شەپۆل بڵاو دەکاتەوە");
        translations.add(".");
        translations.add(".");
        translations.add("بنیات دەنێت");
        translations.add(".");
        translations.add(".");
        translations.add("دەسوتێنێت");
        translations.add(".");
        translations.add(".");
        translations.add("دەتەقێت");
        translations.add(".");
        translations.add(".");
        translations.add("دەکڕێت");
        translations.add(".");
        translations.add(".");
        translations.add("دەتوانێت");
        translations.add(".");
        translations.add(".");
        translations.add("دەگرێت");
        translations.add(".");
        translations.add(".");
        translations.add("هەڵدەبژێرێت");
        translations.add(".");
        translations.add(".");
        translations.add("لێی دەئاڵێت");
        translations.add(".");
        translations.add(".");
        translations.add("دێت");
        translations.add(".");
        translations.add(".");
        translations.add("نرخی تێدەچێت");
        translations.add(".");
        translations.add(".");
        translations.add("دەخشێت");
        translations.add(".");
        translations.add(".");
        translations.add("دەبڕێت");
        translations.add(".");
        translations.add(".");
        translations.add("گرێبەست دەکات");
        translations.add(".");
        translations.add(".");
        translations.add("هەڵدەکەنێت");
        translations.add(".");
        translations.add(".");
        translations.add("ژێرەمەلەدەکات");
        translations.add(".");
        translations.add(".");
        translations.add("دەکات");
        translations.add(".");
        translations.add(".");
        translations.add("ڕادەکێشێت");
        translations.add(".");
        translations.add(".");
        translations.add("خەودەبینێت");
        translations.add(".");
        translations.add(".");
        translations.add("دەخواتەوە");
        translations.add(".");
        translations.add(".");
        translations.add("لێدەخوڕێت");
        translations.add(".");
        translations.add(".");
        translations.add("دەخوات");
        translations.add(".");
        translations.add(".");
        translations.add("دەکەوێت");
        translations.add(".");
        translations.add(".");
        translations.add("دەرخواردی دەدات");
        translations.add(".");
        translations.add(".");
        translations.add("هەست دەکات");
        translations.add(".");
        translations.add(".");
        translations.add("شەڕدەکات");
        translations.add(".");
        translations.add(".");
        translations.add("دەدۆزێتەوە");
        translations.add(".");
        translations.add(".");
        translations.add("پڕاوپڕ دەبێت");
        translations.add(".");
        translations.add(".");
        translations.add("هەڵدێت");
        translations.add(".");
        translations.add(".");
        translations.add("دەیهاوێت");
        translations.add(".");
        translations.add(".");
        translations.add("دەفڕێت");
        translations.add(".");
        translations.add(".");
        translations.add("ناهێڵێت");
        translations.add(".");
        translations.add(".");
        translations.add("لەبیردەکات");
        translations.add(".");
        translations.add(".");
        translations.add("لێی دەبورێت");
        translations.add(".");
        translations.add(".");
        translations.add("دەیبەستێت");
        translations.add(".");
        translations.add(".");
        translations.add("بەدەستی دەهێنێت");
        translations.add(".");
        translations.add(".");
        translations.add("دەدات");
        translations.add(".");
        translations.add(".");
        translations.add("دەڕوات");
        translations.add(".");
        translations.add(".");
        translations.add("دەیهاڕێت");
        translations.add(".");
        translations.add(".");
        translations.add("گەشەدەکات");
        translations.add(".");
        translations.add(".");
        // Index 171 (verb 57, "hang"). A meaning may list two senses separated by a comma inside
        // one entry, so the count per group is unchanged.
        translations.add("هەڵدەواسێت، دەخنکێت");
        translations.add(".");
        translations.add(".");
        translations.add("هەیە");
        translations.add(".");
        translations.add(".");
        translations.add("دەبیستێت");
        translations.add(".");
        translations.add(".");
        translations.add("دەشارێتەوە");
        translations.add(".");
        translations.add(".");
        translations.add("لێیدەدات");
        translations.add(".");
        translations.add(".");
        translations.add("هەڵدەگرێت");
        translations.add(".");
        translations.add(".");
        translations.add("ئازاردەدات");
        translations.add(".");
        translations.add(".");
        translations.add("دەپارێزێت");
        translations.add(".");
        translations.add(".");
        translations.add("کڕنوش دەبات");
        translations.add(".");
        translations.add(".");
        translations.add("دەزانێت");
        translations.add(".");
        translations.add(".");
        translations.add("دەیخات، هێلکە دەکات");
        translations.add(".");
        translations.add(".");
        translations.add("سەرپەرشتی دەکات");
        translations.add(".");
        translations.add(".");
        translations.add("بازدەدات");
        translations.add(".");
        translations.add(".");
        translations.add("ڕاگیردەبێت");
        translations.add(".");
        translations.add(".");
        translations.add(" فێردەبێت");
        translations.add(".");
        translations.add(".");
        translations.add("جێدەهێڵێت");
        translations.add(".");
        translations.add(".");
        translations.add("قەرز دەدات");
        translations.add(".");
        translations.add(".");
        translations.add("ڕێدەدات");
        translations.add(".");
        translations.add(".");
        translations.add("ڕادەکشێت");
        translations.add(".");
        translations.add(".");
        translations.add("درۆ دەکات");
        translations.add(".");
        translations.add(".");
        translations.add("ڕوناکی دەدات");
        translations.add(".");
        translations.add(".");
        translations.add("دەدۆڕێت");
        translations.add(".");
        translations.add(".");
        translations.add("دروست دەکات");
        translations.add(".");
        translations.add(".");
        translations.add("لەوانە بێت");
        translations.add(".");
        translations.add(".");
        translations.add("مانادەبەخشێت");
        translations.add(".");
        translations.add(".");
        translations.add("چاوی پیدەکەوێت");
        translations.add(".");
        translations.add(".");
        translations.add("گیا دەبڕێت");
        translations.add(".");
        translations.add(".");
        translations.add("دەبێت");
        translations.add(".");
        translations.add(".");
        translations.add("لە پڕ دەدات بەسەریا");
        translations.add(".");
        translations.add(".");
        translations.add("دەیدات (پارە)");
        translations.add(".");
        translations.add(".");
        translations.add("دەیسەلمێنێت");
        translations.add(".");
        translations.add(".");
        translations.add("دادەنێت");
        translations.add(".");
        translations.add(".");
        translations.add("دەستبەردار دەبێ");
        translations.add(".");
        translations.add(".");
        translations.add("دەخوێنێتەوە");
        translations.add(".");
        translations.add(".");
        translations.add("سوار دەبێت");
        translations.add(".");
        translations.add(".");
        translations.add("زانگ لێدەدات");
        translations.add(".");
        translations.add(".");
        translations.add("هەڵدەستێت");
        translations.add(".");
        translations.add(".");
        translations.add("ڕادەکات");
        translations.add(".");
        translations.add(".");
        translations.add("دەبڕێتەوە");
        translations.add(".");
        translations.add(".");
        translations.add("دەڵێت");
        translations.add(".");
        translations.add(".");
        translations.add("دەبینێت");
        translations.add(".");
        translations.add(".");
        translations.add("دەخوازێ");
        translations.add(".");
        translations.add(".");
        translations.add("دەفرۆشێت");
        translations.add(".");
        translations.add(".");
        translations.add("دەنێرێت");
        translations.add(".");
        translations.add(".");
        translations.add("دایدەنێتەوە");
        translations.add(".");
        translations.add(".");
        translations.add("دەدورێت");
        translations.add(".");
        translations.add(".");
        translations.add("دەهەژێت");
        translations.add(".");
        translations.add(".");
        translations.add("دەبێ");
        translations.add(".");
        translations.add(".");
        translations.add("خوێن دەڕێژێت");
        translations.add(".");
        translations.add(".");
        translations.add("دەدرەوشێتەوە");
        translations.add(".");
        translations.add(".");
        translations.add("دەیتەقێنێت، دەیچرکێنێت");
        translations.add(".");
        translations.add(".");
        translations.add("پیشان دەدات");
        translations.add(".");
        translations.add(".");
        translations.add("گرژدەبێت");
        translations.add(".");
        translations.add(".");
        translations.add("دادەخات");
        translations.add(".");
        translations.add(".");
        translations.add("گۆرانی دەڵێت");
        translations.add(".");
        translations.add(".");
        translations.add("نقومدەبێت");
        translations.add(".");
        translations.add(".");
        translations.add("دادەنیشێت");
        translations.add(".");
        translations.add(".");
        translations.add("دەخەوێت");
        translations.add(".");
        translations.add(".");
        translations.add("دەخزێت");
        translations.add(".");
        translations.add(".");
        translations.add("بۆندەکات");
        translations.add(".");
        translations.add(".");
        translations.add("تۆودەچێنێت");
        translations.add(".");
        translations.add(".");
        translations.add("قسەدەکات");
        translations.add(".");
        translations.add(".");
        translations.add("حونجەدەکات");
        translations.add(".");
        translations.add(".");
        translations.add("خەرجدەکات");
        translations.add(".");
        translations.add(".");
        translations.add("دەڕێسێ");
        translations.add(".");
        translations.add(".");
        translations.add("دولەتدەکات");
        translations.add(".");
        translations.add(".");
        translations.add("دەڕێژێت");
        translations.add(".");
        translations.add(".");
        translations.add("تف دەکات، دەمیاوێنێت");
        translations.add(".");
        translations.add(".");
        translations.add("بڵاودەبێتەوە ، بلاو دەکاتەوە");
        translations.add(".");
        translations.add(".");
        translations.add("دەوەستێ");
        translations.add(".");
        translations.add(".");
        translations.add("دەدزێ");
        translations.add(".");
        translations.add(".");
        translations.add("دەلکێ");
        translations.add(".");
        translations.add(".");
        translations.add("ثیوەدەدات");
        translations.add(".");
        translations.add(".");
        translations.add("بۆگەنیدێت");
        translations.add(".");
        translations.add(".");
        translations.add("دەیپێکێت");
        translations.add(".");
        translations.add(".");
        translations.add("سوێنددەوخوات");
        translations.add(".");
        translations.add(".");
        translations.add("گسکدەدات");
        translations.add(".");
        translations.add(".");
        translations.add("دەئاوسێ");
        translations.add(".");
        translations.add(".");
        translations.add("مەلەدەکات");
        translations.add(".");
        translations.add(".");
        translations.add("دێت و دەجێت،جۆلانەدەکات");
        translations.add(".");
        translations.add(".");
        translations.add("وەردەگرێت");
        translations.add(".");
        translations.add(".");
        translations.add("فێردەکات");
        translations.add(".");
        translations.add(".");
        translations.add("دەدڕێت");
        translations.add(".");
        translations.add(".");
        translations.add("دەڵێت");
        translations.add(".");
        translations.add(".");
        translations.add("بیردەکاتەوە");
        translations.add(".");
        translations.add(".");
        translations.add("دەهاوێت");
        translations.add(".");
        translations.add(".");
        translations.add("تێدەگات");
        translations.add(".");
        translations.add(".");
        translations.add("هەڵدەگێڕێتەوە");
        translations.add(".");
        translations.add(".");
        translations.add("خەبەریدەبێتەوە");
        translations.add(".");
        translations.add(".");
        translations.add("لەبەردەکات");
        translations.add(".");
        translations.add(".");
        translations.add("دەچنێت");
        translations.add(".");
        translations.add(".");
        translations.add("دەگری");
        translations.add(".");
        translations.add(".");
        translations.add("دەوێ");
        translations.add(".");
        translations.add(".");
        translations.add("دەباتەوە");
        translations.add(".");
        translations.add(".");
        translations.add("دەخولێتەوە");
        translations.add(".");
        translations.add(".");
        translations.add("دەکێشێتەوە");
        translations.add(".");
        translations.add(".");
        // Index 459, the meaning for "write", the last verb. The two "." after it bring the list
        // to 462, equal to verbForms.
        translations.add("دەنوسێت");
        translations.add(".");
        translations.add(".");


    }




    /**
     * Releases the speech engine when the activity is destroyed; leaving the foreground keeps it,
     * so a word tapped after coming back is still spoken.
     */
    @Override
    public void onDestroy() {

        // speech is assigned only in onCreate, after the layout and header steps. The check covers
        // a destroy that is reached without that assignment having happened.
        if (speech != null) {

            // stop interrupts the current utterance and clears the queue before the engine is
            // released.
            speech.stop();

            // shutdown releases the engine's resources. This TextToSpeech instance must not be
            // used after it, which is why it is the last call made on speech.
            speech.shutdown();

        }

        super.onDestroy();  // Always call the superclass method

    }


}
