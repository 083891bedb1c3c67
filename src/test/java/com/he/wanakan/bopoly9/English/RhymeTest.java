/*
 * Tests the rhyme quiz. It first plays it through QuizRun. It then drives 50 questions, matching
 * each shown question back to its RhymeDatabaseHelper row to check the three offered pairs and
 * that the stored pair is judged right. Finally it checks from every row's transcriptions that the
 * stored pair rhymes.
 */
package com.he.wanakan.bopoly9.English;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.widget.RadioButton;

import com.he.wanakan.bopoly9.Host;
import com.he.wanakan.bopoly9.R;
import com.he.wanakan.bopoly9.Record;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class RhymeTest {

    @Test
    public void quizOfFiftyEndsInResultAndAnswers() {
        QuizRun.play(Rhyme.class, "قافیە (ئینگلیزی)");
    }

    /**
     * Each question shows its three words with pronunciation and meaning and offers their three
     * pairs, none repeated; picking the row's rhyming pair is marked right.
     */
    @Test
    public void rhymingPairOfTheShownWordsIsRight() {
        Host.registerSounds();
        Rhyme quiz = Robolectric.buildActivity(Rhyme.class).setup().get();
        // The rhyme quiz offers three choices, so the fourth button must be hidden.
        assertFalse(quiz.findViewById(R.id.radio3).isShown());
        Map<String, Record> rows = new HashMap<>();
        for (Record r : new RhymeDatabaseHelper(quiz).getAllQuestions()) {
            // Rebuilds the question text as the screen shows it: the question, then the three word
            // options, each after a blank line.
            rows.put(r.getQuestion() + "\n\n" + r.getOptA() + "\n\n" + r.getOptB() + "\n\n" + r.getOptC(), r);
        }
        for (int q = 0; q < 50; q++) {
            // If the shown text matches no row, row is null and the next line throws.
            Record row = rows.get(QuizRun.text(quiz.findViewById(R.id.tvQuestion)));
            // Each option has the word on its first line, followed by further lines; only the word
            // is compared.
            List<String> words = Arrays.asList(row.getOptA().split("\n")[0], row.getOptB().split("\n")[0],
                    row.getOptC().split("\n")[0]);
            // The rhyming pair is stored as optD and the answer.
            List<String> stored = Arrays.asList(row.getOptD(), row.getAnswer());
            Set<String> pairs = new HashSet<>();
            RadioButton right = null;
            for (int i = 0; i < 3; i++) {
                RadioButton option = quiz.findViewById(QuizRun.OPTIONS[i]);
                List<String> pair = Arrays.asList(QuizRun.text(option).split(" - "));
                // Each button reads "word - word": exactly two different words taken from this
                // row.
                assertTrue(pair.size() == 2 && words.containsAll(pair) && !pair.get(0).equals(pair.get(1)));
                // A set's string makes "a - b" and "b - a" the same pair, so three entries means
                // no pair is offered twice.
                pairs.add(new HashSet<>(pair).toString());
                // The button naming both stored words is the right one; if none does, right stays
                // null and performClick throws.
                if (pair.containsAll(stored)) {
                    right = option;
                }
            }
            assertEquals(3, pairs.size());
            right.performClick();
            quiz.findViewById(R.id.btnNext).performClick();
            assertEquals("True", ShadowToast.getTextOfLatestToast());
        }
    }

    /**
     * By the transcriptions shown, each row's two stored words rhyme (same sounds from the stressed
     * vowel on) and its third word does not; words whose transcription was mixed up show their own.
     */
    @Test
    public void storedPairRhymesByTheShownTranscriptions() {
        String[] own = {"one", "/wʌn /", "gun", "/gʌn /", "feel", "/fiːl /", "steal", "/stiːl /",
                "better", "/ˈbɛtə /", "here", "/hɪə /"};
        for (Record r : new RhymeDatabaseHelper(RuntimeEnvironment.getApplication()).getAllQuestions()) {
            Map<String, String> rhyme = new HashMap<>();
            for (String option : new String[]{r.getOptA(), r.getOptB(), r.getOptC()}) {
                String[] shown = option.split("\n");
                // Keeps the sounds from the stressed vowel on: drop everything up to the stress
                // mark, strip slashes and spaces, then drop leading consonants. For example,
                // "/ˈbɛtə /" becomes "bɛtə" and then "ɛtə", and "/wʌn /" becomes "wʌn" and then
                // "ʌn".
                rhyme.put(shown[0], shown[1].replaceAll(".*ˈ|[/ ]", "").replaceFirst("^[^aeiouæɑɒɔəɛɜɪʊʌ]*", ""));
                // Words listed in own must show exactly the transcription paired with them.
                for (int i = 0; i < own.length; i += 2) {
                    if (shown[0].equals(own[i])) {
                        assertEquals(own[i + 1], shown[1]);
                    }
                }
            }
            // Removing both stored words leaves only the third word in the map; a failure reports
            // the row's first option.
            String rhyming = rhyme.remove(r.getOptD());
            assertEquals(r.getOptA(), rhyming, rhyme.remove(r.getAnswer()));
            // The third word's ending must differ from the rhyming pair's ending.
            assertNotEquals(rhyming, rhyme.values().iterator().next());
        }
    }
}
