package nl.meldedex.dictionary;

/**
 * Three-field dictionary record; getName, getType and getTrans return english, thai and roman.
 */
public class WordRec {

	private String english;
	private String thai;
	private String roman;
	/**
	 * Shared outputs of getAll; each call overwrites them, so they hold only the last record read.
	 */
	public static String str;
	public static String str1;
	public static String str2;
	
    public void setWordRec ( String name, String type, String trans) {
		english = name;
		thai = type;
		roman = trans;
		}


    public WordRec( String english, String thai, String roman)  {
    		setWordRec ( english, thai, roman); 
   }

    public String getName()  {
    		return english;
   }
    
    public String getType()  {
		return thai;
	}
    
    public String getTrans()  {
		return roman;
	}
  
    // Stores the lowercased fields in the shared static strings
    public void getAll() {
    	 // Throws NullPointerException if any field is null.
    	 str = english.toLowerCase();
    	 str1 = thai.toLowerCase();
    	 str2 = roman.toLowerCase();
    }
     
   
}
