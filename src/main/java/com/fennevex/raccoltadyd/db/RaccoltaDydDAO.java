/*
 * Reads and writes a comic-collection SQLite database with three tables: albums in t_dyd_albi,
 * annate in t_dyd_annate, and notes in t_dyd_albi_note. Callers must call open() before any query,
 * because open() sets the shared database handle, and call close() when done. List, count and
 * navigation queries narrow their rows to one series by appending a text fragment after a column
 * name. getIdAnnataSerie builds that fragment for id_annata and getAnnoNumericoSerie builds it for
 * anno_num. Notes link to albums only through data_uscita_int, and flag_nota on the album is a
 * separate column. getNextAlbo and getPrevAlbo wrap around to the first or last album of the
 * series.
 */
package com.fennevex.raccoltadyd.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.fennevex.raccoltadyd.dataelement.AlboDataElement;
import com.fennevex.raccoltadyd.dataelement.AnnataDataElement;
import com.fennevex.raccoltadyd.dataelement.ChartPoint;
import com.fennevex.raccoltadyd.dataelement.ExportDataElement;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 *
 * Data access object reading and writing the collection data in the SQLite
 * database.
 * 
 * 
 */
public class RaccoltaDydDAO {

	private static final long serialVersionUID = 1L;

	/**
	 * Writable handle set by open(); it is null until then, so every query and update method
	 * depends on open() having run.
	 */
	SQLiteDatabase database;
	/**
	 * Built anew on each open(); close() goes through it, so close() needs a prior open().
	 */
	DatabaseHelper helper;
	/**
	 * Kept from construction only to build the helper in open().
	 */
	Context context;

	public RaccoltaDydDAO(Context ctx) {
		this.context = ctx;
	}

	public void open() {
		// A new helper is created on every call, and the database handle always comes from the
		// helper of the latest call.
		helper = new DatabaseHelper(context);
		database = helper.getWritableDatabase();
	}

	public void close() {
		// Closing the helper also closes the database it handed out, so the database field must
		// not be used again until open() runs.
		helper.close();
	}

	/*
	 * Chart genereration data
	 */
	public ChartPoint[] getChartPoint() {

		// Turns each matching album into one point per flag that is set, so one album can add up
		// to four points. Points follow album-number order, and within one album the order is I,
		// PR, CB, SR.
		ArrayList<ChartPoint> chartPointArray = new ArrayList<ChartPoint>();

		/*
		 * Column indexes
		 */
		int idxNumeroAlbo = 0;
		// Positions of the columns in the SELECT below; they must stay in step with it.
		int idxFlagI = 1;
		int idxFlagPR = 2;
		int idxFlagCB = 3;
		int idxFlagSR = 4;

		// Reads only albums with at least one flag at 1 and a number above 0. They are limited to
		// the DYD series by the fragment appended right after id_annata.
		Cursor cursor = database
				.rawQuery(
						"SELECT numero_albo,flagi,flagpr,flagcb,flagsr"
								+ " FROM t_dyd_albi"
								+ " WHERE (flagi = 1"
								+ " OR flagpr = 1"
								+ " OR flagcb = 1"
								+ " OR flagsr = 1 )"
								+ " AND numero_albo > 0 "
								+ " AND id_annata"
								+ getIdAnnataSerie("DYD")
								+ " ORDER BY numero_albo ASC", new String[] {});

		// On an empty cursor moveToFirst leaves it after the last row, so the body never runs and
		// an empty array is returned.
		for (cursor.moveToFirst(); !cursor.isAfterLast(); cursor.moveToNext()) {

			int numAlbo = cursor.getInt(idxNumeroAlbo);

			// Example: a row with numero_albo 12, flagi 1, flagpr 0, flagcb 1 and flagsr 0 adds
			// ChartPoint I 12 and then ChartPoint CB 12.
			if (cursor.getInt(idxFlagI) == 1) {
				ChartPoint cp = new ChartPoint("I", numAlbo);
				chartPointArray.add(cp);
			}

			if (cursor.getInt(idxFlagPR) == 1) {
				ChartPoint cp = new ChartPoint("PR", numAlbo);
				chartPointArray.add(cp);
			}

			if (cursor.getInt(idxFlagCB) == 1) {
				ChartPoint cp = new ChartPoint("CB", numAlbo);
				chartPointArray.add(cp);
			}

			if (cursor.getInt(idxFlagSR) == 1) {
				ChartPoint cp = new ChartPoint("SR", numAlbo);
				chartPointArray.add(cp);
			}
		}
		cursor.close();

		// The array is sized from the list so toArray fills it in place; no matches give a
		// zero-length array rather than null.
		return chartPointArray.toArray(new ChartPoint[chartPointArray.size()]);
	}

	/*
	 * Export Lista Albi
	 */
	public ArrayList<ExportDataElement> getExportAlbi() {

		// Unlike the album lists, this export covers every annata and applies no series fragment.
		ArrayList<ExportDataElement> retExportLista = new ArrayList<ExportDataElement>();

		// A.data_uscita_int and A.id_annata are qualified because the notes table also has
		// data_uscita_int and the annate table also has id_annata; unqualified, SQLite would
		// reject them as ambiguous.
		String columns[] = { "desc_annata", "anno_pub", "anno_num",
				"data_uscita", "A.data_uscita_int", "titolo_albo",
				"numero_albo", "num_prog_annata", "flagi", "flagpr", "flagcb",
				"flagsr", "flag_nota", "desc_nota", "A.id_annata" };

		/*
		 * Column indexes
		 */
		int idxDescAnnata = 0;
		// These positions index both the columns array and the cursor, so an entry added to the
		// array needs its index updated here.
		int idxAnnoPub = 1;
		int idxAnnoNum = 2;
		int idxDataUscita = 3;
		int idxDataUscitaInt = 4;
		int idxTitoloAlbo = 5;
		int idxNumeroAlbo = 6;
		int idxNumProgAnnata = 7;
		int idxFlagI = 8;
		int idxFlagPR = 9;
		int idxFlagCB = 10;
		int idxFlagSR = 11;
		int idxFlagNota = 12;
		int idxDescNota = 13;
		int idxIdAnnata = 14;

		// The outer join keeps albums that have no note, and desc_nota is null for them. An album
		// whose date has two note rows comes out twice. Rows are sorted only by anno_num, so the
		// order inside one annata is left to SQLite.
		Cursor cursor = database.rawQuery("SELECT " + columns[idxDescAnnata]
				+ "," + columns[idxAnnoPub] + "," + columns[idxAnnoNum] + ","
				+ columns[idxDataUscita] + "," + columns[idxDataUscitaInt]
				+ "," + columns[idxTitoloAlbo] + "," + columns[idxNumeroAlbo]
				+ "," + columns[idxNumProgAnnata] + "," + columns[idxFlagI]
				+ "," + columns[idxFlagPR] + "," + columns[idxFlagCB] + ","
				+ columns[idxFlagSR] + "," + columns[idxFlagNota] + ","
				+ columns[idxDescNota] + "," + columns[idxIdAnnata]
				+ " FROM t_dyd_albi A,t_dyd_annate B "
				+ " LEFT OUTER JOIN t_dyd_albi_note C "
				+ " ON A.data_uscita_int = C.data_uscita_int"
				+ " WHERE A.id_annata = B.id_annata"
				+ " ORDER BY B.anno_num ASC", new String[] {});

		for (cursor.moveToFirst(); !cursor.isAfterLast(); cursor.moveToNext()) {

			ExportDataElement exportElement = new ExportDataElement();

			exportElement.setDescAnnata(cursor.getString(idxDescAnnata));
			exportElement.setAnnoPub(cursor.getString(idxAnnoPub));
			exportElement.setAnnoNum(cursor.getInt(idxAnnoNum));
			exportElement.setDataUscita(cursor.getString(idxDataUscita));
			exportElement.setDataUscitaInt(cursor.getInt(idxDataUscitaInt));
			exportElement.setTitoloAlbo(cursor.getString(idxTitoloAlbo));
			exportElement.setNumeroAlbo(cursor.getInt(idxNumeroAlbo));
			exportElement.setNumProgAnnata(cursor.getInt(idxNumProgAnnata));
			exportElement.setFlagI(cursor.getInt(idxFlagI));
			exportElement.setFlagPR(cursor.getInt(idxFlagPR));
			exportElement.setFlagCB(cursor.getInt(idxFlagCB));
			exportElement.setFlagSR(cursor.getInt(idxFlagSR));
			exportElement.setFlagNota(cursor.getInt(idxFlagNota));
			exportElement.setDescNota(cursor.getString(idxDescNota));
			exportElement.setIdAnnata(cursor.getString(idxIdAnnata));

			retExportLista.add(exportElement);

		}
		cursor.close();

		return retExportLista;
	}

