/*
 * Shows one cover image taken from the intent's URL and lets the user swipe to the next or
 * previous albo of the same series, while a tap or the close label ends the screen. Each swipe
 * asks the DAO for the neighbouring albo, keyed on the current release-date integer and the series
 * code. It stores that albo's URL and date, so the next swipe continues from there. Images go
 * through the Universal Image Loader singleton configured in onCreate. Its listener shows a
 * progress dialog during the load and sets the view's height from the bitmap height scaled by
 * screen density. A banner ad is also requested, and the DAO opened in onCreate is closed in
 * onDestroy.
 */
package com.fennevex.raccoltadyd;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.nostra13.universalimageloader.cache.memory.impl.UsingFreqLimitedMemoryCache;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.assist.ImageLoadingListener;
import com.nostra13.universalimageloader.core.assist.QueueProcessingType;
import com.nostra13.universalimageloader.core.display.RoundedBitmapDisplayer;
import com.fennevex.raccoltadyd.dataelement.AlboDataElement;
import com.fennevex.raccoltadyd.db.RaccoltaDydDAO;
import com.fennevex.raccoltadyd.utils.OnSwipeTouchListener;

import java.io.InputStream;
import java.net.UnknownHostException;

public class Copertina extends Activity {

	private static final long serialVersionUID = 1L;
	private TextView labelCloseButton;
	private ImageView imageCover;
	final Context context = this;
	private String urlCover;
	private RaccoltaDydDAO dao;
	private String extraSerieCode;
	/**
	 * Release date of the albo on screen, as an integer; it defaults to 0 when the extra is absent
	 * and is replaced on every swipe.
	 */
	private int idDataUscita;
	/**
	 * Shared by the loading callbacks: each load start creates a new dialog here, and the failed
	 * or complete callback dismisses whichever one the field holds.
	 */
	private ProgressDialog mProgress;
	/**
	 * Screen density, which getRatioVal uses to turn a bitmap height into view pixels.
	 */
	float scale;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mostra_copertina2);
		// Recupero la densità dello schermo per modificare le dimensioni
		// dell'ImageView
		scale = context.getResources().getDisplayMetrics().density;
		imageCover = (ImageView) findViewById(R.id.imageCover);
		labelCloseButton = (TextView) findViewById(R.id.labelCloseButton);

		urlCover = getIntent().getStringExtra("urlCopertina");
		idDataUscita = getIntent().getIntExtra("idDataUscita", 0);
		extraSerieCode = getIntent().getStringExtra("extraSerieCode");
		Log.d("fennevex", "extraSerieCode >" + extraSerieCode + "<");

		dao = new RaccoltaDydDAO(this);
		dao.open();
		// attivo la gestione della swipe
		imageCover.setAdjustViewBounds(true);
		// A right swipe goes back and a left swipe goes forward; vertical swipes are consumed
		// without effect, and a tap closes the screen.
		imageCover.setOnTouchListener(new OnSwipeTouchListener() {

			public boolean onSwipeRight() {
				showPreviousCover(extraSerieCode);
				return true;
			}

			public boolean onSwipeLeft() {
				showNextCover(extraSerieCode);
				return true;
			}

			public boolean onSwipeTop() {
				return true;
			}

			public boolean onSwipeBottom() {
				return true;
			}

			public boolean onTapOverImage() {
				finish();
				return true;
			}
		});

		/** imposta il listener per il close button in alto */
		labelCloseButton.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				finish();
			}
		});

		AdView adView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		// The memory class is in megabytes: with 64, the cache gets 1024*1024*64/8 = 8,388,608
		// bytes, i.e. 8 MB.
		int memClass = ((ActivityManager) context
				.getSystemService(Context.ACTIVITY_SERVICE)).getMemoryClass();
		// Use 1/8th of the available memory for this memory cache.
		int cacheSize = 1024 * 1024 * memClass / 8;
		// The loader and options are static, so every new Copertina configures them again before
		// its first fzDisplayImage call.
		imageLoader = ImageLoader.getInstance();
		ImageLoaderConfiguration config = new ImageLoaderConfiguration.Builder(
				getApplicationContext())
				.memoryCache(new UsingFreqLimitedMemoryCache(cacheSize))
				.tasksProcessingOrder(QueueProcessingType.FIFO).build();
		imageLoader.init(config);
		// The no_cover drawable stands in while loading, for an empty URI and after a failure;
		// loaded images are cached in memory and on disc and drawn with corners rounded by 20.
		options = new DisplayImageOptions.Builder()
				.showStubImage(R.drawable.no_cover)
				.showImageForEmptyUri(R.drawable.no_cover)
				.showImageOnFail(R.drawable.no_cover).cacheInMemory(true)
				.cacheOnDisc(true)
				.displayer(new RoundedBitmapDisplayer(20)).build();

		// carica la copertina
		fzDisplayImage(urlCover);

	}
	
	

	private static ImageLoader imageLoader;

	private static DisplayImageOptions options;

	@Override
	protected void onDestroy() {
		if (dao != null) {
			dao.close();
		}
		super.onDestroy();
	}

	private void showNextCover(String extraSerieCode) {

		// The result is used without a null check, so getNextAlbo must return an albo for the
		// current date and series.
		AlboDataElement nextAlbo = dao.getNextAlbo(idDataUscita, extraSerieCode);

		urlCover = nextAlbo.getUrlCover();
		idDataUscita = nextAlbo.getDataUscitaInt();
		// carica la copertina
		fzDisplayImage(urlCover);

	}

	private void showPreviousCover(String extraSerieCode) {

		// The same rule holds for getPrevAlbo: it must return an albo, or the next line throws.
		AlboDataElement prevAlbo = dao
				.getPrevAlbo(idDataUscita, extraSerieCode);

		urlCover = prevAlbo.getUrlCover();
		idDataUscita = prevAlbo.getDataUscitaInt();
		// carica la copertina
		fzDisplayImage(urlCover);

	}

	/**
	 * Fetches a bitmap off the main thread and shows it in the given view, with its own progress
	 * dialog opened in onPreExecute and closed in onPostExecute.
	 */
	private class DownloadImageTask extends AsyncTask<String, Void, Bitmap> {
		ImageView bmImage;

		public DownloadImageTask(ImageView bmImage) {
			this.bmImage = bmImage;
		}

		protected Bitmap doInBackground(String... urls) {
			String urldisplay = urls[0];
			Bitmap downloadedBitmap = null;
			try {
				InputStream in = new java.net.URL(urldisplay).openStream();
				// decodeStream yields null when the data is not a decodable image, which
				// onPostExecute treats like a failed download.
				downloadedBitmap = BitmapFactory.decodeStream(in);
			} catch (UnknownHostException he) {
				Log.e("Error - NO INTERNET AVAILABLE", he.getMessage());
				he.printStackTrace();
			} catch (Exception e) {
				Log.e("Error - GENERIC ERROR", e.getMessage());
				e.printStackTrace();
			}
			// Null after any exception, because both catch blocks only log.
			return downloadedBitmap;
		}

		protected void onPostExecute(Bitmap result) {
			mProgress.dismiss();
			if (result != null) {
				double viewWidthToBitmapWidthRatio = (double) bmImage.getWidth()
						/ (double) bmImage.getWidth();

				ViewGroup.LayoutParams imgLayoutParams = bmImage.getLayoutParams();
				imgLayoutParams.height = (int) (bmImage.getHeight() * viewWidthToBitmapWidthRatio);

				bmImage.setImageBitmap(result);
			} else {
				// Resource id 0 clears whatever image the view held.
				bmImage.setImageResource(0);
			}
		}

		protected void onPreExecute() {
			super.onPreExecute();
			mProgress = new ProgressDialog(context);
			mProgress.getWindow().setGravity(Gravity.CENTER);
			mProgress.setProgressStyle(ProgressDialog.STYLE_SPINNER);
			mProgress.setIndeterminate(true);
			mProgress.setMessage(getResources().getString(
					R.string.label_loading_cover));
			mProgress.show();
		}
	}

	
	
	/**
	 * Questo metodo visualizza le immagini caricandole dalle url del DB con
	 * l'ausilio della libreria Universal Image Loader
	 * 
	 * @param urlImage
	 */
	private void fzDisplayImage(String urlImage) {
		imageLoader.displayImage(urlImage,
				imageCover, options,
				new ImageLoadingListener() {

					/**
					 * Is called when image loading task was started
					 */
					@Override
					public void onLoadingStarted(String imageUri, View view) {
						mProgress = new ProgressDialog(context);
						mProgress.getWindow().setGravity(Gravity.CENTER);
						mProgress.setProgressStyle(ProgressDialog.STYLE_SPINNER);
						mProgress.setIndeterminate(true);
						mProgress.setMessage(getResources().getString(
								R.string.label_loading_cover));
						mProgress.show();

					}

					/**
					 * Is called when an error was occured during image loading
					 */
					@Override
					public void onLoadingFailed(String imageUri, View view,
							FailReason failReason) {
						mProgress.dismiss();

					}

					/**
					 * Is called when image is loaded successfully
					 */
					@Override
					public void onLoadingComplete(String imageUri, View view,
							Bitmap loadedImage) {
						if (imageUri == null) {
							onLoadingFailed(imageUri, view, null);
						}
						mProgress.dismiss();
						// For a bitmap 400 px high on a density-2.0 screen, the view height
						// becomes (int)(400 * 2.0 * 0.75) = 600 px.
						int imgH = getRatioVal(loadedImage.getHeight());
						imageCover.getLayoutParams().height = imgH;
						imageCover.setImageBitmap(loadedImage);

					}

					/**
					 * Is called when image loading task was cancelled.
					 * 
					 */
					@Override
					public void onLoadingCancelled(String imageUri, View view) {

					}

				});
	}

	/**
	 * Scales by density and by 0.75, then the int cast drops any fraction, so 333.9 becomes 333.
	 */
	private int getRatioVal(float drawValue) {
		int pixelsValue = (int) (drawValue * scale * 0.75);
		return pixelsValue;
	}
}
