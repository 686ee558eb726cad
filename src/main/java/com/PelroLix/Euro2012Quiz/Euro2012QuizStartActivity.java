package com.PelroLix.Euro2012Quiz;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.Gravity;
import android.view.HapticFeedbackConstants;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.google.ads.AdRequest;
import com.google.ads.AdView;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Quiz screen. A level has 10 questions, and levels run from 1 to 10. A level is passed with 9 or
 * more correct answers. Each question shows three of its four wrong answers plus the correct one,
 * shuffled across four buttons, with a 21 second countdown.
 */
public class Euro2012QuizStartActivity extends Activity {
/* Class Variables Definition- Start */
	
				/* Ad banner view */
				private AdView mAdmView;
				
				/* Shared Preferences name */
				public static final String PREFS_NAME = "LevelSharedPrefs";
				
				/* Array which contains the data of the table Questions - all questions and thus all levels */
				Cursor questionsTableCursor = null;

				/* Array which contains the data of the table Answers - all answers and thus all levels */
				Cursor answersTableCursor = null;	
				
				/* Toast for answer feedback (correct or incorrect) */
				Toast toastAnswer = null;
				
				/* Text labels to show on the GUI */
				TextView textLevel = null;
				TextView textQuestionNr = null;
				TextView textQuestion = null;
				TextView timerText = null;
				Button buttonAnswer1 = null;
				Button buttonAnswer2 = null;
				Button buttonAnswer3 = null;
				Button buttonAnswer4 = null;

				/* Answers and question currently shown */
				ArrayList<String> answersRetrieved = new ArrayList<String>();
				String answerRetrieved = null;
				String question = null; 
				String questionNrText = null;  

				/* Array with the numbers from 1 to 10 in random order - used to show the questions of each level in random order */
				ArrayList<Integer> randomQuestionNr = new ArrayList<Integer>();

				/* Array with the numbers from 1 to 4 in random order - used to get from the database 3 out the 4 possible wrong answers to show on the GUI in random order */
				ArrayList<Integer> randomWrongAnswerNr = new ArrayList<Integer>();

				/* Level, question number and answer number to find desired question in the database - 10 questions per level and 5 answers per question (50 per level) */
				int level = 1;
				int questionNr = 0;
				int answerNr = 0;
				int questionsTableCursorIndex = 0 ;
				int answersTableCursorIndex = 0 ;
				int indiceRandomQuestionNr = 0;

				/* Score - number of questions answered correctly in each level and number of questions answered correctly during the game */
				int score = 0;
				int scoreTotal = 0;

				/* Number of questions per level */
				final int totalNrQuestions = 10;

				/* Number of possible wrong answers per question, of which nrWrongAnswers-1 are shown to the user */
				final int nrWrongAnswers = 4;

				/* Answers currently shown on the buttons */
				String answer1;
				String answer2;
				String answer3;
				String answer4;

				/* Correct answer of the current question */
				String correctAnswer;
				
				/* Total time given to the user to answer the question. Default 21 seconds */
				final int totalTimer = 21000;
				
				/* Step time during which the timer runs down. Default 1 second */
				final int timerStep = 1000;
				
				/* Flag indicating whether the game is finished or not. Initially set to false */
				boolean gameFinished = false;

				/* Flag indicating whether the level has just been completed. Initially set to false */
				boolean levelChanged = false;

				/**
				 * Counts down for the current question. When it expires, the question is scored as
				 * a wrong answer through buttonPressed(0).
				 */
				QuestionTimer timer = null;

/* Class Variables Definition- End */
	
//********************************************************************************************************************************************************************************************
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.quizscreen);
		
		mAdmView = (AdView) this.findViewById(R.id.admad);
	    AdRequest adRequest = new AdRequest();
	    mAdmView.loadAd(adRequest);
	    
