/*
 * Shows the album records read through the DAO in a multi-choice list; each row has four flag
 * checkboxes and a cover thumbnail, and ticking a box writes that album's full flag set back
 * through the DAO at once. onCreate opens the DAO, sets up the shared image loader and the
 * long-press note dialog, then binds the adapter. The options menu switches the adapter between
 * getElencoAlbi and getElencoAlbiMancanti, exports records line by line to a timestamped .csv file
 * on external storage, or offers a file from the same folder to import. The import parses and
 * applies each line on a worker thread, then reloads the adapter on the UI thread. One DAO
 * instance is shared by the activity, every adapter and the import; it stays open from onCreate
 * until onDestroy.
 */
package com.fennevex.raccoltadyd;

import android.app.Activity;
import android.app.ActivityGroup;
import android.app.ActivityManager;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.LocalActivityManager;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.nostra13.universalimageloader.cache.memory.impl.UsingFreqLimitedMemoryCache;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.assist.QueueProcessingType;
import com.nostra13.universalimageloader.core.display.RoundedBitmapDisplayer;
import com.fennevex.raccoltadyd.dataelement.AlboDataElement;
import com.fennevex.raccoltadyd.dataelement.AlboViewHolder;
import com.fennevex.raccoltadyd.dataelement.ExportDataElement;
import com.fennevex.raccoltadyd.db.RaccoltaDydDAO;
import com.fennevex.raccoltadyd.db.RaccoltaDydMetadata;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.FilenameFilter;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public class ListaAlbi extends ActivityGroup 
{
	private static final long serialVersionUID = 1L;
    /**
     * Lets the anonymous listeners, dialogs and the import thread use the activity as a Context.
     */
    final Context context = this;
    
    final Activity activity = this;

	private ListView listaAlbi;
	
    /**
     * Replaced by filterMissingBooklet on each toggle; the import reloads whichever instance is
     * current at that moment.
     */
    private ArrayAdapter<AlboDataElement> listaAlbiAdapter;    
    
	/**
	 * Opened in onCreate and closed in onDestroy; every adapter gets this same instance, so no
	 * adapter may outlive the activity.
	 */
	private RaccoltaDydDAO dao;
	
	/**
	 * True while the adapter holds getElencoAlbiMancanti rows, false for the full getElencoAlbi
	 * list; the import reads it to reload the same kind of list.
	 */
	private boolean flagFilterButtonPressed = false;
	
	/**
	 * Static so the static adapter can reach it without an activity reference; rebuilt on every
	 * onCreate.
	 */
	private static DisplayImageOptions options;
	
	private static ImageLoader imageLoader;

    private static final int DIALOG_LOAD_FILE = 1000;
    
    /**
     * Set in the file dialog's click handler and read by the worker thread that loads the file.
     */
    private String mChosenFile;
    
    /**
     * Stays null until getToastText runs, which happens just before each no-cover toast.
     */
    static String noCoverAvailable = null;
    
    /**
     * Holds the names loadFileList found; they also serve as the file dialog's items.
     */
    private String[] mFileList = null;
	  
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.lista_albi_all);
		
	    // get list view
	    listaAlbi = (ListView) findViewById(R.id.listaAlbi);
	    // Several rows can be checked at once in multiple-choice mode.
	    listaAlbi.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);
	    
	    dao = new RaccoltaDydDAO(this);
	    // Must be open before the adapter is built, because getView queries the DAO for every row
	    // it draws.
	    dao.open();
	    
	    // getMemoryClass gives the per-app heap limit in megabytes.
	    int memClass = ((ActivityManager) this.context.getSystemService(Context.ACTIVITY_SERVICE)).getMemoryClass();

	    // Use 1/8th of the available memory for this memory cache.
	    int cacheSize = 1024 * 1024 * memClass / 8;
	    
	  	imageLoader = ImageLoader.getInstance();
	    
    	// Create global configuration and initialize ImageLoader with this configuration
    	ImageLoaderConfiguration config = new ImageLoaderConfiguration.Builder(getApplicationContext())
		.memoryCache(new UsingFreqLimitedMemoryCache(cacheSize)) 
		.tasksProcessingOrder(QueueProcessingType.FIFO)
		.build();
    
    	imageLoader.init(config);     

    	// The no_cover drawable is shown while a cover loads and when the URL is empty; loaded
    	// images are cached in memory and on disc and drawn with corners of radius 20.
    	options = new DisplayImageOptions.Builder()
		.showStubImage(R.drawable.no_cover)
		.showImageForEmptyUri(R.drawable.no_cover)
		.cacheInMemory()
		.cacheOnDisc()
		.displayer(new RoundedBitmapDisplayer(20))
		.build();
  
    	// Long press opens a two-item dialog for the row's note: add or update (the label depends
    	// on the stored flag) and delete.
    	listaAlbi.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
    		public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
    			final AlboDataElement singoloAlbo = listaAlbiAdapter.getItem(position);
    			final int numAlboInt = singoloAlbo.getDataUscitaInt();
    			final String titoloAlbo = singoloAlbo.getTitoloAlbo();
    			// Re-read from the DAO rather than trusted from the row object, so the dialog
    			// matches notes changed since the list was built.
    			final int flagNota = dao.getFlagNota(numAlboInt);
    			singoloAlbo.setIntFlagNotaAlbo(flagNota);
    			final String addUpdMemo;
    			if ( singoloAlbo.isNotaAlbo() )
    			{
    				addUpdMemo = getResources().getString(R.string.label_nota_upd);
    			}
    			else
    			{
    				addUpdMemo = getResources().getString(R.string.label_nota_add);
    			}
    			final String delMemo = getResources().getString(R.string.label_nota_del);

    			final CharSequence[] items = { addUpdMemo, delMemo };
    			
    	        AlertDialog.Builder builder = new AlertDialog.Builder(context);
    	        builder.setTitle(titoloAlbo);
    	        builder.setItems(items, new DialogInterface.OnClickListener() {
    	            public void onClick(DialogInterface dialog, int item) {
    	            	// The chosen item is recognised by comparing its text with the label
    	            	// resources, so both the add and update labels open the note screen.
    	            	if ( items[item].toString().equals(getResources().getString(R.string.label_nota_add)) || items[item].toString().equals(getResources().getString(R.string.label_nota_upd)) )
    	            	{
    		            	 Intent intent = new Intent(context, NotaAlbo.class);
    			             intent.putExtra("titoloAlbo", titoloAlbo);
    			             intent.putExtra("flagNota", flagNota);
    			             intent.putExtra("dataUscitaInt", numAlboInt);  			             
    			             startActivityForResult(intent, 0);  //Activity will be launched.
    	            	}
    	            	else
    	            	{
    	            		if ( items[item].toString().equals(getResources().getString(R.string.label_nota_del)) )
    	            		{
        	            		// Removes the note text, then clears the album's note flag to 0 so
        	            		// the two stay consistent.
        	            		dao.eliminaNota(numAlboInt);
    	            			dao.aggiornaFlagNota(numAlboInt, 0);
    	            		}
    	            	}
    	            }
    	        });
    	        AlertDialog alert = builder.create();
    	        alert.show();
    				
    			// Returning true consumes the long press, so no ordinary item click follows it.
    			return true;
    		}
    	});

    	// The first list is the full one, matching flagFilterButtonPressed starting false.
    	ArrayList<AlboDataElement> listaAlbiFromDb = dao.getElencoAlbi();
	    
	    listaAlbiAdapter = new ListaAlbiArrayAdapter(this, listaAlbiFromDb, dao );
	    listaAlbi.setAdapter( listaAlbiAdapter );
					   
	}
	
	/**
	 * Static adapter with no reference to the activity; it works through the DAO passed in and the
	 * static imageLoader and options.
	 */
	static class ListaAlbiArrayAdapter extends ArrayAdapter<AlboDataElement> {
		RaccoltaDydDAO daoLoc;
		private LayoutInflater inflater;

		public ListaAlbiArrayAdapter(Context context, List<AlboDataElement> listaAlbiFromDb, RaccoltaDydDAO dao) {
			super(context, R.layout.item_albo3, R.id.listaAlbi, listaAlbiFromDb );
			daoLoc = dao;
			inflater = LayoutInflater.from(context);
			
		}

		/**
		 * Builds or recycles one row. On every call it copies the LAST_*_PUB values into the album
		 * and re-reads its note flag, so drawing a row costs one DAO query.
		 */
		public View getView(int position, View convertView, ViewGroup parent) {
			AlboViewHolder viewHolder = null;
			final AlboDataElement singoloAlbo = getItem(position);
			
			// Gives the album the limits used by isBeforeLastPRpub, isBeforeLastCBpub and
			// isBeforeLastSRpub below to enable or disable the checkboxes.
			singoloAlbo.setLastPRpub(RaccoltaDydMetadata.LAST_PR_PUB);
			singoloAlbo.setLastCBpub(RaccoltaDydMetadata.LAST_CB_PUB);
			singoloAlbo.setLastSRpub(RaccoltaDydMetadata.LAST_SR_PUB);
			
			int flagNotaLoc = daoLoc.getFlagNota(singoloAlbo.getDataUscitaInt());
			singoloAlbo.setIntFlagNotaAlbo(flagNotaLoc);
			TextView titoloAlbo, dataUscita, numeroAlbo, descAnnataAlbo, cbIneditoLabel, cbPrimaRistampaLabel, cbCollezioneBookLabel, cbSecondaRistampaLabel;
			CheckBox cbInedito, cbPrimaRistampa, cbCollezioneBook, cbSecondaRistampa ;
			ImageView smallImageCover;
			// A fresh row is inflated, its views are gathered into a holder, and the listeners are
			// attached once. A recycled row keeps those listeners, which read the album from the
			// view's tag, so they always act on the album currently bound.
			if(convertView == null) {

				convertView = inflater.inflate(R.layout.item_albo3, null);
				titoloAlbo= (TextView) convertView.findViewById(R.id.titoloAlbo);
				dataUscita= (TextView) convertView.findViewById(R.id.dataUscita); 
				numeroAlbo= (TextView) convertView.findViewById(R.id.numeroAlbo); 
				descAnnataAlbo= (TextView) convertView.findViewById(R.id.descAnnataAlbo); 
				cbInedito = (CheckBox) convertView.findViewById(R.id.checkInedito);  
				cbIneditoLabel = (TextView) convertView.findViewById(R.id.Ilabel);
				cbPrimaRistampa = (CheckBox) convertView.findViewById(R.id.checkPrimaRistampa); 
				cbPrimaRistampaLabel = (TextView) convertView.findViewById(R.id.PRlabel);
				cbCollezioneBook = (CheckBox) convertView.findViewById(R.id.checkCollezioneBook);
				cbCollezioneBookLabel = (TextView) convertView.findViewById(R.id.CBlabel); 
				cbSecondaRistampa = (CheckBox) convertView.findViewById(R.id.checkSecondaRistampa);
				cbSecondaRistampaLabel = (TextView) convertView.findViewById(R.id.SRlabel); 
				smallImageCover = (ImageView) convertView.findViewById(R.id.smallCoverImg);
				viewHolder = new AlboViewHolder(titoloAlbo, dataUscita, numeroAlbo, cbInedito, cbPrimaRistampa, cbCollezioneBook, cbSecondaRistampa,
						cbIneditoLabel, cbPrimaRistampaLabel, cbCollezioneBookLabel, cbSecondaRistampaLabel, descAnnataAlbo, smallImageCover);
				
				// Storing the holder lets recycled rows skip the findViewById lookups.
				convertView.setTag(viewHolder);

				// The ticked flag is passed as a literal and the other three come from the album.
				// Example: ticking this box on an album with PR=1, CB=0, SR=0 calls
				// aggiornaAlbo(num, date, 1, 1, 0, 0, idAnnata).
				cbInedito.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View v) {
						CheckBox cbI = (CheckBox) v;
						AlboDataElement unAlboI = (AlboDataElement) cbI.getTag();
						// The in-memory flag is updated first, so the row shows the new state when
						// it is drawn again.
						unAlboI.setFlagI( cbI.isChecked() );
						if ( cbI.isChecked() ) 
						{
							daoLoc.aggiornaAlbo(unAlboI.getNumeroAlbo(), unAlboI.getDataUscitaInt(),  1, 
									unAlboI.getIntFlagPR(), unAlboI.getIntFlagCB(), unAlboI.getIntFlagSR(), unAlboI.getIdAnnata() );
						}
						else
						{
							daoLoc.aggiornaAlbo(unAlboI.getNumeroAlbo(), unAlboI.getDataUscitaInt(), 0, 
									unAlboI.getIntFlagPR(), unAlboI.getIntFlagCB(), unAlboI.getIntFlagSR(), unAlboI.getIdAnnata() );
						}
					}
				});  // End onClick checkBoxI

				// Same pattern for the PR flag: its literal 0 or 1 goes in the fourth argument,
				// with I, CB and SR taken from the album.
				cbPrimaRistampa.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View v) {
						CheckBox cbPR = (CheckBox) v;
						AlboDataElement unAlboPR = (AlboDataElement) cbPR.getTag();
						unAlboPR.setFlagPR( cbPR.isChecked() );
						if ( cbPR.isChecked() ) 
						{
							daoLoc.aggiornaAlbo(unAlboPR.getNumeroAlbo(), unAlboPR.getDataUscitaInt(), unAlboPR.getIntFlagI(),  
									1, unAlboPR.getIntFlagCB(), unAlboPR.getIntFlagSR(), unAlboPR.getIdAnnata()  );
						}
						else
						{
							daoLoc.aggiornaAlbo(unAlboPR.getNumeroAlbo(), unAlboPR.getDataUscitaInt(), unAlboPR.getIntFlagI(), 
									0, unAlboPR.getIntFlagCB(), unAlboPR.getIntFlagSR(), unAlboPR.getIdAnnata()  );
						}
					}

				});   // End onClick checkBoxPR

				// Same pattern for the CB flag, written as the fifth argument.
				cbCollezioneBook.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View v) {
						CheckBox cbCB = (CheckBox) v;
						AlboDataElement unAlboCB = (AlboDataElement) cbCB.getTag();
						unAlboCB.setFlagCB( cbCB.isChecked() );
						if ( cbCB.isChecked() ) 
						{
							daoLoc.aggiornaAlbo(unAlboCB.getNumeroAlbo(), unAlboCB.getDataUscitaInt(), unAlboCB.getIntFlagI(),
									unAlboCB.getIntFlagPR(), 1, unAlboCB.getIntFlagSR(), unAlboCB.getIdAnnata()  );
						}
						else
						{
							daoLoc.aggiornaAlbo(unAlboCB.getNumeroAlbo(), unAlboCB.getDataUscitaInt(), unAlboCB.getIntFlagI(), 
									unAlboCB.getIntFlagPR(), 0, unAlboCB.getIntFlagSR(), unAlboCB.getIdAnnata()  );
						}
					}
				});   // End onClick checkBoxCB

				// Same pattern for the SR flag, written as the sixth argument.
				cbSecondaRistampa.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View v) {
						CheckBox cbSR = (CheckBox) v;
						AlboDataElement unAlboSR = (AlboDataElement) cbSR.getTag();
						unAlboSR.setFlagSR( cbSR.isChecked() );
						if ( cbSR.isChecked() ) 
						{
							daoLoc.aggiornaAlbo(unAlboSR.getNumeroAlbo(), unAlboSR.getDataUscitaInt(), unAlboSR.getIntFlagI(),
									unAlboSR.getIntFlagPR(), unAlboSR.getIntFlagCB(), 1, unAlboSR.getIdAnnata()  );
						}
						else
						{
							daoLoc.aggiornaAlbo(unAlboSR.getNumeroAlbo(), unAlboSR.getDataUscitaInt(), unAlboSR.getIntFlagI(), 
									unAlboSR.getIntFlagPR(), unAlboSR.getIntFlagCB(), 0, unAlboSR.getIdAnnata()  );
						}
					}
				});   // End onClick checkBoxSR

				// Tapping the cover shows a toast when the URL is the literal "xxx"; otherwise it
				// opens Copertina with the URL, the release-date number and the extra series code.
				smallImageCover.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View v) {
						ImageView view = (ImageView) v;
						AlboDataElement unAlboImg = (AlboDataElement) v.getTag();
						String urlCover = unAlboImg.getUrlCover();
						if ( urlCover.equals("xxx") )
						{
							// Fills noCoverAvailable for the current language just before it is
							// shown.
							getToastText();
							Toast.makeText(v.getContext(), noCoverAvailable, Toast.LENGTH_SHORT).show();
						}
						else
						{
							Intent intent = new Intent(v.getContext(), Copertina.class);
							intent.putExtra("urlCopertina", urlCover);
							intent.putExtra("idDataUscita", unAlboImg.getDataUscitaInt());
							intent.putExtra("extraSerieCode", unAlboImg.getExtraSerieCode());
							v.getContext().startActivity(intent);
						}
					}
				});   // End onClick coverImage				                

			}  // End convertView null
			else
			{
				// Recycled row: views come from the holder and no new listeners are added.
				viewHolder = (AlboViewHolder) convertView.getTag();
				titoloAlbo = viewHolder.getTitoloAlbo();
				dataUscita = viewHolder.getDataUscita();
				numeroAlbo = viewHolder.getNumeroAlbo();
				descAnnataAlbo = viewHolder.getDescAnnataAlbo();
				cbInedito  = viewHolder.getCbInedito();
				cbIneditoLabel = viewHolder.getCbIneditoLabel();
				cbPrimaRistampa = viewHolder.getCbPrimaRistampa();
				cbPrimaRistampaLabel = viewHolder.getCbPrimaRistampaLabel();
				cbCollezioneBook = viewHolder.getCbCollezioneBook();
				cbCollezioneBookLabel = viewHolder.getCbCollezioneBookLabel();
				cbSecondaRistampa = viewHolder.getCbSecondaRistampa();
				cbSecondaRistampaLabel = viewHolder.getCbSecondaRistampaLabel();
				smallImageCover = viewHolder.getSmallImageCover();
			} 
			// Tags are set on every call, fresh or recycled, so the listeners above act on the
			// album now shown and not on an earlier one.
			cbInedito.setTag(singoloAlbo);
			cbIneditoLabel.setTag(singoloAlbo);
			cbPrimaRistampa.setTag(singoloAlbo);
			cbPrimaRistampaLabel.setTag(singoloAlbo);
			cbCollezioneBook.setTag(singoloAlbo);
			cbCollezioneBookLabel.setTag(singoloAlbo);
			cbSecondaRistampa.setTag(singoloAlbo);
			cbSecondaRistampaLabel.setTag(singoloAlbo);
			titoloAlbo.setText( singoloAlbo.getTitoloAlbo() );
			titoloAlbo.setTextColor(singoloAlbo.getTitoloAlboColor());
			titoloAlbo.setBackgroundColor(singoloAlbo.getTitoloAlboBgColor());
			dataUscita.setText( singoloAlbo.getDataUscita() ); 
			numeroAlbo.setText( singoloAlbo.getNumeroAlboString() );
			numeroAlbo.setVisibility(singoloAlbo.getVisibilityNumAlbo());
			// A publication year of 9000 or more leaves the text empty; otherwise it reads as the
			// description, " - ", then the number, e.g. "X" and "3" give "X - 3".
			if ( singoloAlbo.getAnnoPubInt() >= 9000 )
			{
				descAnnataAlbo.setText( "" );				
			}
			else
			{
				descAnnataAlbo.setText( singoloAlbo.getDescAnnata() + " - " + singoloAlbo.getNumProgAnnumString() );
			}
			
			cbInedito.setChecked(singoloAlbo.getFlagI());
			cbInedito.setVisibility(singoloAlbo.getVisibilityFlagI());
			cbInedito.setEnabled(true);
			cbPrimaRistampa.setChecked(singoloAlbo.getFlagPR());
			cbPrimaRistampa.setVisibility(singoloAlbo.getVisibilityFlagPR());
			cbPrimaRistampa.setEnabled(singoloAlbo.isBeforeLastPRpub());
			cbPrimaRistampaLabel.setVisibility(singoloAlbo.getVisibilityFlagPR());
			cbCollezioneBook.setChecked(singoloAlbo.getFlagCB());
			cbCollezioneBook.setVisibility(singoloAlbo.getVisibilityFlagCB());
			cbCollezioneBook.setEnabled(singoloAlbo.isBeforeLastCBpub());
			cbCollezioneBookLabel.setVisibility(singoloAlbo.getVisibilityFlagCB());
			cbSecondaRistampa.setChecked(singoloAlbo.getFlagSR());
			cbSecondaRistampa.setVisibility(singoloAlbo.getVisibilityFlagSR());
			cbSecondaRistampa.setEnabled(singoloAlbo.isBeforeLastSRpub());
			cbSecondaRistampaLabel.setVisibility(singoloAlbo.getVisibilityFlagSR());
			smallImageCover.setTag(singoloAlbo);
			// Caps the thumbnail at 73 by 105 pixels.
			smallImageCover.setMaxWidth(73);
			smallImageCover.setMaxHeight(105);
			// Loads the cover without blocking and shows the stub image from options until it
			// arrives.
			imageLoader.displayImage(singoloAlbo.getUrlCover(), smallImageCover, options);

			return convertView;
		}
		
	}
	

	@Override
	public void onBackPressed()
	{
		// Back asks for confirmation; only the positive button finishes the activity, and the
		// negative one just closes the dialog.
		new AlertDialog.Builder(this)
		.setMessage(R.string.label_exit)
		.setCancelable(false)
		.setPositiveButton(R.string.label_si, new DialogInterface.OnClickListener()
		{
		public void onClick(DialogInterface dialog, int id)
		{
		finish();
		}
		})
		.setNegativeButton(R.string.label_no, null)
		.show();
	}

		
    /**
     * Clean up when the activity is destroyed
     */
    protected void onDestroy() 
    {
    	// Closes the shared DAO before the activity is torn down.
    	if (dao!=null) dao.close();
		super.onDestroy();
	}
    
	/**
	 * Delegates the creation of the menu to the parent activity, if any.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// With a parent, the menu is built by that parent; without one, nothing is added here.
		return (getParent() != null ? getParent().onCreateOptionsMenu(menu) : true);
	}

	@Override
	public boolean onMenuItemSelected(int featureId, MenuItem item) 
	{
		// Handle item selection
		switch (item.getItemId()) 
		{
			case R.id.menuFiltro: 
			Log.d("ListaAlbi - onMenuItemSelected", "DENTRO menuFiltro");
			// Each call switches between the two lists; see filterMissingBooklet.
			filterMissingBooklet();
			break;
			
			case R.id.menuExport: 
			exportCollection();
			break;
			
			case R.id.menuImport: 
			importCollection();
			break;
				
			case R.id.menuEsci: 
			// Exit is handled by the parent; without a parent the item does nothing here.
			if (getParent() != null)
				return getParent().onMenuItemSelected(featureId, item);
			break;
		}
		return true;
	}

	public void exportCollection()
	{
		// kk is the 1–24 hour, so midnight is written as 24. The time goes down to the second, so
		// exports made in different seconds get different file names.
		SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd_kkmmss");
		String dateString = sdf.format(new Date());
		File sdCard = Environment.getExternalStorageDirectory();
		// Same folder that importCollection reads from.
		File dir = new File ( sdCard.getAbsolutePath() + "/" + "RaccoltaDylanDog" );
		if(!dir.exists()) 
		{
			dir.mkdirs();
		}
		try
		{
			File exportFile = new File(dir, "ExportData." + dateString + ".csv" );
			exportFile.createNewFile();
			FileOutputStream fOut = new FileOutputStream(exportFile);
			OutputStreamWriter myOutWriter = new OutputStreamWriter(fOut);
			// Each export record becomes one line ending in \n.
			ArrayList<ExportDataElement> exportAlbi = dao.getExportAlbi();
			Iterator<ExportDataElement> iterExp = exportAlbi.iterator();
			while (iterExp.hasNext())
			{
				ExportDataElement tmpExportDE = iterExp.next();				
				myOutWriter.write(tmpExportDE.getExportCsvRecord() + "\n" );
			}

			// Closing the writer flushes its buffered text to the file before the stream is
			// closed.
			myOutWriter.close();
			fOut.close();
			Toast.makeText(getApplicationContext(), getText(R.string.label_done_writing_sd) + " '" + exportFile + "'", Toast.LENGTH_SHORT).show();
	  	}
	    catch (Exception e)
	    {
	        // Any failure, from creating the file to writing it, is shown as a long toast with the
	        // exception message.
	        Toast.makeText(getApplicationContext(), e.getMessage(), Toast.LENGTH_LONG).show();
	    }
	}
	
	public void importCollection()
	{
        File sdCard = Environment.getExternalStorageDirectory();
		File dirPath = new File ( sdCard.getAbsolutePath() + "/" + "RaccoltaDylanDog" );
		// Without the export folder there is nothing to choose, so only a toast is shown.
		if ( dirPath.exists() ) 
		{		        
	        mFileList = loadFileList(dirPath);
 			// Calls this class's own three-argument onCreateDialog, which builds the dialog and
 			// shows it itself.
 			onCreateDialog(DIALOG_LOAD_FILE, dirPath, mFileList);			
		}
		else
		{
			Toast.makeText(getApplicationContext(), getText(R.string.label_dkdir_not_present), Toast.LENGTH_LONG).show();
		}
	}
	
	public void filterMissingBooklet()
	{
		ArrayList<AlboDataElement> listaAlbiMancantiFromDb;
		// Each press flips between the two lists and rebuilds the adapter from the DAO.
		if(!flagFilterButtonPressed)
		{
			listaAlbiMancantiFromDb = dao.getElencoAlbiMancanti();
		    listaAlbiAdapter = new ListaAlbiArrayAdapter(this, listaAlbiMancantiFromDb, dao );
		    listaAlbi.setAdapter( listaAlbiAdapter );	
		    flagFilterButtonPressed = true;
		}
		else
		{
			listaAlbiMancantiFromDb = dao.getElencoAlbi();
		    listaAlbiAdapter = new ListaAlbiArrayAdapter(this, listaAlbiMancantiFromDb, dao );
		    listaAlbi.setAdapter( listaAlbiAdapter);
		    flagFilterButtonPressed = false;
		}
	}
	
	/**
	 * Lists the entries in the folder whose name contains ".csv" anywhere, plus subdirectories; it
	 * returns an empty array when the folder is missing, and File.list may return null on an I/O
	 * error.
	 */
	private String[] loadFileList(File dirPath) 
	{
        String[] locFileList;
		        	// Checks whether path exists
		    if (dirPath.exists()) 
		    {
		            FilenameFilter filter = new FilenameFilter() 
		            {
						public boolean accept(File dir, String filename) 
		                {
		                        File sel = new File(dir, filename);
		                        // contains, not endsWith, so a name such as "a.csv.bak" is listed
		                        // too.
		                        boolean showReadableFile = filename.contains(".csv")
		                                        || sel.isDirectory();
		                        return showReadableFile;
		                }
		            };
		            // Lists of all the files and directory of mPath
		            locFileList = dirPath.list(filter);
		        } 
		        else 
		        {
		        	locFileList = new String[0];
		        }
		    return locFileList;
	}

    /**
     * With DIALOG_LOAD_FILE it offers the file names; clicking one starts the import on a new
     * thread behind a progress dialog.
     */
    protected Dialog onCreateDialog(int id, final File dirPath, final String[] locFileList) 
    {
        Dialog dialog = null;
        AlertDialog.Builder builder = new AlertDialog.Builder(this);

        switch (id) {
        case DIALOG_LOAD_FILE:
                builder.setTitle(getResources().getString(R.string.label_choose_file));
                // With a null list the dialog is created but returned before show, so nothing
                // appears on screen.
                if (locFileList == null) 
                {
                        dialog = builder.create();
                        return dialog;
                }
                // mFileList is the same array importCollection passed in as locFileList, so the
                // clicked index matches locFileList.
                builder.setItems(mFileList, new DialogInterface.OnClickListener() 
                {
                public void onClick(DialogInterface dialog, int which) 
                {
                	    // Kept in a field because the thread below reads it after this handler
                	    // returns.
                	    mChosenFile = locFileList[which];
                        final ProgressDialog progDailog = ProgressDialog.show(context, getResources().getString(R.string.label_wait_please), getResources().getString(R.string.label_loading_data), true);
                        new Thread() 
                        {
                                public void run() 
                                {
                                	// A parse or database error stops the import at that line;
                                	// lines already applied stay in the database, and the error is
                                	// shown as a toast.
                                	try 
                                	{
                               			File inputFileExp = new File(dirPath, mChosenFile );
                            			loadExportFile(inputFileExp);
                                    } 
                                	catch (Exception e) 
                                	{
                                    Log.e("onCreateDialog", "Errore durante il caricamento del file di backup " + e.getMessage() + " - " + e.toString());
                                    showImportError(e.toString());
                                	}
                                    // The list is read again, so it shows the imported flags and a
                                    // later click does not write the old ones back.
                                    runOnUiThread(new Runnable()
                                    {
                                            public void run()
                                            {
                                                    listaAlbiAdapter.clear();
                                                    // Runs on the UI thread because the adapter and list
                                                    // may only be changed there; the DAO is re-queried
                                                    // for the list kind currently shown.
                                                    listaAlbiAdapter.addAll(flagFilterButtonPressed ? dao.getElencoAlbiMancanti() : dao.getElencoAlbi());
                                            }
                                    });
                                    progDailog.dismiss();
                                }
                        }.start();
                }
                });           	
                break;
        }
        // Builds and shows the dialog in one step.
        dialog = builder.show();
        return dialog;
    }
        
	/**
	 * A replacement for setContentView Make sure that this activity is hosted
	 * from a parent activity class that is derived from ActivityGroup*
	 * 
	 * @param id
	 *            - The hash id that represents the activity
	 * @param newIntent
	 *            - And intent of the activity you want to launch
	 */
	public void replaceContentView(String id, Intent newIntent) {
		// Starts the activity under this group's local manager with the given id and CLEAR_TOP,
		// then uses its window's decor view as this activity's content.
		LocalActivityManager mLocalActivityManager = getLocalActivityManager();
		View view = mLocalActivityManager.startActivity(id,
				newIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)).getDecorView();
		this.setContentView(view);
	}

	/**
	 * Chooses the Italian text when the default locale's language code is "it", and the English
	 * text for any other language.
	 */
	static void getToastText()
	{
		String currentLanguage;
		currentLanguage = Locale.getDefault().getLanguage();
		if ( currentLanguage.equals("it") )
		{
			noCoverAvailable = "Copertina Non Disponibile";
		}
		else
		{
			noCoverAvailable = "No Cover Image Available";
		}
	}

	/**
	 * Runs loadExportFile on a background thread behind a cancelable progress dialog; cancelling
	 * the dialog cancels the task with interruption.
	 */
	private class UpdateDb extends AsyncTask<String, Integer, String> 
    {
        private ProgressDialog dialog;
        private Context context;
        private File fileToLoad;
        
        public UpdateDb(File fileToLoad, Context context) 
        {
            this.fileToLoad = fileToLoad;
            this.context = context;
            // Replaced in onPreExecute by the dialog that ProgressDialog.show returns.
            this.dialog = new ProgressDialog(this.context);
        }

        protected String doInBackground(String... arg0) 
        {
    		String result = null;
	        try 
	        {
	   			loadExportFile(fileToLoad);
	        } 	   		
	        catch (Exception e) 
	    	{
	        Log.e("onCreateDialog", "Errore durante il caricamento del file di backup " + e.getMessage() + " - " + e.toString());
	    	}
	        // Always null; errors are only logged.
	        return result;
        }

        // can use UI thread here
        protected void onPreExecute() 
        {
        	this.dialog = ProgressDialog.show(context, getResources().getString(R.string.label_wait_please), getResources().getString(R.string.label_loading_data), true, true, new DialogInterface.OnCancelListener()
        	{
				@Override
				public void onCancel(DialogInterface dialog) 
				{
					UpdateDb.this.cancel(true);
				}
        	});
        }

        // can use UI thread here
        protected void onPostExecute(final String result) 
        {
        	try 
        	{
        		if (this.dialog.isShowing()) 
        		{
        			this.dialog.dismiss();
        		}
        	} 
        	catch (Exception e) 
        	{
        		e.printStackTrace();
        	} 
        	finally 
        	{
        		// The finally block dismisses the dialog whether or not the check above threw.
        		this.dialog.dismiss();
        	}
        }
    }
    
	/**
	 * Splits each line on ";" and uses field 4 as the album id, fields 8–11 as the I, PR, CB and
	 * SR flags, 12 as the note flag, 13 as the note text and 14, only when there are exactly 15
	 * fields, as idAnnata (null otherwise). A line with fewer than 14 fields, or a non-numeric
	 * number field, throws an unchecked exception that stops the whole loop and reaches the
	 * caller.
	 */
	private void loadExportFile(File inputFile)
    {
    	try (BufferedReader br = new BufferedReader(new FileReader(inputFile)))
	    {

		String line    = null;
		while ((line = br.readLine()) != null) 
		{
			// String.split drops trailing empty fields, so a line whose final fields are empty
			// comes back with fewer entries.
			String[] strings = line.split(";");
			String updIdAlbo = strings[4];
			String updFlagI = strings[8];
			String updFlagPR = strings[9];
			String updFlagCB = strings[10];
			String updFlagSR = strings[11];
			String updFlagNota = strings[12];
			String updDescNota = strings[13];
			String updIdAnnata = null; 
			if ( strings.length == 15 )
			{
			updIdAnnata = strings[14];
			}
			dao.aggiornaAlboImport(Integer.parseInt(updIdAlbo), Integer.parseInt(updFlagI), Integer.parseInt(updFlagPR), Integer.parseInt(updFlagCB), Integer.parseInt(updFlagSR), Integer.parseInt(updFlagNota), updIdAnnata );
			// Only a note flag of exactly "1" writes the note text, inserting it when countNota
			// finds no row and updating it otherwise; any other value leaves existing note rows as
			// they are.
			if ( updFlagNota.equals("1") )
            {
				int cntNotaTabNote = dao.countNota(Integer.parseInt(updIdAlbo));
				if ( cntNotaTabNote == 0 )
				{
					dao.inserisciNota(Integer.parseInt(updIdAlbo), updDescNota);
				}
				else
				{
					dao.aggiornaNota(Integer.parseInt(updIdAlbo), updDescNota);
				}
            }
		}
	    }
	    catch (IOException e)
	    {
	        // Only I/O errors are handled here; the toast is posted to the UI thread because this
	        // runs on the import thread.
	        showImportError(e.getMessage());
	    }
    }

	// The import runs on its own thread, and a toast must be made on the UI thread.
	private void showImportError(final String message)
	{
		runOnUiThread(new Runnable()
		{
			public void run()
			{
				Toast.makeText(getApplicationContext(), message, Toast.LENGTH_LONG).show();
			}
		});
	}

}
