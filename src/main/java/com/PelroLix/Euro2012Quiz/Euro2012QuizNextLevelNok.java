/*
 * Shows a "level not completed" screen with a banner ad, the level number and that level's score,
 * both read from the intent extras. It then finishes itself after DELAY milliseconds (10 s)
 * through a java.util.Timer. Back is ignored, so the timer is what closes this screen.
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

public class Euro2012QuizNextLevelNok extends Activity {
	private Timer splashTimer;
	private boolean scheduled = false;
	private static final long DELAY = 10000;
	TextView textNextLevelNok1 = null;
	TextView textNextLevelNok2 = null;
	
	/** Declare ad view */
	private AdView mAdmView;
	
	 @Override
	 protected void onCreate(Bundle savedInstanceState) 
	 {
	     super.onCreate(savedInstanceState);
	     setContentView(R.layout.nextlevelnok);
	     
	     /** Get reference to the AdView from the layout */
	     mAdmView = (AdView) findViewById(R.id.admad);
	     /** Load ad request */
	     mAdmView.loadAd(new AdRequest());

	     Intent intent = getIntent();
	     Bundle bdl = intent.getExtras();
	     // getExtras() returns null when the intent carries no extras. The empty Bundle makes both
	     // getInt calls return 0, so a bare intent shows "Level 0 not completed!" and "Level score
	     // = 0".
	     if (bdl == null) bdl = new Bundle();
	     int score = bdl.getInt("score");
	     int level = bdl.getInt("level");
	  
	     textNextLevelNok1 = (TextView) findViewById(R.id.textNextLevelNok1);
	     textNextLevelNok2 = (TextView) findViewById(R.id.textNextLevelNok2);
	     
	     textNextLevelNok1.setText("Level " + level + " not completed!");
	     textNextLevelNok2.setText("Level score = " + score);
	 
	     // The task runs on the timer's background thread and does nothing but call finish().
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
	 	
	 	// cancel discards the pending finish() if the activity is destroyed before the delay ends.
	 	// purge then clears cancelled tasks from the timer's queue.
	 	if (scheduled) 
	     {
	    	 splashTimer.cancel();
	     }
	 	splashTimer.purge();
	 }
	 
	 /**
	  * The empty override swallows Back, so the result stays on screen until the timer closes it.
	  */
	 @Override
	 public void onBackPressed()
	 {
	 }
}