/* Create, set and init all GUI objects */							
		
		/* Create toast */
		this.toastAnswer = Toast.makeText(this, "", Toast.LENGTH_SHORT);
		this.toastAnswer.setGravity(Gravity.CENTER, 0, 0);
		
		/* Set text labels */
		this.textLevel = (TextView) findViewById(R.id.textLevel);
		this.textQuestionNr = (TextView) findViewById(R.id.textQuestionNr);
		this.textQuestion = (TextView) findViewById(R.id.textQuestion);
		this.buttonAnswer1 = (Button) findViewById(R.id.buttonAnswer1);
		this.buttonAnswer2 = (Button) findViewById(R.id.buttonAnswer2);
		this.buttonAnswer3 = (Button) findViewById(R.id.buttonAnswer3);
		this.buttonAnswer4 = (Button) findViewById(R.id.buttonAnswer4);
		this.timerText = (TextView) findViewById(R.id.timerText);
			
//********************************************************************************************************************************************************************************************

/* Database access and array of random question numbers */						

		DataBaseHelper myDbHelper = new DataBaseHelper(this);
		try {
			myDbHelper.createDataBase(this); 
		} catch (Exception e) {
			e.printStackTrace();
			Toast.makeText(this, "Cannot load database - App will close", Toast.LENGTH_SHORT).show();
			finish();
			return;
		}
			
		/* Retrieve table data from the Euro2012Quiz long data file */
		this.questionsTableCursor = myDbHelper.getQuestionTable();
		this.answersTableCursor = myDbHelper.getAnswerTable();			

//********************************************************************************************************************************************************************************************

/* Read the shared preferences level */							
							
		SharedPreferences settings = this.getSharedPreferences(PREFS_NAME, MODE_PRIVATE);  
		// On first run the defaults apply, so play starts at level 1 with a total score of 0.
		this.level = settings.getInt("level", this.level);
		this.scoreTotal = settings.getInt("scoreTotal", this.scoreTotal);
	
//********************************************************************************************************************************************************************************************

/* Set the leve and questionNr numbers */							

		this.textLevel.setText("Level " + this.level);
		// The first question shown is always "Q 1/10" because indiceRandomQuestionNr starts at 0.
		this.questionNrText = "Q " + 1 + "/" + this.totalNrQuestions;									   
		this.textQuestionNr.setText(questionNrText);

		/* Fill RandomQuestionNr with numbers from 1 to 10 in random order */		
		for (int i =1; i<=this.totalNrQuestions; i++){											
			this.randomQuestionNr.add(i);
		}
		
		Collections.shuffle(this.randomQuestionNr);
		
		// questionNr is a value from 1 to 10 taken from the shuffled list. indiceRandomQuestionNr
		// is its position, from 0 to 9.
		this.questionNr = this.randomQuestionNr.get(this.indiceRandomQuestionNr);	
		
		/* -1 to get the array index and not the cursos index which goes from 0 */
		this.questionsTableCursorIndex = ((this.level-1)*this.totalNrQuestions) + this.questionNr;		
			
		/* Query the questions table for the level and question number to get the question */
		this.questionsTableCursor.moveToPosition(this.questionsTableCursorIndex-1);
		
		// Column 3 of the question row is the text shown as the question.
		this.question = this.questionsTableCursor.getString(3);
		
		/* Set the question on the screen */
		this.textQuestion.setText(this.question);
				
		/* Fill randomWrongAnswerNr with numbers from 1 to 4 in random order */		
		for (int i =1; i<=nrWrongAnswers; i++){											
			this.randomWrongAnswerNr.add(i);
		}
			
		// Shuffled only once per activity, so every question in this session takes its wrong
		// answers from the same three of the four slots.
		Collections.shuffle(this.randomWrongAnswerNr);

		/* Select only 3 random answers of the 4 randomly listed before to show on the GUI */
		
			for (int j=0; j<(nrWrongAnswers-1); j++){	
				// Example: level 2, question 4, answerNr 3 gives index 50 + 15 + 3 = 68, which is
				// cursor row 67. answerNr is 1 to 4, so only the first four answers of a question
				// are ever picked here.
				this.answerNr = this.randomWrongAnswerNr.get(j);
					
				/* Database index array index relationship is +1: database starts at 1 and java arrays start at 0 */
				this.answersTableCursorIndex = ((this.level-1)*50) + ((this.questionNr-1)*5) + this.answerNr;

				/* Query the answer table for the level, question and answer number to get the answer */
				this.answersTableCursor.moveToPosition(this.answersTableCursorIndex-1);
				this.answerRetrieved = this.answersTableCursor.getString(4);

				this.answersRetrieved.add(this.answerRetrieved);
			}

		/* Get the correct answer - always the 5th answer in the database list */
		this.answersTableCursorIndex = ((this.level-1)*50) + ((this.questionNr-1)*5) + nrWrongAnswers+1 ; 

		/* Query the answer table for the level, question and answer number to get the correct answer */
		this.answersTableCursor.moveToPosition(this.answersTableCursorIndex-1);
		// The fifth answer of the block is the correct one. Example: level 2, question 4 gives
		// index 50 + 15 + 5 = 70, which is cursor row 69.
		this.correctAnswer = this.answersTableCursor.getString(4);

		this.answersRetrieved.add(this.correctAnswer);
		// The shuffle puts the correct answer on any of the four buttons. buttonPressed later
		// finds that button again by comparing texts.
		Collections.shuffle(this.answersRetrieved);

		// The list holds exactly three wrong answers plus the correct one here. It is emptied
		// after this block, so the next question again fills indexes 0 to 3.
		this.answer1 = this.answersRetrieved.get(0);
		this.answer2 = this.answersRetrieved.get(1);
		this.answer3 = this.answersRetrieved.get(2);
		this.answer4 = this.answersRetrieved.get(3);

		/* Set the answers in the Buttons */
		this.buttonAnswer1.setText(this.answer1);
		this.buttonAnswer2.setText(this.answer2);
		this.buttonAnswer3.setText(this.answer3);
		this.buttonAnswer4.setText(this.answer4);

