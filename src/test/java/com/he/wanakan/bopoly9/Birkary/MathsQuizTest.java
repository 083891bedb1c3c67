/*
 * Drives the two maths season quizzes, BIRK1 and BIRK2, under Robolectric from the first question
 * to the result screen and its answers list, and checks the question bank they read. answerAll
 * reads each question off the screen and finds its right choice through a map built from
 * QuestionDatabase. It then picks right or wrong to reach a chosen score. playToResult wraps that
 * with the refusal of an empty Next and the checks on ResultAct4 and ViewAnswerActivity4, while
 * the fields firstPick and rightPicks carry state from answerAll to playToResult within one test.
 */
package com.he.wanakan.bopoly9.Birkary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Looper;
import android.support.v7.app.AlertDialog;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.TextView;

import com.he.wanakan.bopoly9.CA.ResultAct4;
import com.he.wanakan.bopoly9.CA.ViewAnswerActivity4;
import com.he.wanakan.bopoly9.Calc;
import com.he.wanakan.bopoly9.Drawing;
import com.he.wanakan.bopoly9.Host;
import com.he.wanakan.bopoly9.R;
import com.he.wanakan.bopoly9.Record;
import com.he.wanakan.bopoly9.database.QuestionDatabase;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class MathsQuizTest {

    /**
     * The quiz appends this suffix to the right choice's text once any choice is clicked.
     */
    private static final String MARK = "(ڕاستە)";
    /**
     * Option ids in the order of the stored choices A to D; answerAll pairs radio0's text with
     * optA when it looks up the answer.
     */
    private static final int[] CHOICES = {R.id.radio0, R.id.radio1, R.id.radio2, R.id.radio3};

    @Before
    public void sounds() {
        Host.registerSounds();
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /**
     * The text of the very first picked option as it reads after the click, so it includes the
     * mark when that pick was right; it is matched against row 0 of the answers list. JUnit makes
     * a new instance per test, so it starts null each time.
     */
    private String firstPick;
    /**
     * Right picks so far; playToResult compares this count with the one the result screen shows.
     */
    private int rightPicks;

    /**
     * Answers all 50 questions: the right choice until `right` picks are right, a wrong one after
     * that; checks the marking and the toast of each pick.
     */
    private void answerAll(Activity quiz, int right) {
        // Keyed on the question text plus its first choice, so two rows with the same wording but
        // different choices keep separate answers.
        Map<String, String> answers = new HashMap<>();
        for (Record r : new QuestionDatabase(quiz).getAllQuestions()) {
            answers.put(r.getQuestion() + "|" + r.getOptA(), r.getAnswer());
        }
        for (int q = 1; q <= 50; q++) {
            assertEquals("پرسیاری " + q + " لە کۆی 50", text(quiz, R.id.tvNumberOfQuestions));
            // Read before any click, while no choice carries the mark yet.
            String tag = answers.get(text(quiz, R.id.tvQuestion) + "|" + text(quiz, R.id.radio0));
            int correct = -1, wrong = -1;
            // Scanning from 3 down leaves correct and wrong at the lowest matching indexes; wrong
            // stays -1 only when all four choices equal the answer.
            for (int i = 3; i >= 0; i--) {
                if (text(quiz, CHOICES[i]).equals(tag)) correct = i;
                else wrong = i;
            }
            // A right pick is made while fewer than `right` picks are right, and also when every
            // choice is the answer; such forced right picks can push the final count past `right`.
            boolean pickRight = correct >= 0 && (rightPicks < right || wrong < 0);
            int pick = pickRight ? correct : wrong;
            String picked = text(quiz, CHOICES[pick]);
            quiz.findViewById(CHOICES[pick]).performClick();
            // Any click marks the right choice, whichever one was picked.
            if (correct >= 0) assertEquals(tag + MARK, text(quiz, CHOICES[correct]));
            // A wrong pick keeps its plain text.
            if (!pickRight) assertEquals(picked, text(quiz, CHOICES[pick]));
            if (firstPick == null) firstPick = text(quiz, CHOICES[pick]);
            quiz.findViewById(R.id.btnNext).performClick();
            // The verdict toast comes on Next, not on the click.
            assertEquals(pickRight ? "ڕاستە" : "هەڵەیە", ShadowToast.getTextOfLatestToast());
            if (pickRight) rightPicks++;
        }
        // Allows one forced right pick beyond the target.
        assertTrue(rightPicks - right <= 1);
    }

    /** Runs a quiz to its end and checks the result screen and its answers view. */
    private void playToResult(Class<? extends Activity> quizClass, int right, int medal, String season) {
        Activity quiz = Robolectric.buildActivity(quizClass).setup().get();

        // Next before any pick must be refused, with a toast, and leave the quiz on question 1.
        quiz.findViewById(R.id.btnNext).performClick();
        assertEquals("تکایە وەڵامێک هەڵبژێرە", ShadowToast.getTextOfLatestToast());
        assertEquals("پرسیاری 1 لە کۆی 50", text(quiz, R.id.tvNumberOfQuestions));

        answerAll(quiz, right);
        // After question 50's Next the quiz finishes and starts ResultAct4.
        assertTrue(quiz.isFinishing());
        Intent toResult = shadowOf(quiz).getNextStartedActivity();
        assertEquals(ResultAct4.class.getName(), toResult.getComponent().getClassName());

        ResultAct4 result = Robolectric.buildActivity(ResultAct4.class, toResult).setup().get();
        // The result line must contain the right-pick count between spaces, for example " 35 ".
        assertTrue(text(result, R.id.tvAnsweredInfo).contains(" " + rightPicks + " "));
        assertEquals(season, text(result, R.id.Exam));
        // The medal is identified by the drawable resource it was built from.
        assertEquals(medal, shadowOf(((ImageView) result.findViewById(R.id.medal))
                .getDrawable()).getCreatedFromResId());

        result.findViewById(R.id.btnViewAnswer).performClick();
        Intent toAnswers = shadowOf(result).getNextStartedActivity();
        assertEquals(ViewAnswerActivity4.class.getName(), toAnswers.getComponent().getClassName());
        ListView list = (ListView) Robolectric.buildActivity(ViewAnswerActivity4.class, toAnswers)
                .setup().get().findViewById(R.id.lv);
        assertEquals(50, list.getAdapter().getCount());
        // Row 0 must contain the first pick's text as it read after the click.
        assertTrue(((String) list.getAdapter().getItem(0)).contains(firstPick));
    }

    /** A piece of a question, then its right answer: rows whose stored answer was a wrong choice. */
    private static final String[] KEYED = {
            "√3+8)^2", "67+16√3", "١٢< س +٦", "س > ٦", "شیکاری نیە بۆ لاسەنگەی 2/3س", "-1",
            "٢م + ١ > ١٣", "م > ٦", "-٤+م > ١ یان", "م > ٥ یان م < ١", "|س + ٦| = ٠", "-٦",
            "|٣س - ١|= سفر", "1/3", "(٣س + ٧)(س + ٩)", "-(7/3) ،-9", "س٢ + ١٤س + ٤٩", "-٧",
            "(س + ٥)^٢", "س٢ + ١٠س + ٢٥", "(س٢ - ٣ص)(س٢ + ٣ص)", "س٤ - ٩ص٢", "(٣، ٦)(٤،٣)", "سالبە",
            "(٢، ٦)(٢،٠)", "پێناسە نەکراوە", "(٤، ٧)(-٧،٤)", "موجەبە", "لاری ڕاستەهێڵی ٣س + ٧ص = ٩", "-(3/7)",
            "(٣ ، ٠)دا دەڕوات وئەستونە", "س = ٣", "بۆ لای خوارەوە", "ص = -٤", "ص = ٢س-١ ، ص = س + ١", "(٢ ، ٣)"};

    /** Every question is asked and has its answer among its choices; the rows above are keyed right. */
    @Test
    public void everyAnswerIsOneOfItsChoicesAndRight() {
        // Counts the rows matched by KEYED fragments; the total must equal the 18 pairs.
        int keyed = 0;
        for (Record r : new QuestionDatabase(RuntimeEnvironment.getApplication()).getAllQuestions()) {
            // The question text is the failure message; the answer must be non-empty and equal one
            // of optA to optD.
            assertTrue(r.getQuestion(), !r.getQuestion().isEmpty() && !r.getAnswer().isEmpty()
                    && Arrays.asList(r.getOptA(), r.getOptB(), r.getOptC(), r.getOptD()).contains(r.getAnswer()));
            for (int i = 0; i < KEYED.length; i += 2) {
                if (r.getQuestion().contains(KEYED[i])) {
                    // The fragment serves as the message, and the stored answer must equal the
                    // entry that follows the fragment.
                    assertEquals(KEYED[i], KEYED[i + 1], r.getAnswer());
                    keyed++;
                }
            }
        }
        assertEquals(KEYED.length / 2, keyed);
    }

    @Test
    public void firstSeasonRunsFiftyQuestionsToItsResult() {
        // 35 of 50 is 70%, which earns the brass medal.
        playToResult(BIRK1.class, 35, R.drawable.brass, "وەرزی یەکەم (بیرکاری)");
    }

    @Test
    public void secondSeasonRunsFiftyQuestionsToItsResult() {
        // 25 of 50 is 50%, which earns the succes medal.
        playToResult(BIRK2.class, 25, R.drawable.succes, "وەرزی دوەم (بیرکاری)");
    }

    @Test
    public void toolButtonsOpenCalculatorDrawingCaptureAndAskAboutTheAd() {
        BIRK1 quiz = Robolectric.buildActivity(BIRK1.class).setup().get();
        String question = text(quiz, R.id.tvQuestion);

        // The calculator and drawing buttons each start their own activity.
        quiz.findViewById(R.id.bt).performClick();
        assertEquals(Calc.class.getName(),
                shadowOf(quiz).getNextStartedActivity().getComponent().getClassName());
        quiz.findViewById(R.id.btndrawa).performClick();
        assertEquals(Drawing.class.getName(),
                shadowOf(quiz).getNextStartedActivity().getComponent().getClassName());

        // Without the storage permission, the capture button asks for it.
        quiz.findViewById(R.id.wenaa).performClick();
        assertEquals(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                shadowOf(quiz).getLastRequestedPermission().requestedPermissions[0]);
        // Discards any activity started by that first press, so the later null check sees only
        // what follows.
        shadowOf(quiz).getNextStartedActivity();
        shadowOf(quiz.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        quiz.findViewById(R.id.wenaa).performClick();
        // Runs the queued main-thread work so that the capture's toast appears.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("وێنەکەت گیرا", ShadowToast.getTextOfLatestToast());

        quiz.findViewById(R.id.btnPemble).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // No ad is ever loaded, so "yes" changes nothing.
        assertEquals(question, text(quiz, R.id.tvQuestion));
        // No choice carries the mark, so pressing yes revealed no answer.
        for (int id : CHOICES) assertTrue(!text(quiz, id).endsWith(MARK));
        // Nothing else was started either.
        assertEquals(null, shadowOf(quiz).getNextStartedActivity());
    }

    /**
     * A refused or cancelled capture is not asked again and says so; a granted one saves the
     * whole page, not a square of it. Each answer's sound releases the one before it.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void captureKeepsThePageShapeAndEachSoundReleasesTheOneBefore() {
        for (Class<? extends Activity> season : Arrays.asList(BIRK1.class, BIRK2.class)) {
            Activity quiz = Robolectric.buildActivity(season).setup().get();
            // Denies storage first, so the capture helper begins from a refused permission.
            shadowOf(quiz.getApplication()).denyPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
            Host.assertCaptureSavesTheWholePage(quiz, R.id.wenaa, R.id.bll);
            for (int q = 0; q < 4; q++) {
                // The field differs by season: BIRK1 keeps its player in soundPlayer and BIRK2 in
                // player. Each is read before the answer that replaces it.
                MediaPlayer before = quiz instanceof BIRK1 ? ((BIRK1) quiz).soundPlayer : ((BIRK2) quiz).player;
                quiz.findViewById(CHOICES[q]).performClick();
                quiz.findViewById(R.id.btnNext).performClick();
                // Once the next answer's sound starts, the earlier player must have been released
                // and reached END.
                assertEquals(ShadowMediaPlayer.State.END, shadowOf(before).getState());
            }
        }
    }
}
