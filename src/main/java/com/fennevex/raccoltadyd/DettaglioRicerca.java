/*
 * Lists the albums whose records match a search string read from the local database, one row per
 * album. Each row has four ownership checkboxes that write straight back to the database, a cover
 * thumbnail, and a long-press menu for adding, editing or deleting a note. onCreate opens the DAO,
 * sets up the static image loader and display options that the nested adapter later reads,
 * installs the long-press menu, and then runs the search. Each checkbox and the cover find their
 * album through their view tag at click time, so getView must refresh every tag on each call. The
 * DAO is closed in onDestroy.
 */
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
 * Runs as an ActivityGroup, so it may be hosted inside a parent activity; the long-press handler
 * walks up the parent chain before it shows a dialog.
 */
public class DettaglioRicerca extends ActivityGroup {

	private ListView listaAlbi;
	private ArrayAdapter<AlboDataElement> listaAlbiAdapter;
	/**
	 * Opened in onCreate and closed in onDestroy. The same instance is handed to the adapter, so
	 * the adapter must not query it after the activity is destroyed.
	 */
	private RaccoltaDydDAO dao;

	private final static long serialVersionUID = 1L;

	Context context = this;
	/**
	 * Starts as this activity. The first long press replaces it with the topmost ancestor, and
	 * later presses find no parent, so it keeps pointing at that root.
	 */
	Activity actSwap = this;

	/**
	 * Static and assigned only in onCreate, yet read by the static nested adapter in getView, so
	 * no row can be drawn before onCreate has initialised it.
	 */
	private static ImageLoader imageLoader;
	private static DisplayImageOptions options;


