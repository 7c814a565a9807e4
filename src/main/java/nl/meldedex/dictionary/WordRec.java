package nl.meldedex.dictionary;

/**
 * Three-field dictionary record; getName, getType and getTrans return dutch, arabic and roman.
 */
public class WordRec {

	private String dutch;
	private String arabic;
	private String roman;
	/**
	 * Shared outputs of getAll; each call overwrites them, so they hold only the last record read.
	 */
	public static String lowerDutch;
	public static String lowerArabic;
	public static String lowerRoman;
	
    public void setWordRec ( String name, String type, String trans) {
		dutch = name;
		arabic = type;
		roman = trans;
		}


    public WordRec( String dutch, String arabic, String roman)  {
    		setWordRec ( dutch, arabic, roman); 
   }

    public String getName()  {
    		return dutch;
   }
    
    public String getType()  {
		return arabic;
	}
    
    public String getTrans()  {
		return roman;
	}
  
    // Stores the lowercased fields in the shared static strings
    public void getAll() {
    	 // Throws NullPointerException if any field is null.
    	 lowerDutch = dutch.toLowerCase();
    	 lowerArabic = arabic.toLowerCase();
    	 lowerRoman = roman.toLowerCase();
    }
     
   
}