	/*
	 * Lista Albi con flag(I)(PR)(CB)
	 */
	public ArrayList<AlboDataElement> getElencoAlbi() {

		// Returns every DYD-series album with its annata data, ordered by data_uscita_int.
		ArrayList<AlboDataElement> retAlboListaElement = new ArrayList<AlboDataElement>();

		// t_dyd_albi.id_annata is qualified because both joined tables carry id_annata; the other
		// names are left unqualified.
		String columns[] = { "titolo_albo", "data_uscita", "numero_albo",
				"flagi", "flagpr", "flagcb", "desc_annata", "anno_pub",
				"num_prog_annata", "data_uscita_int", "flag_nota",
				"t_dyd_albi.id_annata", "flagsr", "url_cover", "id_bonelli" };

		/*
		 * Column indexes
		 */
		int idxTitoloAlbo = 0;
		// The same columns array feeds the SELECT list and the ORDER BY below, so renaming an
		// entry changes both.
		int idxDataUscita = 1;
		int idxNumeroAlbo = 2;
		int idxFlagI = 3;
		int idxFlagPR = 4;
		int idxFlagCB = 5;
		int idxDescAlbo = 6;
		int idxAnnoPub = 7;
		int idxNumProgAnumm = 8;
		int idxDataUscitaInt = 9;
		int idxFlagNota = 10;
		int idxIdAnnata = 11;
		int idxFlagSR = 12;
		int idxUrlCover = 13;
		int idxIdBonelli = 14;

		// The series fragment is concatenated straight after the column name; for DYD the clause
		// reads t_dyd_albi.id_annata not in followed by the list of excluded ids.
		Cursor cursor = database.rawQuery("SELECT " + columns[idxTitoloAlbo]
				+ "," + columns[idxDataUscita] + "," + columns[idxNumeroAlbo]
				+ "," + columns[idxFlagI] + "," + columns[idxFlagPR] + ","
				+ columns[idxFlagCB] + "," + columns[idxDescAlbo] + ","
				+ columns[idxAnnoPub] + "," + columns[idxNumProgAnumm] + ","
				+ columns[idxDataUscitaInt] + "," + columns[idxFlagNota] + ","
				+ columns[idxIdAnnata] + "," + columns[idxFlagSR] + ","
				+ columns[idxUrlCover] + "," + columns[idxIdBonelli]
				+ " FROM t_dyd_albi,t_dyd_annate"
				+ " WHERE t_dyd_albi.id_annata = t_dyd_annate.id_annata"
				+ " AND t_dyd_albi.id_annata" + getIdAnnataSerie("DYD")
				+ " ORDER BY " + columns[idxDataUscitaInt] + " ASC",
				new String[] {});

		for (cursor.moveToFirst(); !cursor.isAfterLast(); cursor.moveToNext()) {

			AlboDataElement alboElement = new AlboDataElement();

			alboElement.setTitoloAlbo(cursor.getString(idxTitoloAlbo));
			alboElement.setDataUscita(cursor.getString(idxDataUscita));
			alboElement.setNumeroAlbo(cursor.getInt(idxNumeroAlbo));
			alboElement.setIntFlagI(cursor.getInt(idxFlagI));
			alboElement.setIntFlagPR(cursor.getInt(idxFlagPR));
			alboElement.setIntFlagCB(cursor.getInt(idxFlagCB));
			alboElement.setDescAnnata(cursor.getString(idxDescAlbo));
			alboElement.setAnnoPub(cursor.getString(idxAnnoPub));
			alboElement.setNumProgAnnum(cursor.getInt(idxNumProgAnumm));
			alboElement.setDataUscitaInt(cursor.getInt(idxDataUscitaInt));
			alboElement.setIntFlagNotaAlbo(cursor.getInt(idxFlagNota));
			alboElement.setIdAnnata(cursor.getString(idxIdAnnata));
			alboElement.setIntFlagSR(cursor.getInt(idxFlagSR));
			alboElement.setUrlCover(cursor.getString(idxUrlCover));
			alboElement.setIdBonelli(cursor.getInt(idxIdBonelli));

			retAlboListaElement.add(alboElement);

		}
		cursor.close();

		return retAlboListaElement;
	}

