package com.fennevex.raccoltadyd;

import android.app.Activity;
import android.app.ActivityGroup;
import android.app.ActivityManager;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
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
import com.fennevex.raccoltadyd.db.RaccoltaDydDAO;
import com.fennevex.raccoltadyd.db.RaccoltaDydMetadata;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

/**
 * Shows the albums of one annata, the one named by "idAnnata" in the "dati" extra. Each checkbox
 * tick is written straight to the database, and a long press opens the note menu.
 */
public class DettaglioAnnata extends ActivityGroup {

	/**
	 * Classe che gestisce la visualizzazione degli albi di una specifica annata.
	 * Visualizza titolo, copertina e data di uscita, e le checkbox (per inedito, prima ristampa, collezione book, seconda ristampa)
	 */
	private static final long serialVersionUID = 1L;
	private static String onAirClass = "dettaglioAnnata";

	Context context =   this; 
	Activity actSwap = this;

	private RaccoltaDydDAO dao;
	private ListView listaAlbi;
	private ArrayAdapter<AlboDataElement> listaAlbiAdapter;

	private static ImageLoader imageLoader;
	private static DisplayImageOptions options;
	static String noCoverAvailable = null;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.lista_albi_all);
		listaAlbi=(ListView)findViewById(R.id.listaAlbi);
		listaAlbi.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);
		dao = new RaccoltaDydDAO(this);
		dao.open(); 
		// Get memory class of this device, exceeding this amount will throw an OutOfMemory exception.
		final int memClass = ((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE)).getMemoryClass();

		// Use 1/8th of the available memory for this memory cache.
		final int cacheSize = 1024 * 1024 * memClass / 8;

		// ImageLoader is a process-wide singleton, configured again on every onCreate. cacheSize
		// is in bytes: a memory class of 64 MB gives 1024*1024*64/8 = 8,388,608 bytes, about 8 MB.
		imageLoader = ImageLoader.getInstance(); 
		// Create global configuration and initialize ImageLoader with this configuration
		ImageLoaderConfiguration config = new ImageLoaderConfiguration.Builder(getApplicationContext())

		.memoryCache(new UsingFreqLimitedMemoryCache(cacheSize))
		.tasksProcessingOrder(QueueProcessingType.FIFO)
		.build();
		imageLoader.init(config);

		// These options are static and shared by every row. no_cover is shown while loading and
		// for an empty URI, and covers are drawn with a corner radius of 20.
		options = new DisplayImageOptions.Builder()
		.showStubImage(R.drawable.no_cover)
		.showImageForEmptyUri(R.drawable.no_cover)
		.cacheInMemory()
		.cacheOnDisc()
		.displayer(new RoundedBitmapDisplayer(20))
		.build();

		listaAlbi.setOnItemLongClickListener(new ListView.OnItemLongClickListener() {

			@Override
			public boolean onItemLongClick(AdapterView<?> parent, View item, int position, long id) {
				// Long press works on the album at this position. The listener returns true so the
				// press is consumed and no plain click follows.
				final AlboDataElement singoloAlbo = listaAlbiAdapter.getItem(position);
				final int numAlboInt = singoloAlbo.getDataUscitaInt();
				final String titoloAlbo = singoloAlbo.getTitoloAlbo();
				// Re-read the note flag so the first menu entry reads "update" when a note exists
				// and "add" otherwise.
				final int flagNota = dao.getFlagNota(numAlboInt);
				singoloAlbo.setIntFlagNotaAlbo(flagNota);
				final String addUpdMemo;
				if (singoloAlbo.isNotaAlbo()) {
					addUpdMemo = getResources().getString(R.string.label_nota_upd);
				} else {
					addUpdMemo = getResources().getString(R.string.label_nota_add);
				}
				final String delMemo = getResources().getString(R.string.label_nota_del);
				final CharSequence[] items = {addUpdMemo, delMemo};

				// Dialogs need the window of the top-level activity, not of an activity hosted
				// inside an ActivityGroup, so walk up to the root parent. actSwap is a field, so
				// after the first long press it stays on the root.
				while (actSwap.getParent() != null) {
					actSwap= actSwap.getParent();
				}
				AlertDialog.Builder builder = new AlertDialog.Builder(actSwap);
				builder.setTitle(titoloAlbo);
				builder.setItems(items, new DialogInterface.OnClickListener() {
				    public void onClick(DialogInterface dialog, int item) {
				        // The chosen entry is matched by its label text. Both the add and update
				        // labels open NotaAlbo with the same extras.
				        if (items[item].toString().equals(getResources().getString(R.string.label_nota_add)) || items[item].toString().equals(getResources().getString(R.string.label_nota_upd))) {
				        	// aggiungi (upd) nota
				        	Intent intent = new Intent(context, NotaAlbo.class);
							intent.putExtra("titoloAlbo", titoloAlbo);
							intent.putExtra("flagNota", flagNota);
							// passa anche la dataUscitaInt (ID della tabella Albi)
							intent.putExtra("dataUscitaInt", numAlboInt);
							startActivityForResult(intent,0);
				        } else if (items[item].toString().equals(getResources().getString(R.string.label_nota_del))) {
				        	// rimuovi nota
				        	dao.eliminaNota(numAlboInt);
				        	// Clearing the flag to 0 after deleting the note makes the next long
				        	// press and the next row bind treat the album as having no note.
				        	dao.aggiornaFlagNota(numAlboInt,0);
				        }
				    }
				});
				builder.create().show();

				return true;
			}
        });
		
		// The starting intent must carry a "dati" map with an "idAnnata" key. Without "dati", the
		// get below throws a NullPointerException.
		HashMap<String, String> dati = (HashMap<String, String>) getIntent().getSerializableExtra("dati");

		ArrayList<AlboDataElement> listaAlbiFromDb = dao.getElencoAlbiByAnnata(dati.get("idAnnata"));
		// The adapter and its listeners share this activity's DAO, so they are only usable until
		// onDestroy closes it.
		listaAlbiAdapter = new ListaAlbiArrayAdapter(this, listaAlbiFromDb,dao);
		listaAlbi.setAdapter(listaAlbiAdapter); 

	}


	@Override
	protected void onDestroy() { 
		// The DAO is closed only if onCreate got far enough to create it.
		if ( dao != null) {
			dao.close();
		}
		super.onDestroy();
	}


	/**
	 * Picks the toast text by the default locale's language. "it" gets Italian and every other
	 * language gets English. The result is stored in a static field shared by all rows.
	 */
	static void getToastText() {
		Locale current = Locale.getDefault();
		String cLanguage = current.getLanguage();
		if (cLanguage.equals("it") ) {
			noCoverAvailable = "Copertina Non Disponibile";
		} else {
			noCoverAvailable = "No Cover Image Available";
		} 
	}

	/**
	 * Binds each album to a row and saves checkbox changes through the DAO it is given.
	 */
	static class ListaAlbiArrayAdapter extends ArrayAdapter<AlboDataElement> {
		RaccoltaDydDAO daoLoc;

		private LayoutInflater inflater;

		public ListaAlbiArrayAdapter(Context context, List<AlboDataElement> listaAlbiFromDb, RaccoltaDydDAO dao) { 
			super(context, R.layout.item_albo3, R.id.listaAlbi, listaAlbiFromDb);
			
			daoLoc = dao;
			inflater = LayoutInflater.from(context);
		}

		/**
		 * Rebinds all row state on every call, because recycled views still hold the previous
		 * album's values.
		 */
		@Override  
		public View getView(final int position, View convertView, ViewGroup parent) {

			AlboViewHolder holder = null;	
			TextView titoloAlbo; 
			TextView dataUscita; 
			TextView numeroAlbo;
			TextView descAnnataAlbo;
			CheckBox cbInedito; 
			TextView cbIneditoLabel;
			CheckBox cbPrimaRistampa;
			TextView cbPrimaRistampaLabel;
			CheckBox cbCollezioneBook;
			TextView cbCollezioneBookLabel;
			CheckBox cbSecondaRistampa;
			TextView cbSecondaRistampaLabel;
			ImageView smallImageCover;

			final AlboDataElement singoloAlbo = getItem(position);//Get the current album from the Array list
			
			// These fixed limits are set on every item before the isBeforeLast* checks below
			// decide whether each reprint checkbox is enabled.
			singoloAlbo.setLastPRpub(RaccoltaDydMetadata.LAST_PR_PUB);
			singoloAlbo.setLastCBpub(RaccoltaDydMetadata.LAST_CB_PUB);
			singoloAlbo.setLastSRpub(RaccoltaDydMetadata.LAST_SR_PUB);

			// The note flag is re-read from the database on every bind. A note added or removed
			// elsewhere shows on the next redraw, at the cost of one query per row shown.
			int flagNotaLoc = daoLoc.getFlagNota(singoloAlbo.getDataUscitaInt());
			singoloAlbo.setIntFlagNotaAlbo(flagNotaLoc);

			// Click listeners are attached only when a row is inflated, and recycled rows keep
			// them. Each listener finds its album through the view's tag, so the tags set below
			// must be refreshed on every bind or a tick would update the wrong album.
			if(convertView == null) {
				convertView = inflater.inflate(R.layout.item_albo3, null);//Inflate the custom layout for each item of the list view

				titoloAlbo = (TextView) convertView.findViewById(R.id.titoloAlbo);//Get the reference to the TextView from the custom view
				dataUscita = (TextView) convertView.findViewById(R.id.dataUscita);//Get the reference to the TextView from the custom view
				numeroAlbo = (TextView) convertView.findViewById(R.id.numeroAlbo);//Get the reference to the TextView from the custom view
				descAnnataAlbo = (TextView) convertView.findViewById(R.id.descAnnataAlbo);//Get the reference to the TextView from the custom view
				cbInedito = (CheckBox) convertView.findViewById(R.id.checkInedito);//Get the reference to the Checkbox from the custom view
				cbIneditoLabel = (TextView) convertView.findViewById(R.id.Ilabel);//Get the reference to the Label for the checkbox from the custom view
				cbPrimaRistampa = (CheckBox) convertView.findViewById(R.id.checkPrimaRistampa);//Get the reference to the Checkbox from the custom view
				cbPrimaRistampaLabel = (TextView) convertView.findViewById(R.id.PRlabel);//Get the reference to the TextView from the custom view
				cbCollezioneBook = (CheckBox) convertView.findViewById(R.id.checkCollezioneBook);//Get the reference to the Checkbox from the custom view
				cbCollezioneBookLabel = (TextView) convertView.findViewById(R.id.CBlabel);//Get the reference to the TextView from the custom view
				cbSecondaRistampa = (CheckBox) convertView.findViewById(R.id.checkSecondaRistampa);//Get the reference to the Checkbox from the custom view
				cbSecondaRistampaLabel = (TextView) convertView.findViewById(R.id.SRlabel);//Get the reference to the TextView from the custom view
				smallImageCover = (ImageView) convertView.findViewById(R.id.smallCoverImg);//Get the reference to the ImageView from the custom view

				// The holder stores the row's views so that recycled rows skip the findViewById
				// lookups.
				convertView.setTag(new AlboViewHolder(titoloAlbo, dataUscita, numeroAlbo, cbInedito, cbPrimaRistampa, cbCollezioneBook, cbSecondaRistampa,
						cbIneditoLabel, cbPrimaRistampaLabel, cbCollezioneBookLabel, cbSecondaRistampaLabel, descAnnataAlbo, smallImageCover));

				// Save checkbox state to the database on click
				cbInedito.setOnClickListener(new View.OnClickListener() {
					public void onClick(View v) {
						CheckBox cbI = (CheckBox) v ;
						AlboDataElement unAlboI = (AlboDataElement) cbI.getTag();
						// Update the in-memory item before writing. The other three flags in the
						// write, and the checked state on the next rebind, are read from this same
						// object.
						unAlboI.setFlagI(cbI.isChecked());

						if ( cbI.isChecked() ) {
							daoLoc.aggiornaAlbo(unAlboI.getNumeroAlbo(), unAlboI.getDataUscitaInt(), 1, unAlboI.getIntFlagPR(), unAlboI.getIntFlagCB(), unAlboI.getIntFlagSR(), unAlboI.getIdAnnata());
						} else {
							daoLoc.aggiornaAlbo(unAlboI.getNumeroAlbo(), unAlboI.getDataUscitaInt(), 0, unAlboI.getIntFlagPR(), unAlboI.getIntFlagCB(), unAlboI.getIntFlagSR(), unAlboI.getIdAnnata());
						}
					}    
				});
				cbPrimaRistampa.setOnClickListener(new View.OnClickListener() {
					public void onClick(View v) {
						CheckBox cbPR = (CheckBox) v ;
						AlboDataElement unAlboPR = (AlboDataElement) cbPR.getTag();
						unAlboPR.setFlagPR(cbPR.isChecked());

						if ( cbPR.isChecked() ) {
							daoLoc.aggiornaAlbo(unAlboPR.getNumeroAlbo(), unAlboPR.getDataUscitaInt(), unAlboPR.getIntFlagI(), 1, unAlboPR.getIntFlagCB(), unAlboPR.getIntFlagSR(), unAlboPR.getIdAnnata());
						} else {
							daoLoc.aggiornaAlbo(unAlboPR.getNumeroAlbo(), unAlboPR.getDataUscitaInt(), unAlboPR.getIntFlagI(), 0, unAlboPR.getIntFlagCB(), unAlboPR.getIntFlagSR(), unAlboPR.getIdAnnata());
						}
					}    
				});
				cbCollezioneBook.setOnClickListener(new View.OnClickListener() { 
					public void onClick(View v) {
						CheckBox cbCB = (CheckBox) v ;
						AlboDataElement unAlboCB = (AlboDataElement) cbCB.getTag();
						unAlboCB.setFlagCB(cbCB.isChecked());

						if ( cbCB.isChecked() ) {
							daoLoc.aggiornaAlbo(unAlboCB.getNumeroAlbo(), unAlboCB.getDataUscitaInt(), unAlboCB.getIntFlagI(), unAlboCB.getIntFlagPR(), 1, unAlboCB.getIntFlagSR(), unAlboCB.getIdAnnata());
						} else {
							daoLoc.aggiornaAlbo(unAlboCB.getNumeroAlbo(), unAlboCB.getDataUscitaInt(), unAlboCB.getIntFlagI(), unAlboCB.getIntFlagPR(), 0, unAlboCB.getIntFlagSR(), unAlboCB.getIdAnnata());
						}
					}    
				});
				cbSecondaRistampa.setOnClickListener(new View.OnClickListener() { 
					public void onClick(View v) {
						CheckBox cbSR = (CheckBox) v ;
						AlboDataElement unAlboSR = (AlboDataElement) cbSR.getTag();
						unAlboSR.setFlagSR(cbSR.isChecked());

						if ( cbSR.isChecked() ) {
							daoLoc.aggiornaAlbo(unAlboSR.getNumeroAlbo(), unAlboSR.getDataUscitaInt(), unAlboSR.getIntFlagI(), unAlboSR.getIntFlagPR(), unAlboSR.getIntFlagCB(), 1, unAlboSR.getIdAnnata());
						} else {
							daoLoc.aggiornaAlbo(unAlboSR.getNumeroAlbo(), unAlboSR.getDataUscitaInt(), unAlboSR.getIntFlagI(), unAlboSR.getIntFlagPR(), unAlboSR.getIntFlagCB(), 0, unAlboSR.getIdAnnata());
						}
					}    
				});
				smallImageCover.setOnClickListener(new View.OnClickListener() { 
					public void onClick(View v) {
						AlboDataElement unAlboImg = (AlboDataElement)v.getTag();
						String urlCover = unAlboImg.getUrlCover();
						// A cover URL equal to "xxx" gets a toast instead of opening Copertina.
						if (urlCover.equals("xxx")) {
							getToastText();
							Toast.makeText(v.getContext(), noCoverAvailable, Toast.LENGTH_SHORT).show();
						} else {
							Intent intent = new Intent(v.getContext(), Copertina.class);
							intent.putExtra("urlCopertina", urlCover);
							intent.putExtra("idDataUscita", unAlboImg.getDataUscitaInt());
							intent.putExtra("extraSerieCode", unAlboImg.getExtraSerieCode());
							v.getContext().startActivity(intent);
						}
					}    
				});
			} else {
				holder = (AlboViewHolder)convertView.getTag();
				titoloAlbo = holder.getTitoloAlbo();
				dataUscita = holder.getDataUscita();
				numeroAlbo = holder.getNumeroAlbo();
				descAnnataAlbo = holder.getDescAnnataAlbo();
				cbInedito = holder.getCbInedito();
				cbIneditoLabel =  holder.getCbIneditoLabel();
				cbPrimaRistampa =  holder.getCbPrimaRistampa();
				cbPrimaRistampaLabel =  holder.getCbPrimaRistampaLabel();
				cbCollezioneBook =  holder.getCbCollezioneBook();
				cbCollezioneBookLabel =  holder.getCbCollezioneBookLabel();
				cbSecondaRistampa =  holder.getCbSecondaRistampa();
				cbSecondaRistampaLabel =  holder.getCbSecondaRistampaLabel();
				smallImageCover =  holder.getSmallImageCover();
			}

			// Re-tag on every bind, including recycled rows, so that the listeners act on the
			// album now shown in this row.
			cbInedito.setTag(singoloAlbo);
			cbIneditoLabel.setTag(singoloAlbo);
			cbPrimaRistampa.setTag(singoloAlbo);
			cbPrimaRistampaLabel.setTag(singoloAlbo);
			cbCollezioneBook.setTag(singoloAlbo);	
			cbCollezioneBookLabel.setTag(singoloAlbo);
			cbSecondaRistampa.setTag(singoloAlbo); 
			cbSecondaRistampaLabel.setTag(singoloAlbo);

			titoloAlbo.setText(singoloAlbo.getTitoloAlbo());//Get the position from the ArrayList and set the value to the TextView
			titoloAlbo.setTextColor(singoloAlbo.getTitoloAlboColor());
			titoloAlbo.setBackgroundColor(singoloAlbo.getTitoloAlboBgColor());

			dataUscita.setText(singoloAlbo.getDataUscita());//Get the position from the ArrayList and set the value to the TextView
			numeroAlbo.setText(singoloAlbo.getNumeroAlboString());//Get the position from the ArrayList and set the value to the TextView
			numeroAlbo.setVisibility(singoloAlbo.getVisibilityNumAlbo());

			// Serie speciale DD
			if (singoloAlbo.getAnnoPubInt() == 9000) {
				descAnnataAlbo.setText("Speciale Dylan Dog");
			} else {
				descAnnataAlbo.setText(singoloAlbo.getDescAnnata() + " - " +singoloAlbo.getNumProgAnnumString());
			}

			cbInedito.setChecked(singoloAlbo.getFlagI());//Get the position from the ArrayList and set the value to the CheckBox
			cbInedito.setVisibility(singoloAlbo.getVisibilityFlagI());
			cbInedito.setEnabled(true);
			cbPrimaRistampa.setChecked(singoloAlbo.getFlagPR());//Get the position from the ArrayList and set the value to the CheckBox
			cbPrimaRistampa.setVisibility(singoloAlbo.getVisibilityFlagPR());
			cbPrimaRistampa.setEnabled(singoloAlbo.isBeforeLastPRpub());
			cbPrimaRistampaLabel.setVisibility(singoloAlbo.getVisibilityFlagPR());
			cbCollezioneBook.setChecked(singoloAlbo.getFlagCB());//Get the position from the ArrayList and set the value to the CheckBox
			cbCollezioneBook.setVisibility(singoloAlbo.getVisibilityFlagCB());
			cbCollezioneBook.setEnabled(singoloAlbo.isBeforeLastCBpub());
			cbCollezioneBookLabel.setVisibility(singoloAlbo.getVisibilityFlagCB());
			cbSecondaRistampa.setChecked(singoloAlbo.getFlagSR());//Get the position from the ArrayList and set the value to the CheckBox
			cbSecondaRistampa.setVisibility(singoloAlbo.getVisibilityFlagSR());
			cbSecondaRistampa.setEnabled(singoloAlbo.isBeforeLastSRpub());
			cbSecondaRistampaLabel.setVisibility(singoloAlbo.getVisibilityFlagSR());
			smallImageCover.setTag(singoloAlbo);
			smallImageCover.setMaxWidth(73);
			smallImageCover.setMaxHeight(105);
			// The image is loaded asynchronously, and the options above decide caching and what
			// appears until it arrives.
			imageLoader.displayImage(singoloAlbo.getUrlCover(), smallImageCover, options);

			return convertView;

		}
	}

}