	/**
	 * Null until getToastText sets it, which happens only when a cover with no image is tapped.
	 */
	static String noCoverAvailable = null;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.lista_albi_all);

		listaAlbi = (ListView) findViewById(R.id.listaAlbi);
		listaAlbi.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);


		dao = new RaccoltaDydDAO(this);
        dao.open();
		
		// inizializzo parametri per ImageLoader
		int memoryClass = ((ActivityManager)context.getSystemService(Context.ACTIVITY_SERVICE)).getMemoryClass();
        // One eighth of the app's per-process heap limit, in bytes. With a memory class of 64 this
        // gives 1024*1024*64/8 = 8,388,608 bytes, an 8 MB image cache.
        int cacheSizeForImageLoader = 1024 * 1024 * memoryClass / 8;

        imageLoader = ImageLoader.getInstance();
		ImageLoaderConfiguration imLoaderConfig = new ImageLoaderConfiguration.Builder(getApplicationContext())
		.memoryCache(new UsingFreqLimitedMemoryCache(cacheSizeForImageLoader))
		.tasksProcessingOrder(QueueProcessingType.FIFO)
		.build();

		imageLoader.init(imLoaderConfig);
		// Shows the no_cover drawable while an image loads and when the URI is empty. Loaded
		// images are cached in memory and on disc, and are drawn with corners rounded by 20.
		options = new DisplayImageOptions.Builder()
		.showStubImage(R.drawable.no_cover)
		.showImageForEmptyUri(R.drawable.no_cover)
		.cacheInMemory()
		.cacheOnDisc()
		.displayer(new RoundedBitmapDisplayer(20))
		.build();


		listaAlbi.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
			public boolean onItemLongClick(AdapterView<?> parent, View item, int position, long id) {
				
				// The position indexes the adapter. The adapter exists only when the search found
				// rows, but a long press needs a row, so it is set by then.
				AlboDataElement singoloAlbo = listaAlbiAdapter.getItem(position);
				// ora chi richiama l'activity passa anche il numero dell'albo preso dalla listview!
				final int numAlboInt = singoloAlbo.getDataUscitaInt();
				final String titoloAlbo = singoloAlbo.getTitoloAlbo();
				// The note flag is read fresh from the database rather than taken from the row, so
				// the menu label matches notes changed since the row was drawn.
				final int flagNota = dao.getFlagNota(numAlboInt);
				singoloAlbo.setIntFlagNotaAlbo(flagNota);

				String addUpdMemo = "";
				if (singoloAlbo.isNotaAlbo()) {
					addUpdMemo = getResources().getString(R.string.label_nota_upd);
				} else {
					addUpdMemo = getResources().getString(R.string.label_nota_add);
				}
				String delMemo = getResources().getString(R.string.label_nota_del);

				// create an array with the menu items
				final CharSequence[] items = new CharSequence[]{addUpdMemo,delMemo};

				//quando si è richiamati come singleactivity non si dispone di uno swap
				// ma siccome si è creato "this" nel on create è possibile ottenerlo direttamente
				while (actSwap.getParent() != null) {
					actSwap =  actSwap.getParent();
				} 

				// The dialog is built on the root activity found above instead of this embedded
				// child.
				AlertDialog.Builder builder = new AlertDialog.Builder(actSwap);

				builder.setTitle(titoloAlbo);
				builder.setItems(items, new DialogInterface.OnClickListener() {

					public void onClick(DialogInterface dialog, int item) {

						// The choice is resolved by comparing the item text with the string
						// resources rather than by index. Items 0 and 1 are the add/update label
						// and the delete label.
						if (items[item].toString().equals(getResources().getString(R.string.label_nota_add)) ||
								items[item].toString().equals(getResources().getString(R.string.label_nota_upd))) {

							// pass parameter to call activity for "noteAlbo"
							Intent intent = new Intent(context, NotaAlbo.class);
							// NotaAlbo receives the title, the current note flag (which tells it
							// whether to add or update) and the album key.
							intent.putExtra("titoloAlbo", titoloAlbo);
							intent.putExtra("flagNota", flagNota);
							intent.putExtra("dataUscitaInt", numAlboInt);

							startActivityForResult(intent, 0);     
										
						} else if (items[item].toString().equals(getResources().getString(R.string.label_nota_del))) {
							
							// Deletes the note and then clears the flag to 0. The row is not
							// redrawn here; its flag is re-read from the database the next time
							// getView runs.
							dao.eliminaNota(numAlboInt);
							dao.aggiornaFlagNota(numAlboInt, 0);
							
						}

					}
				});

				AlertDialog alert = builder.create();
				alert.show();

				return true;
			}

		});

		// Get objects from calling activity
		@SuppressWarnings("unchecked")
		HashMap<String, String> dati = (HashMap<String, String>) getIntent().getSerializableExtra("dati");
			
		// Expects the launching intent to carry a HashMap extra "dati" containing a "searchString"
		// key. Its value is passed unchanged to the DAO search.
		ArrayList<AlboDataElement> listaAlbiFromDb = dao.getElencoAlbiBySearchString(dati.get("searchString"));
		// With no results the whole layout is swapped for the message page. The list and its
		// listener then go unused, and listaAlbiAdapter stays null.
		if (listaAlbiFromDb.size() != 0) {

			listaAlbiAdapter = new ListaAlbiArrayAdapter(this, listaAlbiFromDb, dao);
			listaAlbi.setAdapter(listaAlbiAdapter);

		} else {

			setContentView(R.layout.msg_page);
			TextView txtView = (TextView) findViewById (R.id.txtDisplayedTab);
			txtView.setText(getResources().getString(R.string.label_noresult));

		}

	}

	@Override
	protected void onDestroy() {
		// The null check matters only if onCreate failed before the DAO was created.
		if (dao != null)
			dao.close();
		super.onDestroy();
	}

	/**
	 * Any default locale whose language is "it" gets the Italian text; every other language gets
	 * the English text. The result goes into the shared static field, not a return value.
	 */
	static void getToastText() {
		// set string for toast when no cover image is available
		if (Locale.getDefault().getLanguage().equals("it")) {
			noCoverAvailable = "Copertina Non Disponibile";
		} else {
			noCoverAvailable = "No Cover Image Available";
		}
	}
	
    /**
     * Binds AlboDataElement items to item_albo3 rows, recycling views through an AlboViewHolder.
     * Changes to the checkboxes are written to the database through the DAO passed in.
     */
    static class ListaAlbiArrayAdapter extends ArrayAdapter<AlboDataElement> {
		
		RaccoltaDydDAO daoLoc;

		private LayoutInflater inflater;

		public ListaAlbiArrayAdapter(Context context, List<AlboDataElement> listaAlbiFromDb, RaccoltaDydDAO dao) {

			super(context, R.layout.item_albo3, R.id.listaAlbi, listaAlbiFromDb);

			daoLoc = dao;
			inflater = LayoutInflater.from(context);
		}

		@Override
		public View getView(final int position, View convertView, ViewGroup parent) {

			final AlboDataElement singoloAlbo = getItem(position);
			
			//set date of last op pubbl
			singoloAlbo.setLastPRpub(RaccoltaDydMetadata.LAST_PR_PUB);
			singoloAlbo.setLastCBpub(RaccoltaDydMetadata.LAST_CB_PUB);
			singoloAlbo.setLastSRpub(RaccoltaDydMetadata.LAST_SR_PUB);

			// Costs one database query per getView call, that is, each time a row scrolls into
			// view. This keeps the note flag current after the long-press menu changes it.
			int flagNotaLoc = daoLoc.getFlagNota(singoloAlbo.getDataUscitaInt());
			singoloAlbo.setIntFlagNotaAlbo(flagNotaLoc);
			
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

			// se si tratta di un nuovo item non ancora visualizzato in listview
			if (convertView == null) {

				// The row is inflated with no parent; the ListView attaches it when it is
				// returned.
				convertView = inflater.inflate(R.layout.item_albo3, null);

				titoloAlbo = (TextView) convertView.findViewById(R.id.titoloAlbo);
				dataUscita = (TextView) convertView.findViewById(R.id.dataUscita);
				numeroAlbo = (TextView) convertView.findViewById(R.id.numeroAlbo);
				descAnnataAlbo = (TextView) convertView.findViewById(R.id.descAnnataAlbo);
				cbInedito = (CheckBox) convertView.findViewById(R.id.checkInedito);
				cbIneditoLabel = (TextView) convertView.findViewById(R.id.Ilabel);
				cbPrimaRistampa = (CheckBox) convertView.findViewById(R.id.checkPrimaRistampa);
				cbPrimaRistampaLabel = (TextView) convertView.findViewById(R.id.PRlabel);
				cbCollezioneBook = (CheckBox) convertView.findViewById(R.id.checkCollezioneBook);
				cbCollezioneBookLabel = (TextView) convertView.findViewById(R.id.CBlabel);
				cbSecondaRistampa = (CheckBox) convertView.findViewById(R.id.checkSecondaRistampa);
				cbSecondaRistampaLabel = (TextView) convertView.findViewById(R.id.SRlabel);
				smallImageCover = (ImageView) convertView.findViewById(R.id.smallCoverImg);

				// The holder caches the found views so recycled rows skip findViewById in the else
				// branch.
				convertView.setTag(new AlboViewHolder(titoloAlbo, dataUscita, numeroAlbo, 
						cbInedito, cbPrimaRistampa, cbCollezioneBook, cbSecondaRistampa,
						cbIneditoLabel, cbPrimaRistampaLabel, cbCollezioneBookLabel, cbSecondaRistampaLabel,
						descAnnataAlbo, smallImageCover));

				// Listeners are attached only when a view is first inflated and then survive
				// recycling. Each one reads the album from the checkbox tag at click time, not
				// from a captured variable, because the same view later shows other albums.
				cbInedito.setOnClickListener(new View.OnClickListener(){

					public void onClick(View v) {

						CheckBox cbI = (CheckBox) v;
						AlboDataElement unAlboI = (AlboDataElement) cbI.getTag();
						unAlboI.setFlagI(cbI.isChecked());

						// The whole row is rewritten, with only this flag taken from the checkbox
						// and the others from the element. For example, checking the box on an
						// album with PR=1, CB=0 and SR=0 calls aggiornaAlbo(num, date, 1, 1, 0, 0,
						// annata).
						if(cbI.isChecked()) {
							
							// aggiornamento su DB
							daoLoc.aggiornaAlbo(unAlboI.getNumeroAlbo(), unAlboI.getDataUscitaInt(), 1,
									unAlboI.getIntFlagPR(), unAlboI.getIntFlagCB(), unAlboI.getIntFlagSR(),
									unAlboI.getIdAnnata());
						} else {
							// aggiornamento su DB
							daoLoc.aggiornaAlbo(unAlboI.getNumeroAlbo(), unAlboI.getDataUscitaInt(), 0,
									unAlboI.getIntFlagPR(), unAlboI.getIntFlagCB(), unAlboI.getIntFlagSR(),
									unAlboI.getIdAnnata());
						}
					}
				});

				cbPrimaRistampa.setOnClickListener(new View.OnClickListener(){

					public void onClick(View v) {

						CheckBox cbPR = (CheckBox) v;
						AlboDataElement unAlboPR = (AlboDataElement) cbPR.getTag();
						unAlboPR.setFlagPR(cbPR.isChecked());

						// Same pattern as above: the PR position takes 1 or 0, and I, CB and SR
						// come from the element.
						if (cbPR.isChecked()) {
							
							// aggiornamento su DB
							daoLoc.aggiornaAlbo(unAlboPR.getNumeroAlbo(), unAlboPR.getDataUscitaInt(), unAlboPR.getIntFlagI(),
									1, unAlboPR.getIntFlagCB(), unAlboPR.getIntFlagSR(), unAlboPR.getIdAnnata());
						} else {
							// aggiornamento su DB
							daoLoc.aggiornaAlbo(unAlboPR.getNumeroAlbo(), unAlboPR.getDataUscitaInt(), unAlboPR.getIntFlagI(),
									0, unAlboPR.getIntFlagCB(), unAlboPR.getIntFlagSR(), unAlboPR.getIdAnnata());
						}

					}
				});

				cbCollezioneBook.setOnClickListener(new View.OnClickListener(){

					public void onClick(View v) {

						CheckBox cbCB = (CheckBox) v;
						AlboDataElement unAlboCB = (AlboDataElement) cbCB.getTag();
						unAlboCB.setFlagCB(cbCB.isChecked());

						// The CB flag is the fifth argument; the other flags are passed through
						// unchanged.
						if (cbCB.isChecked()) {
							
							// aggiornamento su DB
							daoLoc.aggiornaAlbo(unAlboCB.getNumeroAlbo(), unAlboCB.getDataUscitaInt(), unAlboCB.getIntFlagI(),
									unAlboCB.getIntFlagPR(), 1, unAlboCB.getIntFlagSR(), unAlboCB.getIdAnnata());
						} else {
							
							// aggiornamento su DB
							daoLoc.aggiornaAlbo(unAlboCB.getNumeroAlbo(), unAlboCB.getDataUscitaInt(), unAlboCB.getIntFlagI(),
									unAlboCB.getIntFlagPR(), 0, unAlboCB.getIntFlagSR(), unAlboCB.getIdAnnata());
						}

					}
				});

				cbSecondaRistampa.setOnClickListener(new View.OnClickListener(){

					public void onClick(View v) {

						CheckBox cbSR = (CheckBox) v;
						AlboDataElement unAlboSR = (AlboDataElement) cbSR.getTag();
						unAlboSR.setFlagSR(cbSR.isChecked());

						// The SR flag is the sixth argument; the other flags are passed through
						// unchanged.
						if (cbSR.isChecked()) {
							
							// aggiornamento su DB
							daoLoc.aggiornaAlbo(unAlboSR.getNumeroAlbo(), unAlboSR.getDataUscitaInt(), unAlboSR.getIntFlagI(),
									unAlboSR.getIntFlagPR(), unAlboSR.getIntFlagCB(), 1, unAlboSR.getIdAnnata());
						} else {
							// aggiornamento su DB
							daoLoc.aggiornaAlbo(unAlboSR.getNumeroAlbo(), unAlboSR.getDataUscitaInt(), unAlboSR.getIntFlagI(),
									unAlboSR.getIntFlagPR(), unAlboSR.getIntFlagCB(), 0, unAlboSR.getIdAnnata());
						}

					}
				});

				smallImageCover.setOnClickListener(new View.OnClickListener(){

					public void onClick(View v) {

						AlboDataElement unAlboImg = (AlboDataElement) v.getTag();
						String urlCover = unAlboImg.getUrlCover();
						
						// "xxx" indica copertina assente
						if (urlCover.equals("xxx")) {

							getToastText();
							Toast.makeText(v.getContext(), noCoverAvailable, Toast.LENGTH_SHORT).show();

						} else {
							
							Intent intent = new Intent(v.getContext(),Copertina.class);
							intent.putExtra("urlCopertina", urlCover);
							intent.putExtra("idDataUscita", unAlboImg.getDataUscitaInt());
							intent.putExtra("extraSerieCode", unAlboImg.getExtraSerieCode());
							v.getContext().startActivity(intent);

						}

					}
				});

			} else {

				AlboViewHolder viewHolder = (AlboViewHolder) convertView.getTag();

				titoloAlbo = viewHolder.getTitoloAlbo();
				dataUscita = viewHolder.getDataUscita();
				numeroAlbo = viewHolder.getNumeroAlbo();
				descAnnataAlbo = viewHolder.getDescAnnataAlbo();
				cbInedito = viewHolder.getCbInedito();
				cbIneditoLabel = viewHolder.getCbIneditoLabel();
				cbPrimaRistampa = viewHolder.getCbPrimaRistampa();
				cbPrimaRistampaLabel = viewHolder.getCbPrimaRistampaLabel();
				cbCollezioneBook = viewHolder.getCbCollezioneBook();
				cbCollezioneBookLabel = viewHolder.getCbCollezioneBookLabel();
				cbSecondaRistampa = viewHolder.getCbSecondaRistampa();
				cbSecondaRistampaLabel = viewHolder.getCbSecondaRistampaLabel();
				smallImageCover = viewHolder.getSmallImageCover();

			}

			// setto il tag per i checkbox
			cbInedito.setTag(singoloAlbo);
			cbIneditoLabel.setTag(singoloAlbo);

			cbPrimaRistampa.setTag(singoloAlbo);
			cbPrimaRistampaLabel.setTag(singoloAlbo);

			cbCollezioneBook.setTag(singoloAlbo);
			cbCollezioneBookLabel.setTag(singoloAlbo);

			cbSecondaRistampa.setTag(singoloAlbo);
			cbSecondaRistampaLabel.setTag(singoloAlbo);

			titoloAlbo.setText(singoloAlbo.getTitoloAlbo());
			titoloAlbo.setTextColor(singoloAlbo.getTitoloAlboColor());
			titoloAlbo.setBackgroundColor(singoloAlbo.getTitoloAlboBgColor());
			dataUscita.setText(singoloAlbo.getDataUscita());
			numeroAlbo.setText(singoloAlbo.getNumeroAlboString());
			numeroAlbo.setVisibility(singoloAlbo.getVisibilityNumAlbo());

			// An annoPub value of 9000 gets a fixed label. Any other value shows "<annata
			// description> - <progressive number in the year>".
			if (singoloAlbo.getAnnoPubInt() == 9000) {
				descAnnataAlbo.setText("Speciale Dylan Dog");
			} else {

				descAnnataAlbo.setText(singoloAlbo.getDescAnnata() +
						" - " + singoloAlbo.getNumProgAnnumString());
			}

			cbInedito.setChecked(singoloAlbo.getFlagI());
			cbInedito.setVisibility(singoloAlbo.getVisibilityFlagI());
			// The inedito checkbox is always enabled. Each reprint checkbox is enabled only when
			// the album is before the matching last-publication marker stamped earlier.
			cbInedito.setEnabled(true);	    	

			// i flag delle ristampe sono abilitati solo per gli albi precedenti l'ultima ristampa pubblicata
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


			// Caps the thumbnail at 73 by 105 pixels before the asynchronous load fills it.
			smallImageCover.setMaxWidth(73);
			smallImageCover.setMaxHeight(105);
			// The loader writes into whichever album this recycled view is showing now. The
			// options above supply the stub, the caching and the rounded corners.
			imageLoader.displayImage(singoloAlbo.getUrlCover(), smallImageCover, options);

			return convertView;
		}
    }
}