//********************************************************************************************************************************************************************************************

/* Initialize the timer */
		
		this.timer = new QuestionTimer(this.totalTimer,this.timerStep);
		this.timer.start();

		/* Clear the array in order to be reused in the next level	*/
		this.answersRetrieved.clear();

//********************************************************************************************************************************************************************************************

/* Clicking any of the questions buttons leads to a different behavior depending on the answer */
		
		this.buttonAnswer1.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {

				buttonAnswer1.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY);

				// buttonPressed returns true only when the last level has been passed. In that
				// case the cursors and the timer are released before the activity finishes.
				Euro2012QuizStartActivity.this.gameFinished = Euro2012QuizStartActivity.this.buttonPressed(1);

				if(gameFinished)
				{
					Euro2012QuizStartActivity.this.questionsTableCursor.close();
					Euro2012QuizStartActivity.this.answersTableCursor.close();
					Euro2012QuizStartActivity.this.timer.cancel();
					Euro2012QuizStartActivity.this.finish();
				}
			}
		});

		this.buttonAnswer2.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				buttonAnswer2.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY);

				Euro2012QuizStartActivity.this.gameFinished = Euro2012QuizStartActivity.this.buttonPressed(2);

				if(gameFinished)
				{
					Euro2012QuizStartActivity.this.questionsTableCursor.close();
					Euro2012QuizStartActivity.this.answersTableCursor.close();
					Euro2012QuizStartActivity.this.timer.cancel();
					Euro2012QuizStartActivity.this.finish();
				}

			}
		});

		this.buttonAnswer3.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {

				buttonAnswer3.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY);
				
				Euro2012QuizStartActivity.this.gameFinished = Euro2012QuizStartActivity.this.buttonPressed(3);

				if(gameFinished)
				{
					Euro2012QuizStartActivity.this.questionsTableCursor.close();
					Euro2012QuizStartActivity.this.answersTableCursor.close();
					Euro2012QuizStartActivity.this.timer.cancel();
					Euro2012QuizStartActivity.this.finish();
				}

			}
		});

		this.buttonAnswer4.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				buttonAnswer4.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY);

				Euro2012QuizStartActivity.this.gameFinished = Euro2012QuizStartActivity.this.buttonPressed(4);
				if(gameFinished)
				{
					Euro2012QuizStartActivity.this.questionsTableCursor.close();
					Euro2012QuizStartActivity.this.answersTableCursor.close();
					Euro2012QuizStartActivity.this.timer.cancel();
					Euro2012QuizStartActivity.this.finish();
				}

			}
		});

	}
	//End of onCreate()
					