	/*
	 * Lista dei soli albi mancanti
	 */
	public ArrayList<AlboDataElement> getElencoAlbiMancanti() {

		// Same columns and mapping as getElencoAlbi, limited to DYD albums whose four flags are
		// all 0.
		ArrayList<AlboDataElement> retAlboListaElement = new ArrayList<AlboDataElement>();

		String columns[] = { "titolo_albo", "data_uscita", "numero_albo",
				"flagi", "flagpr", "flagcb", "desc_annata", "anno_pub",
				"num_prog_annata", "data_uscita_int", "flag_nota",
				"t_dyd_albi.id_annata", "flagsr", "url_cover", "id_bonelli" };

		/*
		 * Column indexes
		 */
		int idxTitoloAlbo = 0;
		int idxDataUscita = 1;
		int idxNumeroAlbo = 2;
		int idxFlagI = 3;
		int idxFlagPR = 4;
		int idxFlagCB = 5;
		int idxDescAlbo = 6;
		int idxAnnoPub = 7;
		int idxNumProgAnumm = 8;
		int idxDataUscitaInt = 9;
		int idxFlagNota = 10;
		int idxIdAnnata = 11;
		int idxFlagSR = 12;
		int idxUrlCover = 13;
		int idxIdBonelli = 14;

		// An album with any flag not 0 is left out, for example flagsr 1 with the other three at
		// 0.
		Cursor cursor = database.rawQuery("SELECT " + columns[idxTitoloAlbo]
				+ "," + columns[idxDataUscita] + "," + columns[idxNumeroAlbo]
				+ "," + columns[idxFlagI] + "," + columns[idxFlagPR] + ","
				+ columns[idxFlagCB] + "," + columns[idxDescAlbo] + ","
				+ columns[idxAnnoPub] + "," + columns[idxNumProgAnumm] + ","
				+ columns[idxDataUscitaInt] + "," + columns[idxFlagNota] + ","
				+ columns[idxIdAnnata] + "," + columns[idxFlagSR] + ","
				+ columns[idxUrlCover] + "," + columns[idxIdBonelli]
				+ " FROM t_dyd_albi,t_dyd_annate" + " WHERE "
				+ "t_dyd_albi.id_annata = t_dyd_annate.id_annata" + " AND "
				+ "t_dyd_albi.flagi = 0 " + " AND "
				+ "t_dyd_albi.flagpr = 0 " + " AND "
				+ "t_dyd_albi.flagcb = 0 " + " AND "
				+ "t_dyd_albi.flagsr = 0 " + " AND "
				+ "t_dyd_albi.id_annata" + getIdAnnataSerie("DYD")
				+ " ORDER BY " + columns[idxDataUscitaInt] + " ASC",
				new String[] {});

		for (cursor.moveToFirst(); !cursor.isAfterLast(); cursor.moveToNext()) {

			AlboDataElement alboElement = new AlboDataElement();

			alboElement.setTitoloAlbo(cursor.getString(idxTitoloAlbo));
			alboElement.setDataUscita(cursor.getString(idxDataUscita));
			alboElement.setNumeroAlbo(cursor.getInt(idxNumeroAlbo));
			alboElement.setIntFlagI(cursor.getInt(idxFlagI));
			alboElement.setIntFlagPR(cursor.getInt(idxFlagPR));
			alboElement.setIntFlagCB(cursor.getInt(idxFlagCB));
			alboElement.setDescAnnata(cursor.getString(idxDescAlbo));
			alboElement.setAnnoPub(cursor.getString(idxAnnoPub));
			alboElement.setNumProgAnnum(cursor.getInt(idxNumProgAnumm));
			alboElement.setDataUscitaInt(cursor.getInt(idxDataUscitaInt));
			alboElement.setIntFlagNotaAlbo(cursor.getInt(idxFlagNota));
			alboElement.setIdAnnata(cursor.getString(idxIdAnnata));
			alboElement.setIntFlagSR(cursor.getInt(idxFlagSR));
			alboElement.setUrlCover(cursor.getString(idxUrlCover));
			alboElement.setIdBonelli(cursor.getInt(idxIdBonelli));

			retAlboListaElement.add(alboElement);

		}
		cursor.close();

		return retAlboListaElement;
	}

	/*
	 * Lista Albi con flag(I)(PR)(CB) pre-filtrata da stringa su TITOLO_ALBO ||
	 * DATA_USCITA || ANNO_PUB || NUMERO_ALBO || DESC_ANNATA
	 */
	public ArrayList<AlboDataElement> getElencoAlbiBySearchString(
			String searchString) {

		// Searches every series, because no id_annata fragment is applied here as it is in
		// getElencoAlbi.
		ArrayList<AlboDataElement> retAlboListaElement = new ArrayList<AlboDataElement>();

		String columns[] = { "titolo_albo", "data_uscita", "numero_albo",
				"flagi", "flagpr", "flagcb", "desc_annata", "anno_pub",
				"num_prog_annata", "data_uscita_int", "flag_nota",
				"t_dyd_albi.id_annata", "flagsr", "url_cover", "id_bonelli" };

		/*
		 * Column indexes
		 */
		int idxTitoloAlbo = 0;
		int idxDataUscita = 1;
		int idxNumeroAlbo = 2;
		int idxFlagI = 3;
		int idxFlagPR = 4;
		int idxFlagCB = 5;
		int idxDescAlbo = 6;
		int idxAnnoPub = 7;
		int idxNumProgAnumm = 8;
		int idxDataUscitaInt = 9;
		int idxFlagNota = 10;
		int idxIdAnnata = 11;
		int idxFlagSR = 12;
		int idxUrlCover = 13;
		int idxIdBonelli = 14;

		// The five placeholders are all bound to the same %searchString% pattern, so a row matches
		// when any one of the five columns contains the text. For example 12 matches numero_albo
		// 12 and 112 and any data_uscita containing 12. SQLite LIKE ignores ASCII case by default,
		// and % or _ in searchString act as wildcards. An empty string gives %% and matches every
		// non-null value. A null searchString is concatenated as the text null.
		Cursor cursor = database.rawQuery(" SELECT " + columns[idxTitoloAlbo]
				+ "," + columns[idxDataUscita] + "," + columns[idxNumeroAlbo]
				+ "," + columns[idxFlagI] + "," + columns[idxFlagPR] + ","
				+ columns[idxFlagCB] + "," + columns[idxDescAlbo] + ","
				+ columns[idxAnnoPub] + "," + columns[idxNumProgAnumm] + ","
				+ columns[idxDataUscitaInt] + "," + columns[idxFlagNota] + ","
				+ columns[idxIdAnnata] + "," + columns[idxFlagSR] + ","
				+ columns[idxUrlCover] + "," + columns[idxIdBonelli]
				+ " FROM t_dyd_albi,t_dyd_annate" + " WHERE "
				+ "t_dyd_albi.id_annata = t_dyd_annate.id_annata"
				+ " AND ( titolo_albo like ? "
				+ "      OR data_uscita like ? "
				+ "      OR anno_pub like ? "
				+ "      OR numero_albo like ? "
				+ "      OR desc_annata like ? ) "
				+ " ORDER BY " + columns[idxDataUscitaInt] + " ASC",
				new String[] { "%" + searchString + "%",
						"%" + searchString + "%", "%" + searchString + "%",
						"%" + searchString + "%", "%" + searchString + "%" });

		for (cursor.moveToFirst(); !cursor.isAfterLast(); cursor.moveToNext()) {

			AlboDataElement alboElement = new AlboDataElement();

			alboElement.setTitoloAlbo(cursor.getString(idxTitoloAlbo));
			alboElement.setDataUscita(cursor.getString(idxDataUscita));
			alboElement.setNumeroAlbo(cursor.getInt(idxNumeroAlbo));
			alboElement.setIntFlagI(cursor.getInt(idxFlagI));
			alboElement.setIntFlagPR(cursor.getInt(idxFlagPR));
			alboElement.setIntFlagCB(cursor.getInt(idxFlagCB));
			alboElement.setDescAnnata(cursor.getString(idxDescAlbo));
			alboElement.setAnnoPub(cursor.getString(idxAnnoPub));
			alboElement.setNumProgAnnum(cursor.getInt(idxNumProgAnumm));
			alboElement.setDataUscitaInt(cursor.getInt(idxDataUscitaInt));
			alboElement.setIntFlagNotaAlbo(cursor.getInt(idxFlagNota));
			alboElement.setIdAnnata(cursor.getString(idxIdAnnata));
			alboElement.setIntFlagSR(cursor.getInt(idxFlagSR));
			alboElement.setUrlCover(cursor.getString(idxUrlCover));
			alboElement.setIdBonelli(cursor.getInt(idxIdBonelli));

			retAlboListaElement.add(alboElement);

		}
		cursor.close();

		return retAlboListaElement;
	}

