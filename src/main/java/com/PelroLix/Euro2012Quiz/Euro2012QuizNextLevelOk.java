/*
 * Shows a "level completed" screen with a banner ad, the level number and the level score taken
 * from the intent extras. A java.util.Timer then finishes the activity after DELAY milliseconds
 * (10 s). Back is ignored, so the screen closes only through that timer.
 */
package com.PelroLix.Euro2012Quiz;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.google.ads.AdRequest;
import com.google.ads.AdView;

import java.util.Timer;
import java.util.TimerTask;

public class Euro2012QuizNextLevelOk extends Activity {
	private Timer splashTimer;
	private boolean scheduled = false;
	private static final long DELAY = 10000;
	TextView textNextLevelOk1 = null;
	TextView textNextLevelOk2 = null;
	
	/** Declare ad view */
	private AdView mAdmView;
	
	 @Override
	 protected void onCreate(Bundle savedInstanceState) 
	 {
	     super.onCreate(savedInstanceState);
	     setContentView(R.layout.nextlevelok);
	     
	     /** Get reference to the AdView from the layout */
	     mAdmView = (AdView) findViewById(R.id.admad);
	     /** Load ad request */
	     mAdmView.loadAd(new AdRequest());

	     Intent intent = getIntent();
	     Bundle bdl = intent.getExtras();
	     // With no extras the fallback Bundle yields 0 for both keys. For example, extras of level
	     // 3 and score 70 display "Level 3 completed!" and "Level score = 70".
	     if (bdl == null) bdl = new Bundle();
	     int score = bdl.getInt("score");
	     int level = bdl.getInt("level");
	  
	     textNextLevelOk1 = (TextView) findViewById(R.id.textNextLevelOk1);
	     textNextLevelOk2 = (TextView) findViewById(R.id.textNextLevelOk2);
	     
	     textNextLevelOk1.setText("Level " + level + " completed!");
	     textNextLevelOk2.setText("Level score = " + score);
	 
	     // The finish() call is made from the timer's own thread once the delay has passed.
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
	 	
	 	// If the activity is destroyed before the delay ends, cancel stops the queued finish()
	 	// from running. purge removes the cancelled task.
	 	if (scheduled) 
	     {
	    	 splashTimer.cancel();
	     }
	 	splashTimer.purge();
	 }
	 
	 /**
	  * The empty body disables Back for this screen, leaving the timer to dismiss it.
	  */
	 @Override
	 public void onBackPressed()
	 {
	 }
}
