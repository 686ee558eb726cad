/*
 * Drives the main menu under Robolectric and starts it the way a launcher does. The activity class
 * is taken from the package manager's launch intent, which also checks that the manifest points at
 * the menu. click() presses a button and returns whatever activity intent the press started. The
 * tests check the button labels and the ad banner, and that Start Quiz opens the quiz screen. They
 * also check that the two link buttons send view intents, and that the update dialog's neutral
 * button opens the store link, falling back to the web listing when nothing can handle store
 * links. Back closes the menu.
 */
package com.PelroLix.Euro2012Quiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.widget.Button;

import com.google.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

/** Jobs 1-6: the main menu, started as the manifest's launcher activity. */
@RunWith(RobolectricTestRunner.class)
public class Euro2012QuizActivityTest {

	private Euro2012QuizActivity launch() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		// The launch intent comes from the manifest's launcher entry. If that entry named another
		// activity, the cast in the return statement would throw.
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		Class<? extends android.app.Activity> cls = Class.forName(launch.getComponent().getClassName())
				.asSubclass(android.app.Activity.class);
		// setup() runs the lifecycle through resume and makes the activity visible, so the layout
		// is inflated before findViewById.
		return (Euro2012QuizActivity) Robolectric.buildActivity(cls, launch).setup().get();
	}

	private Intent click(Euro2012QuizActivity menu, int id) {
		((Button) menu.findViewById(id)).performClick();
		// Takes the oldest intent recorded by the shadow and removes it from the queue. The result
		// is null if the click started nothing.
		return shadowOf(menu).getNextStartedActivity();
	}

	@Test
	public void menuShowsFourButtonsAndTheBanner() throws Exception {
		Euro2012QuizActivity menu = launch();
		assertEquals("Start Quiz", ((Button) menu.findViewById(R.id.buttonStartQuiz)).getText().toString());
		assertEquals("Check for updates", ((Button) menu.findViewById(R.id.buttonUpdates)).getText().toString());
		assertEquals("More quizzes", ((Button) menu.findViewById(R.id.buttonMoreQuizzes)).getText().toString());
		assertEquals("Facebook", ((Button) menu.findViewById(R.id.buttonFacebook)).getText().toString());
		// The banner slot must inflate as an AdView.
		assertTrue(menu.findViewById(R.id.admad) instanceof AdView);
	}

	@Test
	public void startQuizOpensTheQuizScreen() throws Exception {
		Intent started = click(launch(), R.id.buttonStartQuiz);
		assertEquals(Euro2012QuizStartActivity.class.getName(), started.getComponent().getClassName());
	}

	@Test
	public void facebookAndMoreQuizzesHandOnTheirLinks() throws Exception {
		Euro2012QuizActivity menu = launch();
		Intent facebook = click(menu, R.id.buttonFacebook);
		assertEquals(Intent.ACTION_VIEW, facebook.getAction());
		assertEquals("https://www.facebook.com/SampleStudio", facebook.getDataString());
		Intent more = click(menu, R.id.buttonMoreQuizzes);
		assertEquals(Intent.ACTION_VIEW, more.getAction());
		assertEquals("https://play.google.com/store/apps/developer?id=SampleStudio", more.getDataString());
	}

	/**
	 * Opens the update dialog, checks its title, presses the neutral button and returns the data
	 * string of the intent that followed.
	 */
	private String pressUpdatesOk(Euro2012QuizActivity menu) {
		((Button) menu.findViewById(R.id.buttonUpdates)).performClick();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Check for updates...", shadowOf(dialog).getTitle().toString());
		dialog.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
		// Runs any work posted to the main looper by the button handler before the started intent
		// is read.
		ShadowLooper.idleMainLooper();
		return shadowOf(menu).getNextStartedActivity().getDataString();
	}

	@Test
	public void updatesDialogOpensTheStoreOrElseTheWebListing() throws Exception {
		Euro2012QuizActivity menu = launch();
		// Robolectric does not check targets by default, so the store link is recorded as started.
		assertEquals("market://details?id=com.PelroLix.Euro2012Quiz", pressUpdatesOk(menu));

		// No store app: market: links find no activity, only the web page does.
		String web = "http://play.google.com/store/apps/details?id=com.PelroLix.Euro2012Quiz";
		// Registers a browser only for the web URL's view intent, so the store link still resolves
		// to no activity.
		ResolveInfo browser = new ResolveInfo();
		browser.activityInfo = new ActivityInfo();
		browser.activityInfo.packageName = "browser";
		browser.activityInfo.name = "Browser";
		shadowOf(menu.getPackageManager())
				.addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(web)), browser);
		// From here on, starting an intent that no activity resolves throws
		// ActivityNotFoundException. The menu has to recover from that and send the web link
		// instead.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		assertEquals(web, pressUpdatesOk(menu));
	}

	@Test
	public void backFinishesTheMenu() throws Exception {
		Euro2012QuizActivity menu = launch();
		// Back on the menu ends the activity instead of leaving it open.
		menu.onBackPressed();
		assertTrue(menu.isFinishing());
	}
}
