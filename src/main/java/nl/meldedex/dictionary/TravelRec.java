package nl.meldedex.dictionary;

/**
 * Holds one phrasebook entry: its category, the Dutch phrase, the Arabic and a romanized reading.
 */
class TravelRec {

	private String category;
	private String dutch;
	private String arabic;
	private String roman;

    /**
     * Overwrites all four fields; used by the constructor.
     */
    public void setTravelRec ( String category, String dutch, String arabic, String roman) {
		this.category = category;
		this.dutch = dutch;
		this.arabic = arabic;
		this.roman = roman;
		}


    public TravelRec( String category, String dutch, String arabic, String roman)  {
    		setTravelRec ( category, dutch, arabic, roman); 
   }

    public String getCategory()  {
    		return category;
   }
    
    public String getDutch()  {
		return dutch;
	}
    
    public String getArabic()  {
		return arabic;
	}
    
    public String getRoman()  {
		return roman;
	}

}