	/*
	 * Lista Albi con flag(I)(PR)(CB) in una determinata Annata
	 */
	public ArrayList<AlboDataElement> getElencoAlbiByAnnata(String idAnnata) {

		// Returns the albums of one annata whatever its series, since the id is matched directly
		// instead of through a series fragment.
		ArrayList<AlboDataElement> retAlboListaElement = new ArrayList<AlboDataElement>();

		String columns[] = { "titolo_albo", "data_uscita", "numero_albo",
				"flagi", "flagpr", "flagcb", "desc_annata", "anno_pub",
				"num_prog_annata", "data_uscita_int", "flag_nota",
				"t_dyd_albi.id_annata", "flagsr", "url_cover", "id_bonelli" };

		/*
		 * Column indexes
		 */
		int idxTitoloAlbo = 0;
		int idxDataUscita = 1;
		int idxNumeroAlbo = 2;
		int idxFlagI = 3;
		int idxFlagPR = 4;
		int idxFlagCB = 5;
		int idxDescAlbo = 6;
		int idxAnnoPub = 7;
		int idxNumProgAnumm = 8;
		int idxDataUscitaInt = 9;
		int idxFlagNota = 10;
		int idxIdAnnata = 11;
		int idxFlagSR = 12;
		int idxUrlCover = 13;
		int idxIdBonelli = 14;

		// idAnnata is bound as an argument rather than spliced into the SQL text.
		Cursor cursor = database.rawQuery(" SELECT " + columns[idxTitoloAlbo]
				+ "," + columns[idxDataUscita] + "," + columns[idxNumeroAlbo]
				+ "," + columns[idxFlagI] + "," + columns[idxFlagPR] + ","
				+ columns[idxFlagCB] + "," + columns[idxDescAlbo] + ","
				+ columns[idxAnnoPub] + "," + columns[idxNumProgAnumm] + ","
				+ columns[idxDataUscitaInt] + "," + columns[idxFlagNota] + ","
				+ columns[idxIdAnnata] + "," + columns[idxFlagSR] + ","
				+ columns[idxUrlCover] + "," + columns[idxIdBonelli]
				+ " FROM t_dyd_albi,t_dyd_annate" + " WHERE "
				+ "t_dyd_albi.id_annata = t_dyd_annate.id_annata"
				+ " AND t_dyd_albi.id_annata = ? " + " ORDER BY "
				+ columns[idxDataUscitaInt] + " ASC",
				new String[] { idAnnata });

		for (cursor.moveToFirst(); !cursor.isAfterLast(); cursor.moveToNext()) {

			AlboDataElement alboElement = new AlboDataElement();

			alboElement.setTitoloAlbo(cursor.getString(idxTitoloAlbo));
			alboElement.setDataUscita(cursor.getString(idxDataUscita));
			alboElement.setNumeroAlbo(cursor.getInt(idxNumeroAlbo));
			alboElement.setIntFlagI(cursor.getInt(idxFlagI));
			alboElement.setIntFlagPR(cursor.getInt(idxFlagPR));
			alboElement.setIntFlagCB(cursor.getInt(idxFlagCB));
			alboElement.setDescAnnata(cursor.getString(idxDescAlbo));
			alboElement.setAnnoPub(cursor.getString(idxAnnoPub));
			alboElement.setNumProgAnnum(cursor.getInt(idxNumProgAnumm));
			alboElement.setDataUscitaInt(cursor.getInt(idxDataUscitaInt));
			alboElement.setIntFlagNotaAlbo(cursor.getInt(idxFlagNota));
			alboElement.setIdAnnata(cursor.getString(idxIdAnnata));
			alboElement.setIntFlagSR(cursor.getInt(idxFlagSR));
			alboElement.setUrlCover(cursor.getString(idxUrlCover));
			alboElement.setIdBonelli(cursor.getInt(idxIdBonelli));

			retAlboListaElement.add(alboElement);

		}
		cursor.close();

		return retAlboListaElement;
	}

	/*
	 * Aggiorna flag(I)(PR)(CB)(SR) per singolo albo
	 */
	public boolean aggiornaAlbo(int numeroAlbo, int dataUscitaAlboInt,
			int flagI, int flagPR, int flagCB, int flagSR, String idAnnata) {

		// The starting true is always replaced by the update outcome below.
		boolean result = true;

		// Values to be updated
		ContentValues values = new ContentValues();
		// Only the four flags are written; flag_nota keeps its current value.
		values.put("flagi", flagI);
		values.put("flagpr", flagPR);
		values.put("flagcb", flagCB);
		values.put("flagsr", flagSR);

		// The row is matched on release date, album number and annata together. The method returns
		// true only when exactly one row changed. Zero rows give false, and so do several rows
		// sharing all three values, although all of them are still updated. The int arguments are
		// turned into strings for binding.
		if (database.update("t_dyd_albi", values, "data_uscita_int = "
				+ "?  and numero_albo = " + "?  and id_annata = " + "? ",
				new String[] { "" + dataUscitaAlboInt + "", numeroAlbo + "",
						idAnnata }) == 1) {
			result = true;
		} else {
			result = false;
		}

		return result;

	}

	/*
	 * Aggiorna flag(I)(PR)(CB)(SR) da import
	 */
	public boolean aggiornaAlboImport(int dataUscitaAlboInt, int flagI,
			int flagPR, int flagCB, int flagSR, int flagNota, String idAnnata) {

		// The starting true is always replaced by the outcome of whichever update branch runs.
		boolean result = true;

		// Values to be updated
		ContentValues values = new ContentValues();

		values.put("flagi", flagI);
		values.put("flagpr", flagPR);
		values.put("flagcb", flagCB);
		values.put("flagsr", flagSR);
		// Unlike aggiornaAlbo, the import also writes flag_nota and does not match on numero_albo.
		values.put("flag_nota", flagNota);

		/*
		 * In caso di importazione avendo il campo ID_ANNATA, e' possibile
		 * eseguire l'update non considerando la mappatura della serie ma
		 * utilizzando la data di uscita dell'albo e l'ID_ANNATA
		 */

		if (idAnnata != null) {
			// With an annata id, the album is found by release date within that annata, whatever
			// its series.
			if (database.update("t_dyd_albi", values,
					"data_uscita_int = " + "?  and id_annata = " + "? ",
					new String[] { "" + dataUscitaAlboInt + "", idAnnata }) == 1) {
				result = true;
			} else {
				result = false;
			}
		} else {
			// Without one, the date is matched inside the DYD series only. A date that no DYD
			// album has updates nothing and returns false, and so does a date shared by two DYD
			// albums.
			if (database.update("t_dyd_albi", values,
					"data_uscita_int = " + "?  and id_annata"
							+ getIdAnnataSerie("DYD"),
					new String[] { "" + dataUscitaAlboInt + "" }) == 1) {
				result = true;
			} else {
				result = false;
			}
		}

		return result;

	}

