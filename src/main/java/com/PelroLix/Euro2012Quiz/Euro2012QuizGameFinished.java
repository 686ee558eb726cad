/*
 * Shows the final result screen, filling three text views from the "score" extra. It then
 * schedules a java.util.Timer task that finishes the activity on its own. onDestroy cancels that
 * timer so that no finish fires after teardown.
 */
package com.PelroLix.Euro2012Quiz;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import java.util.Timer;
import java.util.TimerTask;

/**
 * Final score screen that closes itself DELAY ms (10 s) after opening. It expects an int extra
 * "score"; a missing extra reads as 0.
 */
public class Euro2012QuizGameFinished extends Activity {
	private Timer splashTimer;
	private boolean scheduled = false;
	private static final long DELAY = 10000;
	TextView textGameFinished1 = null;
	TextView textGameFinished2 = null;
	TextView textGameFinished3 = null;
	
    @Override
    protected void onCreate(Bundle savedInstanceState) 
    {
       super.onCreate(savedInstanceState);
     
       setContentView(R.layout.gamefinished);
       
       Intent intent = getIntent();
       // Example: an intent carrying score 42 produces the line "Total score = 42".
       int score = intent.getIntExtra("score", 0);
       textGameFinished1 = (TextView) findViewById(R.id.textGameFinished1);
       textGameFinished2 = (TextView) findViewById(R.id.textGameFinished2);
       textGameFinished3 = (TextView) findViewById(R.id.textGameFinished3);
       
       textGameFinished1.setText("Congratulations!");
       textGameFinished2.setText("Quiz finished!");
       textGameFinished3.setText("Total score = " + score);
       
       // Timer runs its task on its own background thread rather than the UI thread, and the task
       // only calls finish().
       splashTimer = new Timer();
       splashTimer.schedule(new TimerTask()
       {
       	@Override
       	public void run() 
       	{
       		finish();
       	}		       
       }, DELAY);
       scheduled = true;
    }
    
    @Override
    protected void onDestroy() 
    {
    	super.onDestroy();
    	
    	if (scheduled) 
        {
       		// Cancelling drops the pending finish() when the screen is left early, for example by
       		// Back, and lets the timer's thread end.
       		splashTimer.cancel();
       	}
    	splashTimer.purge();
    }
    
    /**
     * Back closes the screen at once instead of waiting for the delay.
     */
    @Override
    public void onBackPressed() {
    	finish();
    }
}