//********************************************************************************************************************************************************************************************

	public boolean buttonPressed(int buttonPressed){
		
		
		
		// Scores the pressed button (1 to 4, or 0 on timeout) and then shows the next question. At
		// the end of a level it opens the result screen instead. Returns true only when the game
		// is finished.
		int buttonCorrectAnswer; 
		
		/* Check which button is the correct answer */
		if(this.correctAnswer.equalsIgnoreCase(this.answer1)){
			buttonCorrectAnswer = 1; }

		else if(this.correctAnswer.equalsIgnoreCase(this.answer2)){
			buttonCorrectAnswer = 2; }

		else if(this.correctAnswer.equalsIgnoreCase(this.answer3)){
			buttonCorrectAnswer = 3; }

		else{
			// If none of buttons 1 to 3 match the correct answer, button 4 is taken. When texts
			// are equal ignoring case, the lowest button number wins.
			buttonCorrectAnswer = 4; }

		/* Check if question answered correctly or not and adjust scores */
		if(buttonPressed == buttonCorrectAnswer)
		{	
			this.toastAnswer.setText("Correct!");
			this.toastAnswer.show();
			this.score ++;
			// scoreTotal is increased right away. On a failed level the level's points are
			// subtracted again.
			this.scoreTotal ++;
		}                    	       			
		else{
			this.toastAnswer.setText("Incorrect!");
			this.toastAnswer.show();
		}

		/* Check if the last question of the level is reached */
			if(this.indiceRandomQuestionNr == 9){
				
				// The countdown stops behind the result screen; onActivityResult starts it again.
				this.timer.cancel();

				/* Restart Random question number index (goes from 0 to 9)*/
				this.indiceRandomQuestionNr = -1;
				
				/* Set the levelChanged flag to true */
				this.levelChanged = true;
				
				/* At least 9 out of 10 questions correct */
				if (this.score > 8){ 
					// The level only advances on 9 or 10 correct answers. Passing level 10 makes
					// it 11, which ends the game below.
					this.level++;
					/* Check if total number of levels is not reached */
					if (this.level < 11){ 									
						Intent intentNextLevelOk =new Intent(this,Euro2012QuizNextLevelOk.class);
						intentNextLevelOk.putExtra("score", this.score); 
						// After the increment, level - 1 is the level just passed.
						intentNextLevelOk.putExtra("level", this.level-1);
						// onActivityResult ignores the request code, so both result screens lead
						// to the same next question.
						startActivityForResult(intentNextLevelOk, 1); }	
					this.score = 0;
				}
				/* Less than 9 out of 10 questions correct */
				else{ 
					/* Check if total number of levels is not reached */
					if(this.level < 11){
						Intent intentNextLevelNok=new Intent(this,Euro2012QuizNextLevelNok.class); 
						intentNextLevelNok.putExtra("score", this.score); 
						intentNextLevelNok.putExtra("level", this.level);
						startActivityForResult(intentNextLevelNok, 0); }	
					// Points from a failed level are taken back out of the total, so scoreTotal
					// only keeps points from passed levels.
					this.scoreTotal = this.scoreTotal - this.score;
					this.score = 0;} }

			/* Check if number of levels is not reached */
			if(this.level < 11)
			{
				/* Check if the levelChanged flag is false */
				if(!this.levelChanged)
				{
					// Restarts the full 21 second countdown for the next question. After a level
					// change this is done in onActivityResult instead.
					this.timer.start();

					/* Show the current level */
					this.textLevel.setText("Level " + this.level);
					
					/* Increase the question only now because when resuming the level the increment of the indiceRandomQuestionNr occurs when starting the activity setting a new question randomly chosen */
					this.indiceRandomQuestionNr++;
					// The index was at most 8 before the increment, so it stays within 0 to 9
					// here.
					this.questionNr = this.randomQuestionNr.get(this.indiceRandomQuestionNr);
	
					// Example: level 3, question 7 gives (2 * 10) + 7 = 27, which is cursor row
					// 26.
					this.questionsTableCursorIndex = ((this.level-1)*this.totalNrQuestions)+this.questionNr;		

					/* Query the questions table for the level and question number to get the question */
					this.questionsTableCursor.moveToPosition(this.questionsTableCursorIndex-1);
					this.question = this.questionsTableCursor.getString(3);

					this.textQuestion.setText(this.question);
					this.questionNrText = "Q " + (this.indiceRandomQuestionNr+1) + "/" + this.totalNrQuestions; 
					this.textQuestionNr.setText(this.questionNrText);
					
					/* Select only 3 random answers of the 4 randomly listed before to show on the GUI */
					for (int j=0; j<(nrWrongAnswers-1); j++){	
						this.answerNr = this.randomWrongAnswerNr.get(j);
	
						/* Database index array index relationship is +1: database starts at 1 and java arrays start at 0 */
						this.answersTableCursorIndex = ((this.level-1)*50) + ((this.questionNr-1)*5) + this.answerNr;
	
						/* Query the answer table for the level, question and answer number to get the answer */
						this.answersTableCursor.moveToPosition(this.answersTableCursorIndex-1);
						this.answerRetrieved = this.answersTableCursor.getString(4);
	
						this.answersRetrieved.add(this.answerRetrieved);
					}

					/* Get the correct answer - always the 5th answer in the database list */
					this.answersTableCursorIndex = ((this.level-1)*50) + ((this.questionNr-1)*5) + nrWrongAnswers+1 ; 
	
					/* Query the answer table for the level, question and answer number to get the correct answer */
					this.answersTableCursor.moveToPosition(this.answersTableCursorIndex-1);
					this.correctAnswer = this.answersTableCursor.getString(4);
	
					this.answersRetrieved.add(this.correctAnswer);
					Collections.shuffle(this.answersRetrieved);
	
					this.answer1 = this.answersRetrieved.get(0);
					this.answer2 = this.answersRetrieved.get(1);
					this.answer3 = this.answersRetrieved.get(2);
					this.answer4 = this.answersRetrieved.get(3);
					
					/* Set the correct answers in the correct buttons */
					this.buttonAnswer1.setText(this.answer1);
					this.buttonAnswer2.setText(this.answer2);
					this.buttonAnswer3.setText(this.answer3);
					this.buttonAnswer4.setText(this.answer4);
					
					/* Clears the array to have it prepared for reuse after Activity is resumed and new question is shown */
					this.answersRetrieved.clear();
	
				}
				/* Reset the flag anyway in order to work properly - independently of it being true or false */
				this.levelChanged = false;
				
				// false means the game continues.
				return false;
			}

			else
			/* Total level number reached - game finished */
			{
				// The timer is cancelled so that no tick or onFinish runs after the game has
				// ended.
				this.timer.cancel();
				Intent intentGameFinished =new Intent(this,Euro2012QuizGameFinished.class);
				intentGameFinished.putExtra("score", this.scoreTotal); 
				startActivity(intentGameFinished);
			}
			
		// true tells the click handler to close the cursors and finish this activity.
		return true;
		
	}
					
