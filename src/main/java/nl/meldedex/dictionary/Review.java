/*
 * Shows the lookup history in Menu.revRec as a list, speaks a tapped row aloud, and fills a second
 * list with every record in Menu.dicRec whose Dutch or Arabic field equals the tapped text. Each
 * history entry takes three rows, so a row's position modulo 3 picks both the speech language and
 * the field searched. The search runs on shared static state: WordRec.getAll copies one record's
 * lowercased fields into WordRec's statics, checkDutch or checkArabic reads them, and hits are
 * appended to syn, counted by synRec.
 */
package nl.meldedex.dictionary;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import java.util.Locale;

public class Review extends Activity implements TextToSpeech.OnInitListener {

	ListView list;
	ListView list2;
	Button quit;
	static String answer;
	String s;
	static int first=0;
	static int second=0;
	/**
	 * Match buffer for the current search; slot 0 is never written and hits go to 1..synRec, so at
	 * most 499 fit.
	 */
	public static WordRec[] syn = new WordRec[500];
	/**
	 * Count of hits in syn and index of the last one; reset to 0 before each search.
	 */
	public static int synRec = 0;
	private TextToSpeech tts;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.review);

		// Asks the platform speech engine whether its voice data is installed, with request code
		// 0.
		Intent checkIntent = new Intent();
		checkIntent.setAction(TextToSpeech.Engine.ACTION_CHECK_TTS_DATA);
		startActivityForResult(checkIntent, 0);
		
		tts = new TextToSpeech(this, this);
		list = findViewById(R.id.list);
		list2 = findViewById(R.id.list2);
        quit = findViewById(R.id.quit);
      	// The match list stays hidden until a history row is tapped.
      	list2.setVisibility(View.INVISIBLE);
		
		// Each history entry takes three rows: word, type, translation
		String [] rows = new String[(Menu.numrev-1)*3];
		// History slot 0 is skipped: with Menu.numrev = 3, entries 1 and 2 fill rows 0..2 and
		// 3..5.
		for(int i = 1;i<Menu.numrev;i++){
			rows[i*3-3] = Menu.revRec[i].getName().toLowerCase();
			rows[i*3-2] =  "   " + Menu.revRec[i].getType();
			rows[i*3-1] =  "   " + Menu.revRec[i].getTrans().toLowerCase();
		}
		
		
		list.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, rows));
		
		
		// Tapping any match row just hides the match list again.
		list2.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
					list2.setVisibility(View.INVISIBLE);
			}	});

		quit.setOnClickListener(new View.OnClickListener() {
			@Override
		 	public void onClick(View v) {
				finish();
		 		}
			});	
		
		
		list.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
			@Override
			public boolean onItemLongClick(AdapterView<?> parent,View view, int pos, long id) {
					AlertDialog deleteDialog= new AlertDialog.Builder(Review.this).create();
					deleteDialog.setTitle("Confirm Delete History...");
					deleteDialog.setMessage("Delete History");
					// Cancel only closes the dialog and leaves the history as it was.
					deleteDialog.setButton2("CANCEL",new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface dialog, int which) {
					    		return;
					    	}
					});
					deleteDialog.setButton("DELETE",new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface dialog, int which) {
							Review.this.list2.setVisibility(View.INVISIBLE);
							// With numrev set to 1 first, the new array has length 0 and the loop
							// never runs, so the history list is shown empty.
							Menu.numrev=1;
							String [] rows = new String[(Menu.numrev-1)*2];
							for(int i = 1;i<Menu.numrev;i++){
								rows[i*2-2] = Menu.revRec[i].getName().toLowerCase();
								rows[i*2-1] =  "   " + Menu.revRec[i].getType();
							}
							list.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, rows));
					    	}
					});
					deleteDialog.show();
			return true;
			}
		}); 
	
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() { 
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int pos, long id) {

			list2.setVisibility(View.VISIBLE);
			// Word rows (positions 0, 3, 6...) are spoken with Menu.tts1; type and translation
			// rows use Menu.tts2.
			if(pos%3==0){
				tts.setLanguage(new Locale(Menu.tts1, "", ""));
			}
			else{
				tts.setLanguage(new Locale(Menu.tts2, "", ""));
			}
			String s = list.getItemAtPosition(pos).toString();
			// A translation row speaks the type row above it: tapping position 5 speaks position
			// 4.
			if((pos+1)%3==0){
				s=list.getItemAtPosition(pos-1).toString();
			}
			tts.speak(s, TextToSpeech.QUEUE_FLUSH, null);
			
			
			if(pos%3==0){

			
			// Word rows are already lowercased, so t compares directly with the lowercased Dutch
			// field.
			String t = list.getItemAtPosition(pos).toString();

			synRec=0;
			// getAll must run before checkDutch in each pass, since checkDutch reads the statics
			// getAll has just set for record i.
			for(int i= 0;i<Menu.num;i++){
			
			Menu.dicRec[i].getAll();
			checkDutch(WordRec.lowerDutch,WordRec.lowerArabic,WordRec.lowerRoman,t);
			}
			
			// Exchange sort of syn[1..synRec] by lowercased name; only swapped pairs are rebuilt,
			// lowercased and with an empty third field, e.g. names b, a become a, b at j=1, l=2.
			for(int j=1;j<synRec+1;j++){
				for(int l=j+1;l<synRec+1;l++){
					String nameJ = syn[j].getName().toLowerCase();
					String nameL = syn[l].getName().toLowerCase();
					String typeL = syn[l].getType().toLowerCase();
					String typeJ = syn[j].getType().toLowerCase();
					if(nameJ.compareTo(nameL)>0){
						syn[j]= new WordRec(nameL,typeL,"");
						syn[l]= new WordRec(nameJ,typeJ,"");
					}
				}
			}
			
			
			// Two rows per match, name then indented type, so three matches give six rows.
			String [] rows = new String[synRec*2];
			for(int i = 1;i<synRec+1;i++){
					rows[i*2-2] = syn[i].getName();
					rows[i*2-1] = "   " + syn[i].getType().toLowerCase();
			}
			
			// Match rows are drawn italic black on light gray; the cast expects R.layout.list_item
			// to yield a TextView.
			list2.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, rows) {
			 @Override
			 public View getView(int position, View convertView, ViewGroup parent) {
			     View v = super.getView(position, convertView, parent);
				 
			     ((TextView) v).setTypeface(Typeface.DEFAULT, Typeface.ITALIC);
			     ((TextView) v).setTextColor(Color.BLACK);
			     ((TextView) v).setBackgroundColor(Color.LTGRAY);
			     return v;
			 }
			});
		

			}
	
			else {
			String t = list.getItemAtPosition(pos).toString();
			// A translation row searches with the type row above it, so this branch always looks
			// up the Arabic field.
			if((pos+1)%3==0){
				t=list.getItemAtPosition(pos-1).toString();
			}
			// Type and translation rows carry three leading spaces and the type's own case; both are
			// dropped here before comparing with the lowercased dictionary fields.
			t=t.trim().toLowerCase();
			
			synRec=0;
			for(int i= 0;i<Menu.num;i++){
			
			Menu.dicRec[i].getAll();
			checkArabic(WordRec.lowerDutch,WordRec.lowerArabic,WordRec.lowerRoman,t);
			}
			
			for(int j=1;j<synRec+1;j++){
				for(int l=j+1;l<synRec+1;l++){
					String nameJ = syn[j].getName().toLowerCase();
					String nameL = syn[l].getName().toLowerCase();
					String typeL = syn[l].getType().toLowerCase();
					String typeJ = syn[j].getType().toLowerCase();
					if(nameJ.compareTo(nameL)>0){
						syn[j]= new WordRec(nameL,typeL,"");
						syn[l]= new WordRec(nameJ,typeJ,"");
					}
				}
			}
			
			// One row per match, holding only its lowercased Dutch name.
			String [] rows = new String[synRec];
			for(int i = 1;i<synRec+1;i++){
				rows[i-1] = syn[i].getName().toLowerCase();
			}
			

			list2.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, rows) {
				 @Override
				 public View getView(int position, View convertView, ViewGroup parent) {
				     View v = super.getView(position, convertView, parent);
					 
				     ((TextView) v).setTypeface(Typeface.DEFAULT, Typeface.ITALIC);
				     ((TextView) v).setTextColor(Color.BLACK);
				     ((TextView) v).setBackgroundColor(Color.LTGRAY);
				     return v;
				 }
			});
			}
			}
		});	

	}

	
	/**
	 * Stores a hit with arabic as name and roman as type, so the word-row branch lists the Arabic
	 * and its romanized form.
	 */
	private static void checkDutch(String dutch,String arabic,String roman, String t){
		if(t.equals(dutch))  {
			synRec++;
			syn[synRec] = new WordRec(arabic,roman, dutch);
			
		}
	}
	/**
	 * Keeps the record's own field order, so the type-row branch lists the Dutch name.
	 */
	private static void checkArabic(String dutch,String arabic,String roman, String t){
		if(t.equals(arabic))  {
			synRec++;
			syn[synRec] = new WordRec(dutch,arabic,roman);
			
		}
	}
	
	
	@Override
	public void onInit(int status) {
		
		
	}

	@Override
	protected void onDestroy() {
		// Releases the speech engine before the activity is torn down.
		tts.shutdown();
		super.onDestroy();
	}
	
	
}
