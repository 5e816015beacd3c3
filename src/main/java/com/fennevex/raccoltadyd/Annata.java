/*
 * Shows a tab list of annate read from the database. Tapping a row starts DettaglioAnnata as an
 * embedded child activity and makes its window this group's content. The static onAirClass records
 * which view is showing, so back either returns from the detail to the list or asks before
 * closing. The static listPosition keeps the last tapped row so that a rebuilt list scrolls back
 * to it.
 */
package com.fennevex.raccoltadyd;

import android.app.ActivityGroup;
import android.app.AlertDialog;
import android.app.LocalActivityManager;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import com.fennevex.raccoltadyd.db.RaccoltaDydDAO;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Annata extends ActivityGroup {
	
	private ListView listaSerie;
	private static final long serialVersionUID = 1L;
	private RaccoltaDydDAO dao;
	/**
	 * Shared by every instance and set by replaceContentView to the child id, so it reads
	 * "dettaglioAnnata" while the detail is on screen.
	 */
	private static String onAirClass = "annata";
	private static int listPosition = 0;
	
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.lista_annate);
		// A new tab shows the list, whatever an earlier instance left in the static field.
		onAirClass = "annata";
		listaSerie = (ListView)findViewById(R.id.listaSerie);
        dao = new RaccoltaDydDAO( this );
        dao.open();
        // Each map needs the keys "descAnnata" and "annoPub", which the adapter binds to the two
        // TextViews of item_annata.
        List<Map<String,String>> listaFromDb = dao.getElencoAnnate();
        SimpleAdapter adapter = new SimpleAdapter(this, listaFromDb,
                R.layout.item_annata, new String[] { "descAnnata", "annoPub"},
                new int[] { R.id.descAnnata, R.id.annoPub });

        listaSerie.setAdapter(adapter);
        
        listaSerie.setOnItemClickListener(new AdapterView.OnItemClickListener() { 
			public void onItemClick(AdapterView<?> adapterView, View view, int position,long id) {
				// The cast holds only while the DAO fills the list with HashMap objects; the whole
				// map goes to the detail as the "dati" extra.
				HashMap<String,String> dati = (HashMap<String, String>) adapterView.getItemAtPosition( position );
				listPosition = position;
				Intent intent = new Intent(getApplicationContext(),DettaglioAnnata.class);
				intent.putExtra("dati", dati);
				replaceContentView("dettaglioAnnata", intent);
			}
		});
        // Row 0 is already at the top, so only a later row needs scrolling to.
        if(listPosition > 0)
		{
			listaSerie.setSelection(listPosition);
		}
	}
	public void replaceContentView(String id, Intent newIntent) {
		LocalActivityManager mLocalActivityManager = getLocalActivityManager();
        // With CLEAR_TOP, a child already running under the same id is replaced by a new instance,
        // so the list or detail is rebuilt from the new intent.
        View view = mLocalActivityManager
                .startActivity(id, newIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP))
                .getDecorView();
        onAirClass = id;
        this.setContentView(view);
    }
	
public void onBackPressed() {
	// From the detail, back starts a fresh Annata under the "annata" id instead of finishing.
	if(onAirClass.equals("dettaglioAnnata"))
	{
		Intent intent = new Intent(this,Annata.class);
		replaceContentView("annata", intent);
	}
	else
	{
		new AlertDialog.Builder(this)
		.setMessage(R.string.label_exit)
		.setCancelable(false)
		.setPositiveButton(R.string.label_si,
				new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						Annata.this.finish();
					}
				})
		.setNegativeButton(R.string.label_no, null)
		.show();	
	}
}
	@Override
	protected void onDestroy() {
		if (dao != null) {
			dao.close();
		}
		super.onDestroy();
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