	/*
	 * Lista Annate
	 */
	public List<Map<String, String>> getElencoAnnate() {

		// Each annata becomes a map keyed idAnnata, descAnnata and annoPub, ordered by anno_num.
		// Readers of the list must use those exact keys.
		List<Map<String, String>> retListaAnnate = new ArrayList<Map<String, String>>();

		String columns[] = { "id_annata", "desc_annata", "anno_pub" };

		/*
		 * Column indexes
		 */
		int idxIdAnnata = 0;
		int idxDescAnnata = 1;
		int idxAnnoPub = 2;

		Cursor cursor = database.rawQuery("SELECT " + columns[idxIdAnnata]
				+ "," + columns[idxDescAnnata] + "," + columns[idxAnnoPub]
				+ " FROM t_dyd_annate" + " ORDER BY anno_num ASC",
				new String[] {});

		for (cursor.moveToFirst(); !cursor.isAfterLast(); cursor.moveToNext()) {

			// The element only carries the three cursor values into the map built below.
			AnnataDataElement annataElement = new AnnataDataElement();

			annataElement.setIdAnnata(cursor.getString(idxIdAnnata));
			annataElement.setDescAnnata(cursor.getString(idxDescAnnata));
			annataElement.setAnnoPub(cursor.getString(idxAnnoPub));

			// The anonymous HashMap subclass fills itself in an instance initializer. Capturing
			// annataElement compiles because the variable is declared inside the loop body and
			// never reassigned.
			retListaAnnate.add(new HashMap<String, String>() {
				{
					put("idAnnata", annataElement.getIdAnnata());
					put("descAnnata", annataElement.getDescAnnata());
					put("annoPub", annataElement.getAnnoPub());
				}
			});

		}
		cursor.close();

		return retListaAnnate;
	}

	/*
	 * Inserisci nota per un determinato albo
	 */
	public long inserisciNota(int dataUscitaInt, String nota) {

		// Notes are keyed only by release date, so a note belongs to every album with that date.
		// The album's flag_nota is not changed here; aggiornaFlagNota sets it separately.
		ContentValues values = new ContentValues();

		values.put("data_uscita_int", dataUscitaInt);
		values.put("desc_nota", nota);

		// SQLiteDatabase.insert returns the new row id, or -1 when the insert fails.
		return database.insert("t_dyd_albi_note", null, values);

	}

	/*
	 * Legge nota per un determinato albo
	 */
	public String getNota(int dataUscitaInt) {

		// Stays null when no note row has the date.
		String retNote = null;
		Cursor curnota = database.query("t_dyd_albi_note",
				new String[] { "desc_nota" }, "data_uscita_int=?",
				new String[] { String.valueOf(dataUscitaInt) }, null, null,
				null, null);

		if (curnota != null) {
			// If several note rows share the date, the text kept is from the last row the cursor
			// visits.
			for (curnota.moveToFirst(); !curnota.isAfterLast(); curnota
					.moveToNext()) {
				retNote = curnota.getString(0);
			}
			curnota.close();
		}

		return retNote;

	}

	/*
	 * Aggiorna nota per un determinato albo
	 */
	public boolean aggiornaNota(int dataUscitaInt, String nota) {

		boolean result = true;

		// Values to be updated
		ContentValues values = new ContentValues();
		values.put("desc_nota", nota);

		// True only when exactly one note row has the date. With no note row, nothing is inserted
		// and false comes back, so a first note has to go through inserisciNota.
		if (database.update("t_dyd_albi_note", values, "data_uscita_int = "
				+ "?", new String[] { "" + dataUscitaInt + "" }) == 1) {
			result = true;
		} else {
			result = false;
		}

		return result;

	}

	/*
	 * Elimina nota per un determinato albo
	 */
	public void eliminaNota(int dataUscitaInt) {

		// Removes every note row with that date. The album's flag_nota is left as it was, and only
		// aggiornaFlagNota clears it.
		database.delete("t_dyd_albi_note", "data_uscita_int = " + "?",
				new String[] { "" + dataUscitaInt + "" });

	}

	/*
	 * Aggiorna flag nota per un determinato albo
	 */
	public boolean aggiornaFlagNota(int dataUscitaInt, int flagNota) {

		boolean result = true;

		// Values to be updated
		ContentValues values = new ContentValues();
		values.put("flag_nota", flagNota);

		// Matches on the release date alone, across all series. If two albums share a date, both
		// are updated and the result is false because two rows changed.
		if (database.update("t_dyd_albi", values, "data_uscita_int = "
				+ "? ", new String[] { "" + dataUscitaInt + "" }) == 1) {
			result = true;
		} else {
			result = false;
		}

		return result;

	}

	/*
	 * Legge flag nota
	 */
	public int getFlagNota(int dataUscitaInt) {

		// 0 is returned when no album has the date; with several matching albums, the last row
		// read wins.
		int retFlagNota = 0;
		Cursor curFlagNota = database.query("t_dyd_albi",
				new String[] { "flag_nota" }, "data_uscita_int = " + "? ",
				new String[] { String.valueOf(dataUscitaInt) }, null, null,
				null, null);

		if (curFlagNota != null) {
			for (curFlagNota.moveToFirst(); !curFlagNota.isAfterLast(); curFlagNota
					.moveToNext()) {
				retFlagNota = curFlagNota.getInt(0);
			}
			curFlagNota.close();
		}

		return retFlagNota;

	}

	/*
	 * Conta nota per determinato albo
	 */
	public int countNota(int dataUscitaInt) {

		int retCountNota = 0;
		// Counts the note rows for the date by fetching them and reading getCount; 0 means the
		// album has no note.
		Cursor curCountNota = database.query("t_dyd_albi_note",
				new String[] { "data_uscita_int" }, "data_uscita_int = " + "? ",
				new String[] { String.valueOf(dataUscitaInt) }, null, null,
				null, null);

		if (curCountNota != null) {

			retCountNota = curCountNota.getCount();
			curCountNota.close();
		}

		return retCountNota;

	}

