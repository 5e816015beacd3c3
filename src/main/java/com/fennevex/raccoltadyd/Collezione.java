package com.fennevex.raccoltadyd;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import com.fennevex.raccoltadyd.dataelement.ChartPoint;
import com.fennevex.raccoltadyd.db.RaccoltaDydDAO;

/**
 * Reads the possession counts and the per-series chart points once in onCreate, then hands both to
 * VisualCollection as its content view.
 */
public class Collezione extends Activity {

	private RaccoltaDydDAO dao;
	private int[] numAlbiPoss = new int[4];
	private ChartPoint[] chartPointArray;
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		dao = new RaccoltaDydDAO( this );
        dao.open();
        // Calcolo degli albi posseduti (pie element)
        // The slot order set here (inediti, prima ristampa, collezione book, seconda ristampa) is
        // the only link between a count and its kind in the array passed on.
        numAlbiPoss[0] = dao.countInediti();
        numAlbiPoss[1] = dao.countPrimaRistampa();
        numAlbiPoss[2] = dao.countCollezioneBook();
        numAlbiPoss[3] = dao.countSecondaRistampa();
        // Calcolo degli albi posseduti /albi totali di una determinata serie
        chartPointArray = dao.getChartPoint();
        
        setContentView(new VisualCollection(this, chartPointArray, numAlbiPoss));
    }
	/**
	 * setCancelable(false) means only the yes or no button closes the exit prompt.
	 */
	public void onBackPressed() {
		new AlertDialog.Builder(this)
		.setMessage(R.string.label_exit)
		.setCancelable(false)
		.setPositiveButton(R.string.label_si,
				new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						Collezione.this.finish();
					}
				})
		.setNegativeButton(R.string.label_no, null)
		.show();	
	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		if (dao != null) {
			dao.close();
		}
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		return getParent() != null ? getParent().onCreateOptionsMenu(menu)
				: true;
	}

	@Override
	public boolean onMenuItemSelected(int featureId, MenuItem item) {
		return getParent() != null ? getParent().onMenuItemSelected(
				featureId, item) : true;
	}
}
