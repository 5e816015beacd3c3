/*
 * Stores a period's id, description and publication year, keeping the year as both text and an int
 * so getAnnoPub can blank out years of 9000 and above.
 */
package com.fennevex.raccoltadyd.dataelement;

public class AnnataDataElement {

 private String idAnnata;
 private String descAnnata;
 private String annoPub;
 private int annoPubInt;

 public String getIdAnnata() {
	return idAnnata;
}

public void setIdAnnata(String idAnnata) {
	this.idAnnata = idAnnata;
}

public String getDescAnnata() {
	return descAnnata;
}

public void setDescAnnata(String descAnnata) {
	this.descAnnata = descAnnata;
}


    public String getAnnoPub() {
    	
    	String retAnnoPub;
    	/*
    	 * Anni Pubblicazione >= 9000 considerati fittizi
    	 */
    	if (this.annoPubInt >= 9000) {
    		retAnnoPub = "";
    	}
    	else {
    		retAnnoPub = this.annoPub;
    	}
    	
    	return retAnnoPub;
    }

public void setAnnoPubInt(int annoPubInt) {
    this.annoPubInt = annoPubInt;
}

/**
 * Parses with Integer.valueOf, which throws NumberFormatException on null or non-numeric text.
 * Calling setAnnoPubInt alone changes only the int; for example, 9000 blanks getAnnoPub while the
 * text stays.
 */
public void setAnnoPub(String strAnno) {
    this.annoPub = strAnno;
    this.annoPubInt = Integer.valueOf(strAnno);

}

}