	/*
	 * Retuna il prossimo albo
	 */
	public AlboDataElement getNextAlbo(int idDataUscita, String extraSerieCode) {

		// Set only when the fetched row has a non-null title. It decides below whether navigation
		// wraps around.
		boolean retFlagRow = false;

		// Filled from the next row, or replaced by the first album of the series when there is
		// none.
		AlboDataElement retNextAlbo = new AlboDataElement();

		String columns[] = { "titolo_albo", "data_uscita", "numero_albo",
				"flagi", "flagpr", "flagcb", "flagsr", "desc_annata",
				"anno_pub", "num_prog_annata", "data_uscita_int", "flag_nota",
				"t_dyd_albi.id_annata", "url_cover", "id_bonelli" };

		/*
		 * Column indexes
		 */
		int idxTitoloAlbo = 0;
		int idxDataUscita = 1;
		int idxNumeroAlbo = 2;
		int idxFlagI = 3;
		int idxFlagPR = 4;
		int idxFlagCB = 5;
		int idxFlagSR = 6;
		int idxDescAlbo = 7;
		int idxAnnoPub = 8;
		int idxNumProgAnumm = 9;
		int idxDataUscitaInt = 10;
		int idxFlagNota = 11;
		int idxIdAnnata = 12;
		int idxUrlCover = 13;
		int idxIdBonelli = 14;

		// Picks the album released strictly after idDataUscita within the series chosen by
		// extraSerieCode, skipping rows whose url_cover is 'xxx'. Ascending order with LIMIT 1
		// gives the nearest later date. The series is chosen here by anno_num, while the
		// wrap-around below finds the first album by id_annata.
		Cursor cursor = database.rawQuery(" SELECT " + columns[idxTitoloAlbo]
				+ "," + columns[idxDataUscita] + "," + columns[idxNumeroAlbo]
				+ "," + columns[idxFlagI] + "," + columns[idxFlagPR] + ","
				+ columns[idxFlagCB] + "," + columns[idxFlagSR] + ","
				+ columns[idxDescAlbo] + "," + columns[idxAnnoPub] + ","
				+ columns[idxNumProgAnumm] + "," + columns[idxDataUscitaInt]
				+ "," + columns[idxFlagNota] + "," + columns[idxIdAnnata] + ","
				+ columns[idxUrlCover] + "," + columns[idxIdBonelli]
				+ " FROM t_dyd_albi,t_dyd_annate" + " WHERE "
				+ "t_dyd_albi.id_annata = t_dyd_annate.id_annata" + " AND "
				+ "t_dyd_albi." + columns[idxDataUscitaInt] + " > " + "? "
				+ " AND " + "t_dyd_albi." + columns[idxUrlCover] + " <> 'xxx' "
				+ " AND t_dyd_annate.anno_num"
				+ getAnnoNumericoSerie(extraSerieCode) + " ORDER BY "
				+ columns[idxDataUscitaInt] + " ASC "
				+ " LIMIT 1 ", new String[] { String.valueOf(idDataUscita) });

		if (cursor != null) {
			for (cursor.moveToFirst(); !cursor.isAfterLast(); cursor
					.moveToNext()) {

				// With LIMIT 1 this body runs at most once.
				retFlagRow = stringNullToBoolean(cursor
						.getString(idxTitoloAlbo));

				if (retFlagRow) {

					retNextAlbo.setTitoloAlbo(cursor.getString(idxTitoloAlbo));
					retNextAlbo.setDataUscita(cursor.getString(idxDataUscita));
					retNextAlbo.setNumeroAlbo(cursor.getInt(idxNumeroAlbo));
					retNextAlbo.setIntFlagI(cursor.getInt(idxFlagI));
					retNextAlbo.setIntFlagPR(cursor.getInt(idxFlagPR));
					retNextAlbo.setIntFlagCB(cursor.getInt(idxFlagCB));
					retNextAlbo.setIntFlagSR(cursor.getInt(idxFlagSR));
					retNextAlbo.setDescAnnata(cursor.getString(idxDescAlbo));
					retNextAlbo.setAnnoPub(cursor.getString(idxAnnoPub));
					retNextAlbo.setNumProgAnnum(cursor
							.getInt(idxNumProgAnumm));
					retNextAlbo.setDataUscitaInt(cursor
							.getInt(idxDataUscitaInt));
					retNextAlbo.setIntFlagNotaAlbo(cursor.getInt(idxFlagNota));
					retNextAlbo.setIdAnnata(cursor.getString(idxIdAnnata));
					retNextAlbo.setUrlCover(cursor.getString(idxUrlCover));
					retNextAlbo.setIdBonelli(cursor.getInt(idxIdBonelli));
				}

			}
			cursor.close();
		}

		/*
		 * Se retFlagRow e' vuoto allora non ci sono altri albi, quindi si porta
		 * a visualizzare il primo
		 */
		if (!retFlagRow) {
			// Example: at the album with the highest date no later row exists. getPrimoAlbo then
			// supplies the lowest date and getSingoloAlbo loads that album, which makes the
			// navigation circular.
			int idPrimoAlbo = getPrimoAlbo(extraSerieCode);
			retNextAlbo = getSingoloAlbo(idPrimoAlbo, extraSerieCode);
		}

		return retNextAlbo;
	}

