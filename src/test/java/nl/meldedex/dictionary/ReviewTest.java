/*
 * Tests the history screen on three kept entries. It covers the three-row layout and what tapping
 * a Dutch, Arabic or transliteration row lists and speaks. It also covers hiding the match list
 * and the confirm dialog that empties the history. Each test starts from a fresh Menu with numrev
 * reset.
 */
package nl.meldedex.dictionary;

import static nl.meldedex.dictionary.MenuTest.launch;
import static nl.meldedex.dictionary.MenuTest.rows;
import static nl.meldedex.dictionary.MenuTest.search;
import static nl.meldedex.dictionary.MenuTest.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowTextToSpeech;

@RunWith(RobolectricTestRunner.class)
public class ReviewTest {

	Review review;
	ListView list;
	ListView list2;

	/** Keeps "dhr." (second result), "conversie" and "zijkant" (first), then presses Review. */
	@Before
	public void openReview() {
		// Resetting first makes the three taps fill revRec[1] to revRec[3] and leave numrev at 4.
		Menu.numrev = 1;
		Menu menu = launch();
		tap(search(menu, "dhr."), 1);
		tap(search(menu, "conversie"), 0);
		tap(search(menu, "zijkant"), 0);
		menu.findViewById(R.id.review).performClick();
		Intent next = shadowOf(menu).getNextStartedActivity();
		assertEquals(Review.class.getName(), next.getComponent().getClassName());
		review = Robolectric.buildActivity(Review.class, next).setup().get();
		list = review.findViewById(R.id.list);
		list2 = review.findViewById(R.id.list2);
	}

	/**
	 * Reads items up to the adapter count, so the list is empty when no adapter is set.
	 */
	static List<Object> items(ListView list) {
		List<Object> items = new ArrayList<Object>();
		for (int i = 0; i < rows(list); i++) {
			items.add(list.getItemAtPosition(i));
		}
		return items;
	}

	/**
	 * Returns the shadow of the TextToSpeech created last, so the checks see the most recently
	 * opened screen's speech.
	 */
	static ShadowTextToSpeech tts() {
		return shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
	}

	void longPress(int pos) {
		// The long-click listener is called directly. Idling the main looper then runs posted
		// work, so the dialog is up before it is read.
		list.getOnItemLongClickListener().onItemLongClick(list, list.getChildAt(pos), pos, pos);
		shadowOf(Looper.getMainLooper()).idle();
	}

	void press(int button) {
		// Clicks a button of the latest dialog, then idles so its effects are visible.
		ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void historyShowsThreeRowsAKeptEntryOldestFirst() {
		assertEquals(Arrays.asList("dhr.", "   السيد", "   als\u00edd",
				"conversie", "   التّحويل", "   alt'hw\u00edl",
				"zijkant", "   الجانب", "   aljanb"), items(list));
		assertEquals(View.INVISIBLE, list2.getVisibility());
	}

	@Test
	public void tappingTheDutchRowListsItsArabicFormsSorted() {
		// Row 3 is the second entry's Dutch row, so the Dutch word is spoken with nl.
		tap(list, 3);
		assertEquals("conversie", tts().getLastSpokenText());
		assertEquals("nl", tts().getCurrentLanguage().getLanguage());
		assertEquals(View.VISIBLE, list2.getVisibility());
		// The data gives التّحويل first; sorted, التحويل comes first and keeps its transliteration.
		assertEquals(Arrays.asList("التحويل", "   althw\u00edl", "التّحويل", "   alt'hw\u00edl"),
				items(list2));
	}

	@Test
	public void tappingTheArabicOrTransliterationRowListsItsDutchWordsSorted() {
		// Row 7 is the third entry's Arabic row and row 8 its transliteration. Both speak the
		// Arabic, and trim lets the check ignore leading spaces.
		tap(list, 7);
		assertEquals("ar", tts().getCurrentLanguage().getLanguage());
		assertEquals("الجانب", tts().getLastSpokenText().trim());
		assertEquals(Arrays.asList("zij-", "zijde", "zijkant"), items(list2));
		// Tapping a match hides list2, so the tap on row 8 must show it again.
		tap(list2, 0);
		tap(list, 8);
		assertEquals("الجانب", tts().getLastSpokenText().trim());
		assertEquals(Arrays.asList("zij-", "zijde", "zijkant"), items(list2));
		assertEquals(View.VISIBLE, list2.getVisibility());
	}

	@Test
	public void deleteEmptiesTheHistoryAndCancelKeepsIt() {
		longPress(0);
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Confirm Delete History...", shadowOf(dialog).getTitle().toString());
		// Cancel leaves all three entries: numrev 4 and nine rows.
		press(DialogInterface.BUTTON_NEGATIVE);
		assertEquals(4, Menu.numrev);
		assertEquals(9, rows(list));

		// Any row opens the dialog, and confirming resets numrev to 1 and empties the list.
		longPress(4);
		press(DialogInterface.BUTTON_POSITIVE);
		assertEquals(1, Menu.numrev);
		assertEquals(0, rows(list));
	}

	@Test
	public void tappingTheMatchesHidesThemAndQuitLeaves() {
		tap(list, 0);
		assertEquals(View.VISIBLE, list2.getVisibility());
		tap(list2, 0);
		assertEquals(View.INVISIBLE, list2.getVisibility());
		review.findViewById(R.id.quit).performClick();
		assertTrue(review.isFinishing());
	}
}
