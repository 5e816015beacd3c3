/*
 * Holds one album record with its period id and description, publication data, a note flag and
 * four edition flags. It turns these into values a list row can show: Android colors, View
 * visibility constants and zero-padded number strings. Each flag is an int using the 0/1/2 codes
 * noted below. The boolean setters write only 0 or 1, while the int setters store any value as
 * given. The three lastXXpub thresholds start at 0 and feed only the isBeforeLast methods, so they
 * must be set before those results mean anything.
 */
package com.fennevex.raccoltadyd.dataelement;

import android.graphics.Color;
import android.view.View;

public class AlboDataElement {

/* 0 - unchecked
 * 1 - checked
 * 2 - nd
 */
 
 private String idAnnata;
 private String descAnnata;
 private String annoPub;
 private int numProgAnnum;
 private int flagI;
 private int flagPR;
 private int flagCB;
 private int flagSR;
 /**
  * Thresholds compared against numeroAlbo by the isBeforeLast methods; left at 0, only albums
  * numbered 0 or below count as before them.
  */
 private int lastPRpub=0;
 private int lastCBpub=0;
 private int lastSRpub=0;
 private String titoloAlbo;
 private int numeroAlbo;
 private String dataUscita;
 private int idBonelli;
 private int dataUscitaInt;
 private int flagNotaAlbo;
 private String urlCover;
 
 public String getTitoloAlbo() {
	return titoloAlbo;
}

public void setTitoloAlbo(String titoloAlbo) {
	this.titoloAlbo = titoloAlbo;
}

/**
 * A noted album gets black text on a yellow background from the two color getters; otherwise the
 * text is yellow and the background value 0 equals Color.TRANSPARENT.
 */
public int getTitoloAlboColor() {
	 return (isNotaAlbo()) ? Color.BLACK : Color.YELLOW;
 }
 
 public int getTitoloAlboBgColor() {
	 return (isNotaAlbo()) ? Color.YELLOW : 0;
 }

public int getNumeroAlbo() {
	return numeroAlbo;
}

public String getNumeroAlboString() {
    return Integer.toString(this.numeroAlbo);
}

public String getNumeroAlboFillerStr() {
    // Pads to at least two digits: 7 gives "07", 0 gives "00", and 42 and 123 are unchanged.
    return (this.numeroAlbo < 10) ? "0" + Integer.toString(this.numeroAlbo) : Integer.toString(this.numeroAlbo);
}
/**
 * Number 0 marks an album without a number: the number view is hidden but keeps its space, and
 * getVisibilityAster shows the asterisk instead. For any other number the asterisk is GONE and
 * takes no space.
 */
public int getVisibilityNumAlbo() {
	return (this.numeroAlbo == 0) ? View.INVISIBLE : View.VISIBLE;
}

public int getVisibilityAster(){
    return (this.numeroAlbo == 0) ? View.VISIBLE : View.GONE;
}


public void setNumeroAlbo(int numeroAlbo) {
	this.numeroAlbo = numeroAlbo;
}

public String getDataUscita() {
	return dataUscita;
}

public void setDataUscita(String dataUscita) {
	this.dataUscita = dataUscita;
}

public int getDataUscitaInt(){
    return dataUscitaInt;
}

public void setDataUscitaInt(int dataUscitaInt){
    this.dataUscitaInt = dataUscitaInt;
}

public int getIdBonelli() {
	return idBonelli;
}

public void setIdBonelli(int idBonelli) {
	this.idBonelli = idBonelli;
}

 public int getIntFlagI() {
	return flagI;
}

 // return true only if the flag is checked
 public boolean getFlagI() {
 	
 	if (this.flagI == 1)
 		return true;
 	else
 		return false;
 }

 // invisible if the flag is nd
     public int getVisibilityFlagI() {

     if (this.flagI ==2)
         return View.INVISIBLE;
     else
         return View.VISIBLE;

 }
 
 public void setIntFlagI(int flagI) {
	this.flagI = flagI;
}
 
 public void setFlagI(boolean logicFlagI) {
 	
 	if (logicFlagI) {
 		this.flagI = 1;
 	}
 	else {
 		this.flagI = 0;
 	}
 }
 
 public void toggleChecked() {
	 // Switches only between 0 and 1; a flag at 2 (nd) stays 2, so toggling cannot check an
	 // edition marked nd.
	 if (this.flagI == 0) {
		 this.flagI = 1;
	 }
	 else if (this.flagI == 1) {
		 this.flagI = 0;
	 }
 }
 
 public int getIntFlagPR() {
		return flagPR;
	}
	
	 /**
	  * Same 0/1/2 handling as flagI: getFlagPR is true only for 1, the visibility getter hides
	  * only 2, and setFlagPR writes 1 or 0. The CB and SR groups below repeat this pattern
	  * exactly.
	  */
	 public boolean getFlagPR() {
	 	
	 	if (this.flagPR == 1)
	 		return true;
	 	else
	 		return false;
	 }

     public int getVisibilityFlagPR() {

         if (this.flagPR == 2)
             return View.INVISIBLE;
         else
             return View.VISIBLE;

     }

	 public void setIntFlagPR(int flagPR) {
		this.flagPR = flagPR;
	}
	 
