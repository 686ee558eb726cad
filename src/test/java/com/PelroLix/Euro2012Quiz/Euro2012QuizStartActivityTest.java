/*
 * Plays the quiz screen against the bundled database, using the answer texts to tell right from
 * wrong. startQuiz() seeds level and total score in preferences, then follows the menu's Start
 * Quiz intent, so the quiz gets the intent the menu really builds. answer() clicks a button by its
 * text, and playLevel() answers all ten questions of a level. The tests cover how questions are
 * shown, the Correct and Incorrect toasts, the answer countdown, passing with 9 of 10, and
 * finishing the game after level 10. They also cover saving progress on back, and the three result
 * screens with their extras and how they close.
 */
package com.PelroLix.Euro2012Quiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.Button;
import android.widget.TextView;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** Jobs 7-14: the quiz screen on the bundled question database, and its result screens. */
@RunWith(RobolectricTestRunner.class)
public class Euro2012QuizStartActivityTest {

	/**
	 * Order does not matter, since answer() picks a button by its text.
	 */
	private static final int[] ANSWER_BUTTONS =
			{R.id.buttonAnswer1, R.id.buttonAnswer2, R.id.buttonAnswer3, R.id.buttonAnswer4};

	private SharedPreferences prefs() {
		return RuntimeEnvironment.getApplication().getSharedPreferences("LevelSharedPrefs", Context.MODE_PRIVATE);
	}

	private Euro2012QuizStartActivity startQuiz(int level, int scoreTotal) {
		// commit() writes synchronously, so the values are stored before the menu and the quiz
		// read them.
		prefs().edit().putInt("level", level).putInt("scoreTotal", scoreTotal).commit();
		Activity menu = Robolectric.buildActivity(Euro2012QuizActivity.class).setup().get();
		menu.findViewById(R.id.buttonStartQuiz).performClick();
		Intent start = shadowOf(menu).getNextStartedActivity();
		return Robolectric.buildActivity(Euro2012QuizStartActivity.class, start).setup().get();
	}

