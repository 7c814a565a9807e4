package nl.meldedex.dictionary;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Locale;

/**
 * The phrasebook: lists the categories of the rows that Records passes in, shows the phrases of a
 * tapped category and speaks a tapped phrase's Arabic.
 */
public class Guide extends Activity implements TextToSpeech.OnInitListener {

	/** Phrasebook rows from index 0 up to numtravel: category, Dutch, Arabic, romanized. */
	public static TravelRec[] travelRec = new TravelRec[100];
	/**
	 * Writes go through loadrecords at travelRec[numtravel++], so the array's 100 slots cap the
	 * phrasebook; a 101st row throws ArrayIndexOutOfBoundsException.
	 */
	public static int numtravel = 0;

	ListView list;
	ListView list2;
	Button quit;
	// The categories in the order they come, and the phrases that list2 shows.
	ArrayList<String> categories = new ArrayList<String>();
	ArrayList<TravelRec> phrases = new ArrayList<TravelRec>();
	private TextToSpeech tts;

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.review);

		// Records passes every row again on each call, so only the first Guide loads them.
		if(numtravel==0){
			Records.check();
		}

		tts = new TextToSpeech(this, this);
		list = findViewById(R.id.list);
		list2 = findViewById(R.id.list2);
		quit = findViewById(R.id.quit);
		// Hidden until a category is tapped; nothing sits in list2 before then.
		list2.setVisibility(View.INVISIBLE);

		for(int i = 0;i<numtravel;i++){
			// The contains check gives each category one row and keeps the order in which
			// categories first appear.
			if(!categories.contains(travelRec[i].getCategory())){
				categories.add(travelRec[i].getCategory());
			}
		}
		list.setAdapter(new ArrayAdapter<String>(this, R.layout.list_item, categories));

		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int pos, long id) {
				// phrases must hold exactly what list2 shows, because list2's click handler
				// indexes phrases by row.
				phrases.clear();
				for(int i = 0;i<numtravel;i++){
					// pos indexes categories, since that list backs the adapter of list.
					if(travelRec[i].getCategory().equals(categories.get(pos))){
						phrases.add(travelRec[i]);
					}
				}
				// Three rows a phrase, as Review shows an entry: Dutch, Arabic, romanized.
				String [] rows = new String[phrases.size()*3];
				for(int i = 0;i<phrases.size();i++){
					rows[i*3] = phrases.get(i).getDutch();
					rows[i*3+1] = "   " + phrases.get(i).getArabic();
					rows[i*3+2] = "   " + phrases.get(i).getRoman();
				}
				list2.setAdapter(new ArrayAdapter<String>(Guide.this, R.layout.list_item, rows));
				list2.setVisibility(View.VISIBLE);
			}
		});

		list2.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int pos, long id) {
				tts.setLanguage(new Locale(Menu.tts2, "", ""));
				// Every phrase takes three rows, so pos/3 finds the phrase. Any of the three rows
				// speaks the same Arabic: row 2, the first phrase's romanized row, gives 2/3 = 0.
				tts.speak(phrases.get(pos/3).getArabic(), TextToSpeech.QUEUE_FLUSH, null);
			}
		});

		quit.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
			}
		});
	}

	/**
	 * Adds one phrase: its category, the Dutch phrase, the Arabic and a romanized reading.
	 */
	static void loadrecords(String category, String dutch, String arabic, String roman){
		// Post-increment writes the slot at numtravel and then advances it, so numtravel always
		// counts the stored rows.
		travelRec[numtravel++] = new TravelRec(category, dutch, arabic, roman);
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