	 public void setFlagPR(boolean logicFlagPR) {
	 	
	 	if (logicFlagPR) {
	 		this.flagPR = 1;
	 	}
	 	else {
	 		this.flagPR = 0;
	 	}
	 }
	 
	 public int getIntFlagCB() {
			return flagCB;
		}
		
		 public boolean getFlagCB() {
		 	
		 	if (this.flagCB == 1)
		 		return true;
		 	else
		 		return false;
		 }

         public int getVisibilityFlagCB() {

             if (this.flagCB == 2)
                 return View.INVISIBLE;
             else
                 return View.VISIBLE;

         }
		 public void setIntFlagCB(int flagCB) {
			this.flagCB = flagCB;
		}
		 
		 public void setFlagCB(boolean logicFlagCB) {
		 	
		 	if (logicFlagCB) {
		 		this.flagCB = 1;
		 	}
		 	else {
		 		this.flagCB = 0;
		 	}
		 }
		 
		 public int getIntFlagSR() {
				return flagSR;
			}
			
			 public boolean getFlagSR() {
			 	
			 	if (this.flagSR == 1)
			 		return true;
			 	else
			 		return false;
			 }
			 
                 public int getVisibilityFlagSR() {

                     if (this.flagSR == 2)
                         return View.INVISIBLE;
                     else
                         return View.VISIBLE;

                 }

			 public void setIntFlagSR(int flagSR) {
				this.flagSR = flagSR;
			}
			 
			 public void setFlagSR(boolean logicFlagSR) {
			 	
			 	if (logicFlagSR) {
			 		this.flagSR = 1;
			 	}
			 	else {
			 		this.flagSR = 0;
			 	}
			 }

public String getDescAnnata() {
	return descAnnata;
}

public void setDescAnnata(String descAnnata) {
	this.descAnnata = descAnnata;
}

public String getAnnoPub() {
	return annoPub;
}

public int getAnnoPubInt() {
	// Throws NumberFormatException if annoPub is null or not a plain integer string, so setAnnoPub
	// must have stored digits first.
	return Integer.parseInt(annoPub);
}

public void setAnnoPub(String string) {
	this.annoPub = string;
}

public int getNumProgAnnum() {
	return numProgAnnum;
}

public String getNumProgAnnumString() {
    // A value of 0 yields an empty string rather than "0", while the filler variant below gives
    // "00" for it.
    return (this.numProgAnnum == 0) ? "" : Integer.toString(this.numProgAnnum);
}

public String getNumProgAnnumFillerStr() {
    return (this.numProgAnnum < 10) ? "0" + Integer.toString(this.numProgAnnum) : Integer.toString(this.numProgAnnum);
}

public void setNumProgAnnum(int numProgAnnum) {
	this.numProgAnnum = numProgAnnum;
}

public String getIdAnnata() {
	return idAnnata;
}

public void setIdAnnata(String idAnnata) {
	this.idAnnata = idAnnata;
}

public boolean isBeforeLastPRpub() {
	// The comparison is inclusive: with lastPRpub 120, album 120 returns true and album 121
	// returns false.
	return (numeroAlbo <= lastPRpub);
}

public void setLastPRpub(int lastPRpub) {
	this.lastPRpub = lastPRpub;
}

public boolean isBeforeLastCBpub() {
	return (numeroAlbo <= lastCBpub);
}

public void setLastCBpub(int lastCBpub) {
	this.lastCBpub = lastCBpub;
}

public boolean isBeforeLastSRpub() {
	return (numeroAlbo <= lastSRpub);
}

public void setLastSRpub(int lastSRpub) {
	this.lastSRpub = lastSRpub;
}

public boolean isNotaAlbo() {
	return getFlagNotaAlbo();
}

public int getIntFlagNotaAlbo() {
	return flagNotaAlbo;
}

public boolean getFlagNotaAlbo() {
	if (this.flagNotaAlbo == 1)
		return true;
	else
		return false;
}

    public int getVisibilityFlagNotaAlbo() {

        // Unlike the edition flags, this hides the view only on 0, so 1 and any other value show
        // it, whereas isNotaAlbo is true only for 1.
        if (this.flagNotaAlbo == 0)
            return View.INVISIBLE;
        else
            return View.VISIBLE;

    }

public void setIntFlagNotaAlbo(int flagNotaAlbo) {
	this.flagNotaAlbo = flagNotaAlbo;
}

public void setFlagNotaAlbo(boolean logicFlagNotaAlbo) {
	
	if (logicFlagNotaAlbo) {
		this.flagNotaAlbo = 1;
	}
	else {
		this.flagNotaAlbo = 0;
	}
}

public String getUrlCover() {
	return urlCover;
}

public void setUrlCover(String urlCover) {
	this.urlCover = urlCover;
}


public String getExtraSerieCode() {
        String retCode;

        // idAnnata must be set first, since equals is called on it. Two specific ids map to their
        // own codes, and every other id falls back to "DYD".
        if (this.idAnnata.equals("A9000")) {
            retCode = "DYDSPE";
        } else if (this.idAnnata.equals("A9100")) {
            retCode = "DYDSSB";
        } else {
            retCode = "DYD";
        }

        return retCode;
}
   	
}