	private String text(Activity activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	/** The placeholder questions name their answers; the 5th is the correct one. */
	private void answer(Activity quiz, boolean right) {
		for (int id : ANSWER_BUTTONS) {
			// With right true, this clicks the button ending in "answer 5". With right false, it
			// clicks the first other button. If no button matches, nothing is clicked.
			if (text(quiz, id).endsWith("answer 5") == right) {
				((Button) quiz.findViewById(id)).performClick();
				return;
			}
		}
	}

	/** Answers the rest of the level, the first rightAnswers of them correctly. */
	private Intent playLevel(Euro2012QuizStartActivity quiz, int rightAnswers) {
		// Ten questions per level, as in "Q n/10". i < rightAnswers makes the first rightAnswers
		// answers correct: playLevel(q, 9) gives 9 right, then 1 wrong.
		for (int i = 0; i < 10; i++) {
			answer(quiz, i < rightAnswers);
		}
		// This is the result screen started after the tenth answer.
		return shadowOf(quiz).getNextStartedActivity();
	}

	@Test
	public void questionOfTheSavedLevelWithThreeWrongAnswersAndTheRightOne() {
		Euro2012QuizStartActivity quiz = startQuiz(3, 20);
		assertEquals("Level 3", text(quiz, R.id.textLevel));
		assertEquals("Q 1/10", text(quiz, R.id.textQuestionNr));
		String question = text(quiz, R.id.textQuestion);
		assertTrue(question, question.matches("Level 3, question \\d+\\?"));
		// Takes the question number from "Level 3, question 7?": it cuts after the last space and
		// drops the "?", giving "7".
		String nr = question.substring(question.lastIndexOf(' ') + 1, question.length() - 1);
		Set<String> answers = new HashSet<String>();
		for (int id : ANSWER_BUTTONS) {
			answers.add(text(quiz, id));
		}
		// Four distinct texts: three wrong answers and the right one, with no repeats.
		assertEquals(4, answers.size());
		assertTrue(answers.contains("L3 Q" + nr + " answer 5"));
		for (String a : answers) {
			// The wrong answers come from answers 1 to 5 of the same question.
			assertTrue(a, a.matches("L3 Q" + nr + " answer [1-5]"));
		}
	}

	@Test
	public void answersAreJudgedAndTheNextQuestionFollows() {
		Euro2012QuizStartActivity quiz = startQuiz(1, 0);
		String first = text(quiz, R.id.textQuestion);
		answer(quiz, true);
		assertEquals("Correct!", ShadowToast.getTextOfLatestToast());
		assertEquals("Q 2/10", text(quiz, R.id.textQuestionNr));
		// The next question replaces the first one.
		assertNotEquals(first, text(quiz, R.id.textQuestion));
		answer(quiz, false);
		assertEquals("Incorrect!", ShadowToast.getTextOfLatestToast());
		assertEquals("Q 3/10", text(quiz, R.id.textQuestionNr));
	}

	@Test
	public void runningOutOfTimeCountsAsWrong() {
		Euro2012QuizStartActivity quiz = startQuiz(1, 0);
		ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
		// After 5 s the timer reads 00:15 or 00:16, so the countdown starts from about 20 s,
		// depending on tick rounding.
		assertTrue(text(quiz, R.id.timerText).matches("00:1[56]"));
		assertEquals("Q 1/10", text(quiz, R.id.textQuestionNr));
		// 5 + 16 = 21 s passes the limit, so the question times out as a wrong answer and the quiz
		// moves on.
		ShadowLooper.idleMainLooper(16, TimeUnit.SECONDS);
		assertEquals("Incorrect!", ShadowToast.getTextOfLatestToast());
		assertEquals("Q 2/10", text(quiz, R.id.textQuestionNr));
	}

	@Test
	public void nineRightPassTheLevelAndTheNextStartsAtQuestionOne() {
		Euro2012QuizStartActivity quiz = startQuiz(2, 9);
		Intent result = playLevel(quiz, 9);
		assertEquals(Euro2012QuizNextLevelOk.class.getName(), result.getComponent().getClassName());
		// The score extra is this level's score, 9, not the saved total of 9 + 9.
		assertEquals(9, result.getIntExtra("score", -1));
		assertEquals(2, result.getIntExtra("level", -1));
		// The question's countdown does not run on behind the result screen.
		ShadowLooper.idleMainLooper(25, TimeUnit.SECONDS);
		// Simulates coming back from the result screen. The quiz moves on even with
		// RESULT_CANCELED.
		shadowOf(quiz).receiveResult(result, Activity.RESULT_CANCELED, null);
		assertEquals("Level 3", text(quiz, R.id.textLevel));
		assertEquals("Q 1/10", text(quiz, R.id.textQuestionNr));
		assertTrue(text(quiz, R.id.textQuestion).startsWith("Level 3,"));
		// 21 s on the new level times out its first question, which shows that a fresh countdown
		// started.
		ShadowLooper.idleMainLooper(21, TimeUnit.SECONDS);
		assertEquals("Q 2/10", text(quiz, R.id.textQuestionNr));
	}

	@Test
	public void eightRightFailTheLevelAndTakeItsPointsBack() {
		Euro2012QuizStartActivity quiz = startQuiz(2, 9);
		Intent result = playLevel(quiz, 8);
		assertEquals(Euro2012QuizNextLevelNok.class.getName(), result.getComponent().getClassName());
		assertEquals(8, result.getIntExtra("score", -1));
		assertEquals(2, result.getIntExtra("level", -1));
		// After a failed level, the same level starts again from question 1.
		shadowOf(quiz).receiveResult(result, Activity.RESULT_CANCELED, null);
		assertEquals("Level 2", text(quiz, R.id.textLevel));
		assertEquals("Q 1/10", text(quiz, R.id.textQuestionNr));
		quiz.onBackPressed();
		// Saved on back, the total is still the starting 9: the 8 points won on the failed level
		// are not kept.
		assertEquals(9, prefs().getInt("scoreTotal", -1));
	}

	@Test
	public void passingLevelTenFinishesTheGame() {
		Euro2012QuizStartActivity quiz = startQuiz(10, 81);
		Intent result = playLevel(quiz, 10);
		assertEquals(Euro2012QuizGameFinished.class.getName(), result.getComponent().getClassName());
		// 81 + 10 right answers = 91.
		assertEquals(91, result.getIntExtra("score", -1));
		// On the last level, the quiz closes itself rather than waiting for a result.
		assertTrue(quiz.isFinishing());
		Activity finished = Robolectric.buildActivity(Euro2012QuizGameFinished.class, result).setup().get();
		assertEquals("Congratulations!", text(finished, R.id.textGameFinished1));
		assertEquals("Quiz finished!", text(finished, R.id.textGameFinished2));
		assertEquals("Total score = 91", text(finished, R.id.textGameFinished3));
	}

	@Test
	public void timingOutTheLastQuestionOfLevelTenAlsoFinishesTheGame() {
		Euro2012QuizStartActivity quiz = startQuiz(10, 81);
		for (int i = 0; i < 9; i++) {
			answer(quiz, true);
		}
		// The tenth question times out. 81 + 9 = 90, and the game still ends.
		ShadowLooper.idleMainLooper(21, TimeUnit.SECONDS);
		Intent result = shadowOf(quiz).getNextStartedActivity();
		assertEquals(Euro2012QuizGameFinished.class.getName(), result.getComponent().getClassName());
		assertEquals(90, result.getIntExtra("score", -1));
		assertTrue(quiz.isFinishing());
	}

	@Test
	public void backSavesProgressAndTheNextQuizResumesThere() {
		Euro2012QuizStartActivity quiz = startQuiz(1, 0);
		// Level 1 passes with 10 right answers, then one more right answer follows on level 2.
		shadowOf(quiz).receiveResult(playLevel(quiz, 10), Activity.RESULT_CANCELED, null);
		answer(quiz, true);
		quiz.onBackPressed();
		assertTrue(quiz.isFinishing());
		assertEquals(2, prefs().getInt("level", -1));
		// 0 + 10 + 1 = 11: the point from the unfinished level is saved, but the question position
		// is not.
		assertEquals(11, prefs().getInt("scoreTotal", -1));
		// Started with no intent, so the level shown comes only from saved preferences.
		Activity next = Robolectric.buildActivity(Euro2012QuizStartActivity.class).setup().get();
		assertEquals("Level 2", text(next, R.id.textLevel));
		assertEquals("Q 1/10", text(next, R.id.textQuestionNr));
	}

	@Test
	public void resultScreensShowTheirTextsAndCloseThemselves() throws Exception {
		// The same extras are given to all three result screens.
		Intent intent = new Intent().putExtra("score", 9).putExtra("level", 4);
		Activity ok = Robolectric.buildActivity(Euro2012QuizNextLevelOk.class, intent).setup().get();
		assertEquals("Level 4 completed!", text(ok, R.id.textNextLevelOk1));
		assertEquals("Level score = 9", text(ok, R.id.textNextLevelOk2));
		Activity nok = Robolectric.buildActivity(Euro2012QuizNextLevelNok.class, intent).setup().get();
		assertEquals("Level 4 not completed!", text(nok, R.id.textNextLevelNok1));
		assertEquals("Level score = 9", text(nok, R.id.textNextLevelNok2));
		Activity finished = Robolectric.buildActivity(Euro2012QuizGameFinished.class, intent).setup().get();
		ok.onBackPressed();
		nok.onBackPressed();
		// Back does not close the pass or fail screens. The game-finished screen does close on
		// back.
		assertFalse(ok.isFinishing() || nok.isFinishing());
		finished.onBackPressed();
		assertTrue(finished.isFinishing());
		// Sleeps in real time without advancing the main looper, so only a wall-clock timer can
		// close the two screens within about 10 seconds.
		Thread.sleep(10500);
		assertTrue(ok.isFinishing() && nok.isFinishing());
	}

	@Test
	public void resultScreensStartedWithoutExtrasShowZero() {
		// Extras that are missing show up as 0.
		Activity ok = Robolectric.buildActivity(Euro2012QuizNextLevelOk.class, new Intent()).setup().get();
		assertEquals("Level score = 0", text(ok, R.id.textNextLevelOk2));
		Activity nok = Robolectric.buildActivity(Euro2012QuizNextLevelNok.class, new Intent()).setup().get();
		assertEquals("Level 0 not completed!", text(nok, R.id.textNextLevelNok1));
		Activity finished = Robolectric.buildActivity(Euro2012QuizGameFinished.class, new Intent()).setup().get();
		assertEquals("Total score = 0", text(finished, R.id.textGameFinished3));
	}
}
