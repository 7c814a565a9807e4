package nl.meldedex.dictionary;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Locale;

/**
 * The launcher screen: loads the word list once, looks up a typed Dutch word, keeps a tapped
 * result in the history and speaks it, and opens Review and Guide.
 */
public class Menu extends Activity implements TextToSpeech.OnInitListener {

	/** The word list, filled from index 0 up to num by loadrecords; room for the slices present. */
	public static WordRec[] dicRec = new WordRec[2500];
	/**
	 * Counts the rows stored in dicRec; loadrecords throws ArrayIndexOutOfBoundsException once it
	 * would pass the 2500 slots.
	 */
	public static int num = 0;
	/** The look-up history; index 0 is never written, Review reads 1 up to numrev-1. */
	public static WordRec[] revRec = new WordRec[500];
	/**
	 * The next kept result goes to revRec[numrev], so the history holds 499 entries before a tap
	 * throws.
	 */
	public static int numrev = 1;
	/** Languages of the Dutch and of the Arabic text. */
	public static String tts1 = "nl";
	public static String tts2 = "ar";

	EditText word;
	Button search;
	ListView results;
	Button review;
	Button guide;
	// The dictionary rows that results shows, in the same order.
	ArrayList<WordRec> found = new ArrayList<WordRec>();
	private TextToSpeech tts;

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.main);

		// The word list is static, so only the first Menu created loads it.
		if(num==0){
			// The load order sets the order of dicRec and so the order of search results.
			OtherRecords4.check();
			OtherRecords17.check();
		}

		tts = new TextToSpeech(this, this);
		word = findViewById(R.id.word);
		search = findViewById(R.id.search);
		results = findViewById(R.id.results);
		review = findViewById(R.id.review);
		guide = findViewById(R.id.guide);

		search.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Only the typed word is trimmed and lowercased; spaces inside it are kept, so
				// "zoals is" and "zoalsis" differ.
				String t = word.getText().toString().trim().toLowerCase();
				found.clear();
				for(int i= 0;i<num;i++){
					// The match reads WordRec.lowerDutch, a static field, right after getAll on
					// the same row; keep these two lines together and in this order.
					dicRec[i].getAll();
					// An exact equals match only: no prefix or partial hits. An empty input finds
					// nothing.
					if(t.equals(WordRec.lowerDutch)){
						found.add(dicRec[i]);
					}
				}
				// One row per match: the Arabic form, then its transliteration.
				String [] rows = new String[found.size()];
				for(int i = 0;i<found.size();i++){
					rows[i] = found.get(i).getType() + "\n   " + found.get(i).getTrans();
				}
				results.setAdapter(new ArrayAdapter<String>(Menu.this, R.layout.list_item, rows));
			}
		});

		results.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int pos, long id) {
				// found follows the order of the rows in results, so pos indexes it directly.
				WordRec rec = found.get(pos);
				// Every tap appends, even a repeat of a result already kept.
				revRec[numrev++] = rec;
				tts.setLanguage(new Locale(tts2, "", ""));
				tts.speak(rec.getType(), TextToSpeech.QUEUE_FLUSH, null);
			}
		});

		review.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent(Menu.this, Review.class));
			}
		});

		guide.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent(Menu.this, Guide.class));
			}
		});
	}

	/**
	 * Adds one row of the word list: the Dutch headword, its Arabic form and the transliteration.
	 */
	static void loadrecords(String dutch, String arabic, String roman){
		// Post-increment writes the slot at num and then advances it, so num always counts the
		// stored rows.
		dicRec[num++] = new WordRec(dutch, arabic, roman);
	}

	@Override
	public void onInit(int status) {

	}

	@Override
	protected void onDestroy() {
		tts.shutdown();
		super.onDestroy();
	}
}
