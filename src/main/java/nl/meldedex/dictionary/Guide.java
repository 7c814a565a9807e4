package nl.meldedex.dictionary;

import android.app.Activity;

/**
 * The phrasebook: keeps the rows that Records passes in as TravelRec entries.
 */
public class Guide extends Activity {

	/** Phrasebook rows from index 0 up to numtravel: category, Dutch, Arabic, romanized. */
	public static TravelRec[] travelRec = new TravelRec[100];
	public static int numtravel = 0;

	/**
	 * Adds one phrase: its category, the Dutch phrase, the Arabic and a romanized reading.
	 */
	static void loadrecords(String category, String dutch, String arabic, String roman){
		travelRec[numtravel++] = new TravelRec(category, dutch, arabic, roman);
	}
}
