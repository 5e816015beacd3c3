/*
 * Carries one album's data flattened for export and builds a single semicolon-separated text line
 * from it. The fields are filled through setters, and getExportCsvRecord reads them back through
 * the getters in a fixed order. idBonelli and urlCover are stored but not written to the line.
 * Flags are plain ints here and are passed through without any conversion.
 */
package com.fennevex.raccoltadyd.dataelement;

public class ExportDataElement {

	/**
	 * annoNum is exported right after annoPub; the two are set separately, and nothing here ties
	 * them together.
	 */
	private int annoNum;
	private String annoPub;
	private int dataUscitaInt;
	private int flagCB;
	private int flagI;
	private int flagNota;
	private int flagPR;
	private int flagSR;
	private int idBonelli;
	private String idAnnata;
	private int numeroAlbo;
	private int numProgAnnata;
    private int urlCover;
    public static final String SEP = ";";
	
	private String dataUscita;
	private String descAnnata;
	private String descNota;
	private String titoloAlbo;
	
    // @formatter:off
	public String getExportCsvRecord() {
		
		// Writes 15 columns in this order: descAnnata, annoPub, annoNum, dataUscita,
		// dataUscitaInt, titoloAlbo, numeroAlbo, numProgAnnata, flagI, flagPR, flagCB, flagSR,
		// flagNota, descNota, idAnnata. They are joined by 14 SEP with none at the end, so
		// reordering the appends changes the column layout of every exported line. A null String
		// field is appended as the text "null", and ints are written as decimal digits.
		String retRecord = new StringBuilder()
		.append(this.getDescAnnata())
		.append(SEP)
		.append(this.getAnnoPub())
		.append(SEP)
		.append(this.getAnnoNum())
		.append(SEP)
		.append(this.getDataUscita()) // contenente il testo della data
		.append(SEP)
		.append(this.getDataUscitaInt())
		.append(SEP)
		.append(this.getTitoloAlbo())
		.append(SEP)
		.append(this.getNumeroAlbo())
		.append(SEP)
		.append(this.getNumProgAnnata())
		.append(SEP)
		.append(this.getFlagI())
		.append(SEP)
		.append(this.getFlagPR())
		.append(SEP)
		.append(this.getFlagCB())
		.append(SEP)
		.append(this.getFlagSR())
		.append(SEP)
		.append(this.getFlagNota())
		.append(SEP)
		.append(this.getDescNota())
		.append(SEP)
		.append(this.getIdAnnata())
		.toString();
		
	  return retRecord;
	}
    // @formatter:on


	public String getDescAnnata() {
		return descAnnata;
	}
	public void setDescAnnata(String descAnnata) {
		this.descAnnata = descAnnata;
	}
	public String getIdAnnata() {
		return idAnnata;
	}
	public void setIdAnnata(String idAnnata) {
		this.idAnnata = idAnnata;
	}
	public String getAnnoPub() {
		return annoPub;
	}
	public void setAnnoPub(String annoPub) {
		this.annoPub = annoPub;
	}
	public int getAnnoNum() {
		return annoNum;
	}
	public void setAnnoNum(int annoNum) {
		this.annoNum = annoNum;
	}
	public String getDataUscita() {
		return dataUscita;
	}
	public void setDataUscita(String dataUscita) {
		this.dataUscita = dataUscita;
	}
	public int getDataUscitaInt() {
		return dataUscitaInt;
	}
	public void setDataUscitaInt(int dataUscitaInt) {
		this.dataUscitaInt = dataUscitaInt;
	}
	public String getTitoloAlbo() {
		return titoloAlbo;
	}
	public void setTitoloAlbo(String titoloAlbo) {
		this.titoloAlbo = titoloAlbo;
	}
	public int getNumeroAlbo() {
		return numeroAlbo;
	}
	public void setNumeroAlbo(int numeroAlbo) {
		this.numeroAlbo = numeroAlbo;
	}
	public int getNumProgAnnata() {
		return numProgAnnata;
	}
	public void setNumProgAnnata(int numProgAnnata) {
		this.numProgAnnata = numProgAnnata;
	}
	public int getIdBonelli() {
		return idBonelli;
	}
	public void setIdBonelli(int idBonelli) {
		this.idBonelli = idBonelli;
	}
	public int getFlagI() {
		return flagI;
	}
	public void setFlagI(int flagI) {
		this.flagI = flagI;
	}
	public int getFlagPR() {
		return flagPR;
	}
	public void setFlagPR(int flagPR) {
		this.flagPR = flagPR;
	}
	public int getFlagCB() {
		return flagCB;
	}
	public void setFlagCB(int flagCB) {
		this.flagCB = flagCB;
	}
	public int getFlagSR() {
		return flagSR;
	}
	public void setFlagSR(int flagSR) {
		this.flagSR = flagSR;
	}
	public int getUrlCover() {
		return urlCover;
	}
	public void setUrlCover(int urlCover) {
		this.urlCover = urlCover;
	}
	public int getFlagNota() {
		return flagNota;
	}
	public void setFlagNota(int flagNota) {
		this.flagNota = flagNota;
	}
	public String getDescNota() {
		return descNota;
	}
	public void setDescNota(String descNota) {
		this.descNota = descNota;
	}


}
