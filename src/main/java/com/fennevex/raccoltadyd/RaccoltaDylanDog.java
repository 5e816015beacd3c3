/*
 * Builds the app's home screen: a tab host whose four tabs each run a separate activity, plus an
 * ad banner and a folder on external storage. The options menu is rebuilt from the current tab
 * each time it is prepared. Its filter, export and import items are carried out by calling methods
 * on the activity running in the first tab, which is looked up through the local activity manager
 * by its tag. Child activities such as the search tab pass their menu events up here, so one
 * handler serves all of them.
 */
package com.fennevex.raccoltadyd;

import android.app.AlertDialog;
import android.app.TabActivity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.Window;
import android.widget.TabHost;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.io.File;

public class RaccoltaDylanDog extends TabActivity {
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Window features must be requested before setContentView or the framework throws, so this
        // call has to come first.
        requestWindowFeature(Window.FEATURE_ACTION_BAR);
        setContentView(R.layout.homepage);
        
//        inizializzo la directory sulla sdcard di default per l'app
        if (!Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
			// Without mounted external storage only a warning toast is shown and no folder is
			// made.
			Toast.makeText(getApplicationContext(), getText(R.string.label_sdcard_not_mounted), Toast.LENGTH_LONG).show();
		}else{
			File path = Environment.getExternalStorageDirectory();
			// The folder path is the storage root plus "/RaccoltaDylanDog". The existence check
			// skips creation on later launches, and mkdirs also makes any missing parent
			// directory.
			File appDir = new File(path.getAbsolutePath() + "/" + "RaccoltaDylanDog");
			if(!appDir.exists()){
				appDir.mkdirs();
			}
		}
//////////////////////////////////////////      
		final TabHost tabHost = getTabHost();
		
//		Admob
		AdView adView = (AdView) findViewById(R.id.adView);
		// The banner view comes from the homepage layout, so loading it has to follow
		// setContentView.
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		  
		Intent intent;
		TabHost.TabSpec tabSpec;
		
		// Each tab gets its own intent. The tag given to newTabSpec ("tab_1" to "tab_4") is also
		// the id under which the local activity manager keeps that tab's activity, and
		// onMenuItemSelected relies on this to reach the list activity.
		intent = new Intent().setClass(this, ListaAlbi.class);
		intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		tabSpec = tabHost.newTabSpec("tab_1").setIndicator(getResources().getString(R.string.menu_label_albi))
			.setContent(intent);
		tabHost.addTab(tabSpec);
		
		intent = new Intent().setClass(this, Annata.class);
		intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		tabSpec = tabHost.newTabSpec("tab_2").setIndicator(getResources().getString(R.string.menu_label_annate))
			.setContent(intent);
		tabHost.addTab(tabSpec);
		
		intent = new Intent().setClass(this, Collezione.class);
		intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		tabSpec = tabHost.newTabSpec("tab_3").setIndicator(getResources().getString(R.string.menu_label_collezione))
			.setContent(intent);
		tabHost.addTab(tabSpec);

		intent = new Intent().setClass(this, Ricerca.class);
		intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		tabSpec = tabHost.newTabSpec("tab_4").setIndicator(getResources().getString(R.string.menu_label_ricerca))
			.setContent(intent);
		tabHost.addTab(tabSpec);
		
		tabHost.setOnTabChangedListener(new TabHost.OnTabChangeListener() {
			public void onTabChanged(String tabId) { 
				
				tabHost.getCurrentTab();
							
			}
		});
		// Opens the first tab, tab_1, so the ListaAlbi activity that the filter, export and import
		// items call into is started at launch.
		tabHost.setCurrentTab(0);
    }
    
    
    @Override
	protected void onDestroy() {
		
		super.onDestroy();
	}
    
	/**
	 * The same Menu instance is reused, so it is cleared before inflating. Tab index 0 (tag tab_1)
	 * gets menu_exit_filter_export_import, and every other tab gets menu_exit.
	 */
	public boolean onPrepareOptionsMenu(Menu menu) {
    	MenuInflater inflater = getMenuInflater();
    	
    	int currentTabIndex = getTabHost().getCurrentTab();
//    	--------------------------------------------------
    	if(currentTabIndex == 0){
	    	menu.clear();
			inflater.inflate(R.menu.menu_exit_filter_export_import, menu);
    	}else{
	    	menu.clear();
	    	inflater.inflate(R.menu.menu_exit, menu);
    	}
		return super.onPrepareOptionsMenu(menu);
	}
	
	// MENU OPZIONI
	public boolean onMenuItemSelected(int featureId, MenuItem item) {
    
    	// Returns true for every item, including ids not listed, so the event is always reported
    	// as handled.
    	switch (item.getItemId()) {
//    	------------------------------------------------------------------------------------------
		case R.id.menuEsci:
			// The dialog is not cancelable, so back or a touch outside does not close it. Yes
			// finishes this host activity, and No, with its null listener, just dismisses the
			// dialog.
			final AlertDialog.Builder builder = new AlertDialog.Builder(this);
			builder.setMessage(R.string.label_exit).setCancelable(false).setPositiveButton(R.string.label_si,
					new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int id) {
							RaccoltaDylanDog.this.finish();
						}
					}).setNegativeButton(R.string.label_no, null).show();
			break;
//    	------------------------------------------------------------------------------------------		
    	case R.id.menuFiltro:
			// Looks up the running activity under tag tab_1, which the tab setup fills with
			// ListaAlbi, so the cast holds. The filtering itself runs in that activity.
			ListaAlbi listAlbiActivity = (ListaAlbi) getLocalActivityManager().getActivity("tab_1");
			listAlbiActivity.filterMissingBooklet();
			
			break;			
//    	------------------------------------------------------------------------------------------
    	case R.id.menuExport:
			// Same lookup as for the filter; export and import are delegated to the list activity
			// in the same way.
			ListaAlbi listAlbiActivity2 = (ListaAlbi) getLocalActivityManager().getActivity("tab_1");
			listAlbiActivity2.exportCollection();
			
			break;	
//    	------------------------------------------------------------------------------------------		
		case R.id.menuImport:
			ListaAlbi listAlbiActivity3 = (ListaAlbi) getLocalActivityManager().getActivity("tab_1");
			listAlbiActivity3.importCollection();
			
			break;
//    	------------------------------------------------------------------------------------------
		case R.id.menuCondividi:
			
			Toast.makeText(getApplicationContext(), "Work in Progress" , Toast.LENGTH_SHORT).show();
			
			break;
//    	------------------------------------------------------------------------------------------
			
    	}
		return true;
    }
	
}