//********************************************************************************************************************************************************************************************
	
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) 
	{
		super.onActivityResult(requestCode, resultCode, data);
		// Runs on return from a level result screen. indiceRandomQuestionNr is -1 at this point,
		// so the increment below brings it back to 0. The new or repeated level then starts at "Q
		// 1/10", reusing the question order already shuffled in onCreate.
		this.timer.start();
		this.textLevel.setText("Level " + this.level);

		/* Increase the question only now because when resuming the level the increment of the indiceRandomQuestionNr occurs when starting the activity setting a new question randomly chosen */
		this.indiceRandomQuestionNr++;
		this.questionNr = this.randomQuestionNr.get(this.indiceRandomQuestionNr);
	
		this.questionsTableCursorIndex = ((this.level-1)*this.totalNrQuestions)+this.questionNr;		

		this.questionsTableCursor.moveToPosition(this.questionsTableCursorIndex-1);
		this.question = this.questionsTableCursor.getString(3);

		this.textQuestion.setText(this.question);
		this.questionNrText = "Q " + (this.indiceRandomQuestionNr+1) + "/" + this.totalNrQuestions; 
		this.textQuestionNr.setText(this.questionNrText);
					
		/* Select only 3 random answers of the 4 randomly listed before to show on the GUI */
		for (int j=0; j<(nrWrongAnswers-1); j++){	
			this.answerNr = this.randomWrongAnswerNr.get(j);
	
			/* Database index array index relationship is +1: database starts at 1 and java arrays start at 0 */
			this.answersTableCursorIndex = ((this.level-1)*50) + ((this.questionNr-1)*5) + this.answerNr;
	
			/* Query the answer table for the level, question and answer number to get the answer */
			this.answersTableCursor.moveToPosition(this.answersTableCursorIndex-1);
			this.answerRetrieved = this.answersTableCursor.getString(4);
	
				this.answersRetrieved.add(this.answerRetrieved);
		}

		/* Get the correct answer - always the 5th answer in the database list */
		this.answersTableCursorIndex = ((this.level-1)*50) + ((this.questionNr-1)*5) + nrWrongAnswers+1 ; 
	
		/* Query the answer table for the level, question and answer number to get the correct answer */
		this.answersTableCursor.moveToPosition(this.answersTableCursorIndex-1);
		this.correctAnswer = this.answersTableCursor.getString(4);
	
		this.answersRetrieved.add(this.correctAnswer);
		Collections.shuffle(this.answersRetrieved);
	
		this.answer1 = this.answersRetrieved.get(0);
		this.answer2 = this.answersRetrieved.get(1);
		this.answer3 = this.answersRetrieved.get(2);
		this.answer4 = this.answersRetrieved.get(3);
					
		/* Set the correct answers in the correct buttons */
		this.buttonAnswer1.setText(this.answer1);
		this.buttonAnswer2.setText(this.answer2);
		this.buttonAnswer3.setText(this.answer3);
		this.buttonAnswer4.setText(this.answer4);
					
		/* Clears the array to have it prepared for reuse after Activity is resumed and new question is shown */
		this.answersRetrieved.clear();
		return;
	}
					
