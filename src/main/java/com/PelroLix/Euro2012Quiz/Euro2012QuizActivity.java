/*
 * Shows the app's main menu. It loads a banner ad into the layout's AdView, then wires four
 * buttons that each give virtual-key haptic feedback before acting. One button starts
 * Euro2012QuizStartActivity. Two buttons open web pages through ACTION_VIEW intents. The last
 * shows an update dialog whose Ok button opens the app's store listing. The handlers share no
 * state, and Back closes the menu.
 */
package com.PelroLix.Euro2012Quiz;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.HapticFeedbackConstants;
import android.view.View;
import android.widget.Button;

import com.google.ads.AdRequest;
import com.google.ads.AdView;

public class Euro2012QuizActivity extends Activity {
	/** Declare ad view */
	  private AdView mAdmView;
	  /** Called when the activity is first created. */
	  @Override
	  public void onCreate(Bundle savedInstanceState) {
	      super.onCreate(savedInstanceState);
	      // setContentView must run before the findViewById calls below, because until the layout
	      // is inflated those lookups return null.
	      setContentView(R.layout.main);
	      /** Get reference to the AdView from the layout */
	      mAdmView = (AdView) findViewById(R.id.admad);
	      /** Load ad request */
	      mAdmView.loadAd(new AdRequest());
    
	    // The buttons are final so that the anonymous listeners can capture them and call
	    // performHapticFeedback on the tapped button itself.
	    final Button buttonStartQuiz = (Button) this.findViewById(R.id.buttonStartQuiz);
	    final Button buttonFacebook = (Button) this.findViewById(R.id.buttonFacebook);
	    final Button buttonUpdates = (Button) this.findViewById(R.id.buttonUpdates);
	    final Button buttonMoreQuizzes = (Button) this.findViewById(R.id.buttonMoreQuizzes);
	    
	    buttonStartQuiz.setOnClickListener(new View.OnClickListener() {
		    public void onClick(View v) {
			    buttonStartQuiz.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY);
			    // Explicit intent that names the quiz screen by class and passes no extras.
			    Intent intentStartQuiz = new Intent
			    (Euro2012QuizActivity.this, Euro2012QuizStartActivity.class);
			    startActivity(intentStartQuiz);
		    }
	    });
	    
	    buttonFacebook.setOnClickListener(new View.OnClickListener() {
		    public void onClick(View v) {
			    buttonFacebook.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY);
			    // A plain ACTION_VIEW intent lets the system choose a browser or app that handles
			    // this https link.
			    String url = "https://www.facebook.com/SampleStudio";
			    Intent i = new Intent(Intent.ACTION_VIEW);
			    i.setData(Uri.parse(url));
			    startActivity(i);
		    }
	    });
	    
	    buttonMoreQuizzes.setOnClickListener(new View.OnClickListener() {
		    public void onClick(View v) {
			    buttonMoreQuizzes.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY);
			    String url = "https://play.google.com/store/apps/developer?id=SampleStudio";
			    Intent i = new Intent(Intent.ACTION_VIEW);
			    i.setData(Uri.parse(url));
			    startActivity(i);
		    }
	    });
	    
	    buttonUpdates.setOnClickListener(new View.OnClickListener() {
		    public void onClick(View v) {
			    buttonUpdates.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY);
			    AlertDialog.Builder builder = new AlertDialog.Builder
			    	(Euro2012QuizActivity.this);
			    // The dialog has only a neutral button, so closing it any other way opens nothing.
			    builder.setTitle("Check for updates...")
			       .setMessage("Don't miss the latest questions and features!\n\n" +
							   "Make sure that you're running the latest version of our app!")
			       .setNeutralButton("Ok", new DialogInterface.OnClickListener() {
			    	   public void onClick(DialogInterface dialog, int id) {
			    		   try {
							   // The market: scheme resolves only if a store app is installed.
							   // Without one, startActivity throws ActivityNotFoundException, and
							   // the catch opens the web listing for the same package id instead.
							   startActivity(new Intent
								   (Intent.ACTION_VIEW, 
		   				       Uri.parse("market://details?id=com.PelroLix.Euro2012Quiz")));
			    		   } catch(ActivityNotFoundException e) {
			   	               startActivity(new Intent(Intent.ACTION_VIEW, 
						       Uri.parse("http://play.google.com/store/apps/details?id=com.PelroLix.Euro2012Quiz")));
			    		   }
			    	   }
			       });
			    AlertDialog dialog = builder.create();
			    dialog.show();
		    }
	    });
    } 
    
    /**
     * Back finishes the menu directly.
     */
    @Override
    public void onBackPressed() {
    	finish();
    }
}
