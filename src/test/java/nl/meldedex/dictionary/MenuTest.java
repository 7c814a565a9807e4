/*
 * Checks Menu as the launcher starts it. The word list loads once, and a typed word is trimmed and
 * lowercased before matching. Each match shows its Arabic form and transliteration, and a tapped
 * match is kept and spoken in Arabic. Its helpers also serve GuideTest and ReviewTest.
 */
package nl.meldedex.dictionary;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import android.widget.ListView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowTextToSpeech;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

	@Before
	public void emptyHistory() {
		// numrev is static and each tapped result raises it, so tests reset it to count from an
		// empty history.
		Menu.numrev = 1;
	}

	/** Starts the app as the launcher does. */
	static Menu launch() {
		// Resolving the package's launch intent also checks that Menu is the screen the launcher
		// opens.
		Intent start = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("nl.meldedex.dictionary");
		assertEquals(Menu.class.getName(), start.getComponent().getClassName());
		return Robolectric.buildActivity(Menu.class, start).setup().get();
	}

	/** Types the word and presses Search; returns the result list. */
	static ListView search(Menu menu, String word) {
		((EditText) menu.findViewById(R.id.word)).setText(word);
		menu.findViewById(R.id.search).performClick();
		return menu.findViewById(R.id.results);
	}

	static void tap(ListView list, int pos) {
		// The item view comes from the adapter, so the tap works without layout, and pos doubles
		// as the id.
		list.performItemClick(list.getAdapter().getView(pos, null, list), pos, pos);
	}

	static int rows(ListView list) {
		// No adapter means nothing has been listed yet, which counts as 0 rows.
		return list.getAdapter() == null ? 0 : list.getAdapter().getCount();
	}

	@Test
	public void startLoadsTheWordListOnce() {
		launch();
		launch();
		// The second launch sees num nonzero and loads nothing more.
		assertEquals(2494, Menu.num);
		assertEquals("constructie", Menu.dicRec[0].getName());
		assertEquals("zwoel", Menu.dicRec[Menu.num - 1].getName());
	}

	@Test
	public void searchListsEveryArabicFormOfTheWord() {
		ListView results = search(launch(), "zien");
		assertEquals(11, rows(results));
		assertEquals("الساعة\n   alsa'e", results.getItemAtPosition(0));
		assertEquals(6, rows(search(launch(), "zij-")));
	}

	@Test
	public void searchTrimsAndLowercasesOnlyTheTypedWord() {
		Menu menu = launch();
		assertEquals(11, rows(search(menu, "  Zien ")));
		// trim strips only the ends, so the inner space stays part of the word, and removing it
		// finds nothing.
		assertEquals(3, rows(search(menu, "zoals is")));
		assertEquals(0, rows(search(menu, "zoalsis")));
	}

	@Test
	public void emptyOrUnknownWordGivesAnEmptyList() {
		Menu menu = launch();
		assertEquals(0, rows(search(menu, "")));
		assertEquals(0, rows(search(menu, "zienx")));
	}

	@Test
	public void tappingAResultKeepsAndSpeaksIt() {
		Menu menu = launch();
		// The second match lands in revRec[1], since index 0 is never written.
		tap(search(menu, "dhr."), 1);
		assertEquals(2, Menu.numrev);
		assertEquals("السيد", Menu.revRec[1].getType());
		ShadowTextToSpeech tts = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
		assertEquals("السيد", tts.getLastSpokenText());
		assertEquals("ar", tts.getCurrentLanguage().getLanguage());
		assertEquals("nl", Menu.tts1);
	}
}
