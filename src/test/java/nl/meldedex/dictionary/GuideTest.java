/*
 * Drives the phrasebook the way a user reaches it: Menu is launched, its Guide button is pressed
 * and the recorded intent builds Guide. The tests then tap both lists and check the rows, the
 * spoken text and its language, using helpers from MenuTest and ReviewTest.
 */
package nl.meldedex.dictionary;

import static nl.meldedex.dictionary.MenuTest.launch;
import static nl.meldedex.dictionary.MenuTest.tap;
import static nl.meldedex.dictionary.ReviewTest.items;
import static nl.meldedex.dictionary.ReviewTest.tts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GuideTest {

	/** Presses Menu's Guide button and starts the screen it asks for. */
	static Guide openGuide() {
		Menu menu = launch();
		menu.findViewById(R.id.guide).performClick();
		// Robolectric records the started intent instead of opening the screen, so the test builds
		// Guide from it.
		Intent next = shadowOf(menu).getNextStartedActivity();
		assertEquals(Guide.class.getName(), next.getComponent().getClassName());
		return Robolectric.buildActivity(Guide.class, next).setup().get();
	}

	@Test
	public void guideListsCategoriesShowsPhrasesAndSpeaksThem() {
		Guide guide = openGuide();
		ListView list = guide.findViewById(R.id.list);
		ListView list2 = guide.findViewById(R.id.list2);
		// Categories are deduplicated and kept in the order they first appear in the rows.
		assertEquals(Arrays.asList("General", "Eating Out", "Help", "Travel", "Shopping"), items(list));
		assertEquals(View.INVISIBLE, list2.getVisibility());

		// Position 1 is Eating Out, and list2 then holds three rows per phrase.
		tap(list, 1);
		assertEquals(View.VISIBLE, list2.getVisibility());
		assertEquals(Arrays.asList("Geef me een menu", "   قائمه الطعام من فضلك",
				"   q\u0101\u2019imatu t-tac\u0101m, min fadlik"), items(list2).subList(0, 3));
		// Row 2 is the first phrase's romanized row, and pos/3 gives 0, so that phrase's Arabic is
		// spoken.
		tap(list2, 2);
		assertEquals("قائمه الطعام من فضلك", tts().getLastSpokenText());
		assertEquals("ar", tts().getCurrentLanguage().getLanguage());

		guide.findViewById(R.id.quit).performClick();
		assertTrue(guide.isFinishing());
	}

	@Test
	public void phrasesLoadOnce() {
		openGuide();
		openGuide();
		// The second Guide finds numtravel nonzero and loads nothing more.
		assertEquals(49, Guide.numtravel);
	}

	@Test
	public void aCategoryShowsOnlyItsOwnPhrasesInOrder() {
		Guide guide = openGuide();
		tap((ListView) guide.findViewById(R.id.list), 3);
		List<Object> rows = items((ListView) guide.findViewById(R.id.list2));
		List<Object> dutch = new ArrayList<Object>();
		for (int i = 0; i < rows.size(); i += 3) {
			dutch.add(rows.get(i));
		}
		// Position 3 is Travel: five phrases at three rows each give 15, and every third row from
		// 0 is Dutch.
		assertEquals(15, rows.size());
		assertEquals(Arrays.asList("'s morgens...'s avonds...'s nachts", "Hoe laat is het?",
				"Schiet op!", "Waar is ...?", "Ik ben de weg kwijt"), dutch);
	}
}