	/*
	 * Retuna l'albo precedente
	 */
	public AlboDataElement getPrevAlbo(int idDataUscita, String extraSerieCode) {

		// Set only when the fetched row has a non-null title; false triggers the wrap to the last
		// album below.
		boolean retFlagRow = false;

		AlboDataElement retPrevAlbo = new AlboDataElement();

		String columns[] = { "titolo_albo", "data_uscita", "numero_albo",
				"flagi", "flagpr", "flagcb", "flagsr", "desc_annata",
				"anno_pub", "num_prog_annata", "data_uscita_int", "flag_nota",
				"t_dyd_albi.id_annata", "url_cover", "id_bonelli" };

		/*
		 * Column indexes
		 */
		int idxTitoloAlbo = 0;
		int idxDataUscita = 1;
		int idxNumeroAlbo = 2;
		int idxFlagI = 3;
		int idxFlagPR = 4;
		int idxFlagCB = 5;
		int idxFlagSR = 6;
		int idxDescAlbo = 7;
		int idxAnnoPub = 8;
		int idxNumProgAnumm = 9;
		int idxDataUscitaInt = 10;
		int idxFlagNota = 11;
		int idxIdAnnata = 12;
		int idxUrlCover = 13;
		int idxIdBonelli = 14;

		// Mirror of getNextAlbo: it takes dates strictly below idDataUscita in descending order,
		// so LIMIT 1 yields the nearest earlier album.
		Cursor cursor = database.rawQuery(" SELECT " + columns[idxTitoloAlbo]
				+ "," + columns[idxDataUscita] + "," + columns[idxNumeroAlbo]
				+ "," + columns[idxFlagI] + "," + columns[idxFlagPR] + ","
				+ columns[idxFlagCB] + "," + columns[idxFlagSR] + ","
				+ columns[idxDescAlbo] + "," + columns[idxAnnoPub] + ","
				+ columns[idxNumProgAnumm] + "," + columns[idxDataUscitaInt]
				+ "," + columns[idxFlagNota] + "," + columns[idxIdAnnata] + ","
				+ columns[idxUrlCover] + "," + columns[idxIdBonelli]
				+ " FROM t_dyd_albi,t_dyd_annate" + " WHERE "
				+ "t_dyd_albi.id_annata = t_dyd_annate.id_annata" + " AND "
				+ "t_dyd_albi." + columns[idxDataUscitaInt] + " < " + "? "
				+ " AND " + "t_dyd_albi." + columns[idxUrlCover] + " <> 'xxx' "
				+ " AND t_dyd_annate.anno_num"
				+ getAnnoNumericoSerie(extraSerieCode) + " ORDER BY "
				+ columns[idxDataUscitaInt] + " DESC " + " LIMIT 1 ",
				new String[] { String.valueOf(idDataUscita) });

		if (cursor != null) {
			for (cursor.moveToFirst(); !cursor.isAfterLast(); cursor
					.moveToNext()) {

				retFlagRow = stringNullToBoolean(cursor
						.getString(idxTitoloAlbo));

				if (retFlagRow) {

					retPrevAlbo.setTitoloAlbo(cursor.getString(idxTitoloAlbo));
					retPrevAlbo.setDataUscita(cursor.getString(idxDataUscita));
					retPrevAlbo.setNumeroAlbo(cursor.getInt(idxNumeroAlbo));
					retPrevAlbo.setIntFlagI(cursor.getInt(idxFlagI));
					retPrevAlbo.setIntFlagPR(cursor.getInt(idxFlagPR));
					retPrevAlbo.setIntFlagCB(cursor.getInt(idxFlagCB));
					retPrevAlbo.setIntFlagSR(cursor.getInt(idxFlagSR));
					retPrevAlbo.setDescAnnata(cursor.getString(idxDescAlbo));
					retPrevAlbo.setAnnoPub(cursor.getString(idxAnnoPub));
					retPrevAlbo.setNumProgAnnum(cursor
							.getInt(idxNumProgAnumm));
					retPrevAlbo.setDataUscitaInt(cursor
							.getInt(idxDataUscitaInt));
					retPrevAlbo.setIntFlagNotaAlbo(cursor.getInt(idxFlagNota));
					retPrevAlbo.setIdAnnata(cursor.getString(idxIdAnnata));
					retPrevAlbo.setUrlCover(cursor.getString(idxUrlCover));
					retPrevAlbo.setIdBonelli(cursor.getInt(idxIdBonelli));

				}

			}
			cursor.close();
		}

		/*
		 * Se retFlagRow e' vuoto allora non ci sono altri albi, quindi si porta
		 * a visualizzare l'ultimo
		 */
		if (!retFlagRow) {
			// From the earliest album nothing is found, so the album with the series' MAX date is
			// shown instead.
			int idUltimoAlbo = getUltimoAlbo(extraSerieCode);
			retPrevAlbo = getSingoloAlbo(idUltimoAlbo, extraSerieCode);
		}

		return retPrevAlbo;
	}

	/*
	 * Retuna il singolo albo in base alla data di uscita
	 */
	public AlboDataElement getSingoloAlbo(int idDataUscita, String extraSerieCode) {

		// If no row has exactly this date in the series, this element is returned as constructed,
		// with no setter called.
		AlboDataElement retSingoloAlbo = new AlboDataElement();

		String columns[] = { "titolo_albo", "data_uscita", "numero_albo",
				"flagi", "flagpr", "flagcb", "flagsr", "desc_annata",
				"anno_pub", "num_prog_annata", "data_uscita_int", "flag_nota",
				"t_dyd_albi.id_annata", "url_cover", "id_bonelli" };

		/*
		 * Column indexes
		 */
		int idxTitoloAlbo = 0;
		int idxDataUscita = 1;
		int idxNumeroAlbo = 2;
		int idxFlagI = 3;
		int idxFlagPR = 4;
		int idxFlagCB = 5;
		int idxFlagSR = 6;
		int idxDescAlbo = 7;
		int idxAnnoPub = 8;
		int idxNumProgAnumm = 9;
		int idxDataUscitaInt = 10;
		int idxFlagNota = 11;
		int idxIdAnnata = 12;
		int idxUrlCover = 13;
		int idxIdBonelli = 14;

		// Unlike next and previous, this lookup does not exclude url_cover 'xxx'. getPrimoAlbo and
		// getUltimoAlbo already apply that filter before calling it.
		Cursor cursor = database.rawQuery(" SELECT " + columns[idxTitoloAlbo]
				+ "," + columns[idxDataUscita] + "," + columns[idxNumeroAlbo]
				+ "," + columns[idxFlagI] + "," + columns[idxFlagPR] + ","
				+ columns[idxFlagCB] + "," + columns[idxFlagSR] + ","
				+ columns[idxDescAlbo] + "," + columns[idxAnnoPub] + ","
				+ columns[idxNumProgAnumm] + "," + columns[idxDataUscitaInt]
				+ "," + columns[idxFlagNota] + "," + columns[idxIdAnnata] + ","
				+ columns[idxUrlCover] + "," + columns[idxIdBonelli]
				+ " FROM t_dyd_albi,t_dyd_annate" + " WHERE "
				+ "t_dyd_albi.id_annata = t_dyd_annate.id_annata" + " AND "
				+ "t_dyd_albi." + columns[idxDataUscitaInt] + " = " + "? "
				+ " AND t_dyd_annate.anno_num"
				+ getAnnoNumericoSerie(extraSerieCode) + " ORDER BY "
				+ columns[idxDataUscitaInt] + " ASC" + " LIMIT 1 ",
				new String[] { String.valueOf(idDataUscita) });

		if (cursor != null) {
			for (cursor.moveToFirst(); !cursor.isAfterLast(); cursor
					.moveToNext()) {
				retSingoloAlbo.setTitoloAlbo(cursor.getString(idxTitoloAlbo));
				retSingoloAlbo.setDataUscita(cursor.getString(idxDataUscita));
				retSingoloAlbo.setNumeroAlbo(cursor.getInt(idxNumeroAlbo));
				retSingoloAlbo.setIntFlagI(cursor.getInt(idxFlagI));
				retSingoloAlbo.setIntFlagPR(cursor.getInt(idxFlagPR));
				retSingoloAlbo.setIntFlagCB(cursor.getInt(idxFlagCB));
				retSingoloAlbo.setIntFlagSR(cursor.getInt(idxFlagSR));
				retSingoloAlbo.setDescAnnata(cursor.getString(idxDescAlbo));
				retSingoloAlbo.setAnnoPub(cursor.getString(idxAnnoPub));
				retSingoloAlbo.setNumProgAnnum(cursor.getInt(idxNumProgAnumm));
				retSingoloAlbo.setDataUscitaInt(cursor.getInt(idxDataUscitaInt));
				retSingoloAlbo.setIntFlagNotaAlbo(cursor.getInt(idxFlagNota));
				retSingoloAlbo.setIdAnnata(cursor.getString(idxIdAnnata));
				retSingoloAlbo.setUrlCover(cursor.getString(idxUrlCover));
				retSingoloAlbo.setIdBonelli(cursor.getInt(idxIdBonelli));

			}
			cursor.close();
		}

		return retSingoloAlbo;
	}

