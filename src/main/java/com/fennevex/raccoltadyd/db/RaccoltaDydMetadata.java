/*
 * Shared string and integer constants: the application name and version, the parts of the export
 * file name, an upper issue number for each of three short codes, those codes plus a fourth with
 * matching flag keys, and the database, table and column names. It holds no state or logic; every
 * member is public, static and final.
 */
package com.fennevex.raccoltadyd.db;

public class RaccoltaDydMetadata {
	public static final String APP_NAME = "RaccoltaDylanDog";
	public static final int VERSION = 8;
	
	/**
	 * The base name and its extension are kept apart, so ExportData and .csv must be joined to
	 * form a file name.
	 */
	public static final String EXPORT_FILE_NAME = "ExportData";
	public static final String EXPORT_FILE_EXT = ".csv";
	
	/**
	 * There is one last number for each code except ID_I, which has no counterpart.
	 */
	public static final int LAST_SR_PUB = 190;
	public static final int LAST_PR_PUB = 312;
	public static final int LAST_CB_PUB = 230;
	
	public static final String ID_SR = "SR";
	public static final String ID_PR = "PR";
	public static final String ID_CB = "CB";
	public static final String ID_I = "I";
	
	/**
	 * Each flag key is the lowercase form of an ID_ code prefixed with flag, for example ID_PR
	 * gives flagpr.
	 */
	public static final String FLAG_SR = "flagsr";
	public static final String FLAG_PR = "flagpr";
	public static final String FLAG_CB = "flagcb";
	public static final String FLAG_I = "flagi";

	
	/**
	 * The database name, then the names of the issues, yearly volumes and notes tables.
	 */
	public static final String DATABASE = "raccoltadyd";
	public static final String TABLE_ALBI = "t_dyd_albi";
	public static final String TABLE_ANNATE = "t_dyd_annate";
	public static final String TABLE_NOTE = "t_dyd_albi_note";
	
	public static final String ID = "_id";
	public static final String NUMERO_ALBO = "numero_albo";
	public static final String TITOLO_ALBO = "titolo_albo";
	public static final String DATA_USCITA = "data_uscita";
	public static final String DATA_USCITA_INT = "data_uscita_int";
	public static final String ANNO_PUB = "anno_pub";
	public static final String ANNO_NUM = "anno_num";
	public static final String URL_COVER = "url_cover";
	public static final String FLAG_NOTA = "flag_nota";
	
	/**
	 * These are the columns of the yearly volumes table.
	 */
	public static final String ID_ANNATA = "id_annata";
	public static final String NUM_ANNATA = "num_annata";
	public static final String ID_BONELLI = "id_bonelli";
	public static final String NUM_PROG_ANNATA = "num_prog_annata";
	public static final String DESC_ANNATA = "desc_annata";
	
	/**
	 * This is the only column named for the notes table.
	 */
	public static final String DESC_NOTA = "desc_nota";
	
	
}