//********************************************************************************************************************************************************************************************

	@Override
	public void onBackPressed()
	{
			/* Saves the current level in the shared preferences */
			SharedPreferences settings = getSharedPreferences(PREFS_NAME, MODE_PRIVATE); 
			SharedPreferences.Editor editor = settings.edit(); 
			// Only level and scoreTotal are saved. On the next start the level begins again at
			// question 1 with a newly shuffled order and a level score of 0.
			editor.putInt("level",this.level);
			editor.putInt("scoreTotal",this.scoreTotal);
			editor.commit(); 		  
				  
			/* Closes the table */
			this.questionsTableCursor.close();
			this.answersTableCursor.close();

			/* Cancels the timer */
			this.timer.cancel();
			
			/* Finishes the activity */
			this.finish();
		return;
	}
					
//********************************************************************************************************************************************************************************************
	
	/** Inner class to implement the timer*/
	public class QuestionTimer extends CountDownTimer {

		/**
		 * Whole seconds left, rounded down. Example: 9500 ms gives 9.
		 */
		long remainingTime = 0;

		/* Constructor method and suer by the class */
		public QuestionTimer(long millisInFuture, long countDownInterval) {
			// Called with 21000 ms and a 1000 ms step, so the first tick shows about 20 seconds.
			super(millisInFuture, countDownInterval);
		}

		/* Method run by the class every time the countDownInterval in the constructor expires */
		@Override
		public void onTick(long millisUntilFinished) 
		{
		// Remaining time until the timer finished - in unit of seconds
			remainingTime = millisUntilFinished/1000;
				// Pads single digits to two places. Example: 5 is shown as "00:05" and 12 as
				// "00:12".
				if (remainingTime>9)
					Euro2012QuizStartActivity.this.timerText.setText("00:"+Long.toString(remainingTime));
				else
					Euro2012QuizStartActivity.this.timerText.setText("00:0"+Long.toString(remainingTime));

		}

		/* Method run by the class when the total time defined in the constructor expires - counts as a wrong answer */
		@Override
		public void onFinish() 					
		{
		// Change the time text
			Euro2012QuizStartActivity.this.timerText.setText("00:00");
			// 0 matches no button, so a timeout always counts as incorrect and moves on exactly
			// like a wrong click, including closing the quiz when it ends the game.
			Euro2012QuizStartActivity.this.gameFinished = buttonPressed(0);
			if(gameFinished)
			{
				Euro2012QuizStartActivity.this.questionsTableCursor.close();
				Euro2012QuizStartActivity.this.answersTableCursor.close();
				Euro2012QuizStartActivity.this.finish();
			}
		}
	}

//********************************************************************************************************************************************************************************************

}
/* Class Euro2012QuizStartActivity() - end */
