/*
 * Search tab that shows a form and, on a non-empty query, swaps the tab's content for a
 * DettaglioRicerca activity started inside this group. The query is passed in a map under
 * "searchString". The static onAirClass records which child is on screen. Back therefore returns
 * from the results to a fresh form, or asks for confirmation before closing when the form is
 * already shown. Menu creation and selection are passed to the parent activity.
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
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import java.util.HashMap;

public class Ricerca extends ActivityGroup implements View.OnClickListener {
    
	/**
	 * Static, so it outlives this instance; it holds "ricerca" or "dettaglioRicerca".
	 */
	private static String onAirClass = "ricerca";
	
	EditText inputSearch;
	Button buttonSearch;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ricerca_albi);
		// A new tab shows the form, whatever an earlier instance left in the static field.
		onAirClass = "ricerca";
		
		inputSearch = (EditText)findViewById(R.id.inputSearch);
		buttonSearch = (Button)findViewById(R.id.buttonSearch);
		
		buttonSearch.setOnClickListener(this) ;
		
	}

	
	
	@Override
	public void onClick(View v) {
		
		// Appending "" turns the Editable into a String. An empty field shows a warning toast
		// instead of searching.
		String searchString = inputSearch.getText() + "";
		
		if((searchString == null) || (searchString.equalsIgnoreCase(""))){
			Toast.makeText(getApplicationContext(), getResources().getString(R.string.warn_search), Toast.LENGTH_SHORT).show();
		}else{
			HashMap<String, String> dati = new HashMap<String, String>();
			dati.put("searchString", searchString);
					
			Intent intent = new Intent(getApplicationContext(), DettaglioRicerca.class);
			intent.putExtra("dati",dati);
			
			replaceContentView("dettaglioRicerca",intent);
		}
	}
	
	/**
	 * Starts or reuses the child activity under id in the local activity manager and makes its
	 * window's decor view this group's content. It also records id so that onBackPressed knows
	 * which screen is showing.
	 */
	public void replaceContentView(String id, Intent newIntent) {
		 LocalActivityManager mLocalActivityManager = getLocalActivityManager();
		 View view = mLocalActivityManager.startActivity(id,
		 newIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)).getDecorView();
		 onAirClass = id;
		 setContentView(view);
	}

	
//	OnBackPress
	public void onBackPressed(){
		
		if(onAirClass.equals("dettaglioRicerca")){
			Intent intent = new Intent(this, Ricerca.class);
			replaceContentView("ricerca", intent);
		}else{
			final AlertDialog.Builder builder = new AlertDialog.Builder(this);
			builder.setMessage(R.string.label_exit).setCancelable(false).setPositiveButton(R.string.label_si,
					new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int id) {
							Ricerca.this.finish();
						}
					}).setNegativeButton(R.string.label_no, null).show();
			
		}
	}
	

	/**
	 * Delegating to the parent lets the hosting tab activity build and handle the menu; without a
	 * parent nothing is added.
	 */
	public boolean onCreateOptionsMenu(Menu menu) {
		if (getParent() != null)
			return getParent().onCreateOptionsMenu(menu);
		return true;
	}

	// MENU OPZIONI
	public boolean onMenuItemSelected(int featureId, MenuItem item) {
		if (getParent() != null)
			return getParent().onMenuItemSelected(featureId, item);
		return true;
	}
}