	/*
	 * True if the string is not null
	 */
	private boolean stringNullToBoolean(String inputStr) {

		// True exactly when inputStr is not null; an empty string also counts as true.
		boolean retBooleanStr = false;

		if (inputStr != null) {
			retBooleanStr = true;
		} else {
			retBooleanStr = false;
		}

		return retBooleanStr;
	}

	/*
	 * Conta Inediti
	 */
	public int countInediti() {

		// Counts DYD-series albums with flagi 1 by fetching the matching rows and reading
		// getCount. The three following count methods do the same for flagpr, flagcb and flagsr.
		int retCntInediti = 0;

		// The flag value 1 is bound as a string argument, while the series condition is spliced in
		// after id_annata.
		Cursor curinediti = database.query("t_dyd_albi",
				new String[] { "flagi" }, "flagi = " + "? and id_annata"
						+ getIdAnnataSerie("DYD"),
				new String[] { String.valueOf(1) }, null, null, null, null);
		if (curinediti != null) {
			retCntInediti = curinediti.getCount();
			curinediti.close();
		}

		return retCntInediti;
	}

	/*
	 * Conta Prima Ristampa
	 */
	public int countPrimaRistampa() {

		int retCntPrimaRistampa = 0;

		// Same pattern as countInediti, applied to flagpr.
		Cursor curprimaristampa = database.query("t_dyd_albi",
				new String[] { "flagpr" }, "flagpr = " + "? and id_annata"
						+ getIdAnnataSerie("DYD"),
				new String[] { String.valueOf(1) }, null, null, null, null);
		if (curprimaristampa != null) {
			retCntPrimaRistampa = curprimaristampa.getCount();
			curprimaristampa.close();
		}

		return retCntPrimaRistampa;
	}

	/*
	 * Conta CollezioneBook
	 */
	public int countCollezioneBook() {

		int retCntCollezioneBook = 0;

		// Same pattern as countInediti, applied to flagcb.
		Cursor curcollezionebook = database.query("t_dyd_albi",
				new String[] { "flagcb" }, "flagcb = " + "? and id_annata"
						+ getIdAnnataSerie("DYD"),
				new String[] { String.valueOf(1) }, null, null, null, null);
		if (curcollezionebook != null) {
			retCntCollezioneBook = curcollezionebook.getCount();
			curcollezionebook.close();
		}

		return retCntCollezioneBook;

	}

	/*
	 * Conta SecondaRistampa
	 */
	public int countSecondaRistampa() {

		int retCntSecondaRistampa = 0;

		// Same pattern as countInediti, applied to flagsr.
		Cursor cursecondaristampa = database.query("t_dyd_albi",
				new String[] { "flagsr" }, "flagsr = " + "? and id_annata"
						+ getIdAnnataSerie("DYD"),
				new String[] { String.valueOf(1) }, null, null, null, null);
		if (cursecondaristampa != null) {
			retCntSecondaRistampa = cursecondaristampa.getCount();
			cursecondaristampa.close();
		}

		return retCntSecondaRistampa;
	}

	/*
	 * Data di uscita del primo albo della serie
	 */
	public int getPrimoAlbo(String extraSerieCode) {

		int retIdPrimoAlbo = 0;

		// Takes the MIN release date over the series, ignoring url_cover 'xxx'. The aggregate
		// always returns one row, and its value is NULL when nothing matches. The series is chosen
		// here by id_annata, while getSingoloAlbo, which receives this date, chooses it by
		// anno_num.
		Cursor curprimoalbo = database.query("t_dyd_albi",
				new String[] { "MIN(data_uscita_int)" }, "url_cover" + " <> "
						+ "? and id_annata" + getIdAnnataSerie(extraSerieCode),
				new String[] { "xxx" }, null, null, null, null);

		if (curprimoalbo != null) {
			for (curprimoalbo.moveToFirst(); !curprimoalbo.isAfterLast(); curprimoalbo
					.moveToNext()) {
				// The loop covers the single aggregate row.
				retIdPrimoAlbo = curprimoalbo.getInt(0);
			}
			curprimoalbo.close();
		}

		return retIdPrimoAlbo;
	}

	/*
	 * Data di uscita dell'ultimo albo della serie
	 */
	public int getUltimoAlbo(String extraSerieCode) {

		int retIdUltimoAlbo = 0;

		// MAX counterpart of getPrimoAlbo, used by getPrevAlbo to wrap from the first album to the
		// last.
		Cursor curultimoalbo = database.query("t_dyd_albi",
				new String[] { "MAX(data_uscita_int)" }, "url_cover" + " <> "
						+ "? and id_annata" + getIdAnnataSerie(extraSerieCode),
				new String[] { "xxx" }, null, null, null, null);
		if (curultimoalbo != null) {
			for (curultimoalbo.moveToFirst(); !curultimoalbo.isAfterLast(); curultimoalbo
					.moveToNext()) {
				retIdUltimoAlbo = curultimoalbo.getInt(0);
			}
			curultimoalbo.close();
		}

		return retIdUltimoAlbo;
	}

	/*
	 * Condizione su id_annata dipendentemente dalla tipologia di serie
	 */
	private String getIdAnnataSerie(String extraSerieCode) {

		// Builds the operator and value that follow id_annata in a WHERE clause, so callers write
		// the column name and append this text. Only DYD, DYDSPE and DYDSSB produce a fragment and
		// any other code leaves null. A null code throws NullPointerException at equals.
		String retIdAnnata = null;

		if (extraSerieCode.equals("DYD")) {
			// DYD excludes these eight annata ids, while DYDSPE and DYDSSB select exactly the
			// first two of them.
			retIdAnnata = " not in ('A9000','A9100','A9200','A9300','A9400'," +
					"'A9500','A9600','A9700') ";
		} else if (extraSerieCode.equals("DYDSPE")) {
			retIdAnnata = " = 'A9000' ";
		} else if (extraSerieCode.equals("DYDSSB")) {
			retIdAnnata = " = 'A9100' ";
		}

		return retIdAnnata;
	}

	/*
	 * Condizione su anno_num dipendentemente dalla tipologia di serie
	 */
	private String getAnnoNumericoSerie(String extraSerieCode) {

		// Same scheme on anno_num, used by getNextAlbo, getPrevAlbo and getSingoloAlbo. DYD takes
		// anno_num below 9000, DYDSPE exactly 9000 and DYDSSB exactly 9100, and any other code
		// gives null.
		String retAnnoNum = null;

		if (extraSerieCode.equals("DYD")) {
			retAnnoNum = " < 9000 ";
		} else if (extraSerieCode.equals("DYDSPE")) {
			retAnnoNum = " = 9000 ";
		} else if (extraSerieCode.equals("DYDSSB")) {
			retAnnoNum = " = 9100 ";
		}

		return retAnnoNum;
	}

}
