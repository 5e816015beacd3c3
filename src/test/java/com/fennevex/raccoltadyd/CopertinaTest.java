/*
 * Tests open the cover viewer, Copertina, by clicking a row's small cover on the Albi tab. They
 * then send pairs of raw down and up touches to the cover image and check which URL the
 * ImageLoader is fetching for that view. A move of 260 pixels is a swipe to the next or previous
 * albo, and a move of 2 pixels closes the viewer. The first test points albo 2 at a local file so
 * that one load can finish. The second checks that swipes wrap round at both ends of the series.
 */
package com.fennevex.raccoltadyd;

import android.app.Activity;
import android.content.ContentValues;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;

import com.fennevex.raccoltadyd.dataelement.AlboDataElement;
import com.fennevex.raccoltadyd.db.DatabaseHelper;
import com.nostra13.universalimageloader.core.ImageLoader;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The cover viewer, opened from a thumbnail of the Albi list. */
public class CopertinaTest extends AppTestBase {

    /**
     * The Albi list is held by the activity that the host's LocalActivityManager keeps under
     * "tab_1".
     */
    private ListView albi() {
        return tab("tab_1").findViewById(R.id.listaAlbi);
    }

    private Copertina openCover(int position) {
        // row() lays the list out and scrolls to the position, so the child exists before the
        // click; the click must ask for Copertina, which openStarted builds from the recorded
        // intent.
        row(albi(), position).findViewById(R.id.smallCoverImg).performClick();
        return openStarted(Copertina.class);
    }

    /**
     * Sends a down at fromX and an up at toX, both at y 100 and 100 ms apart, then idles so that
     * work posted by the up runs; 300 to 40 moves 260 pixels left.
     */
    private static void touch(View view, float fromX, float toX) {
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, fromX, 100, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 100, MotionEvent.ACTION_UP, toX, 100, 0));
        idle();
    }

    /**
     * Reports the URI that the ImageLoader has bound to this view for its current load.
     */
    private static String loading(ImageView cover) {
        return ImageLoader.getInstance().getLoadingUriForView(cover);
    }

    /**
     * Reads the URL from the list's adapter, so it is the value the Albi tab loaded at start.
     */
    private String urlAt(int position) {
        return ((AlboDataElement) albi().getItemAtPosition(position)).getUrlCover();
    }

    @Test
    public void swipeLeftLoadsTheNextCoverAndATapCloses() throws Exception {
        // The seeded covers are on a web host out of reach; albo 2 gets a local image instead.
        String localCover = "file://" + new File("src/main/res/drawable/no_cover.png").getAbsolutePath();
        // Albo 2 of annata A1986 is changed straight in the table, before the viewer opens.
        ContentValues values = new ContentValues();
        values.put("url_cover", localCover);
        DatabaseHelper helper = new DatabaseHelper(host);
        helper.getWritableDatabase().update("t_dyd_albi", values, "numero_albo = ? and id_annata = ?",
                new String[] {"2", "A1986"});
        helper.close();

        Copertina copertina = openCover(0);
        ImageView cover = copertina.findViewById(R.id.imageCover);
        assertTrue(loading(cover).startsWith(urlAt(0)));

        // Only albo 2's cover can load: once it has, the viewer sizes the image to its height.
        touch(cover, 300, 40);
        // The height leaves WRAP_CONTENT only once an image has loaded; waitUntil polls every 20
        // ms, for 30 s at most.
        waitUntil(() -> cover.getLayoutParams().height != ViewGroup.LayoutParams.WRAP_CONTENT);
        Bitmap shown = ((BitmapDrawable) cover.getDrawable()).getBitmap();
        float density = copertina.getResources().getDisplayMetrics().density;
        // The expected height is the bitmap height times the density times 0.75, truncated; a
        // 100-pixel bitmap at density 1.5 gives 112.
        assertEquals((int) (shown.getHeight() * density * 0.75), cover.getLayoutParams().height);

        touch(cover, 100, 102);
        assertTrue(copertina.isFinishing());
    }

    @Test
    public void swipesWrapAtTheSeriesEndsAndAMissingCoverGivesAToast() {
        // Position 342 is albo 343, which has no cover: the click starts no screen and shows a
        // toast instead.
        row(albi(), 342).findViewById(R.id.smallCoverImg).performClick();
        assertNull(shadowOf((Activity) host).getNextStartedActivity());
        assertNotNull(ShadowToast.getLatestToast());

        // Albo 342 is the last of the series with a cover.
        Copertina copertina = openCover(341);
        ImageView cover = copertina.findViewById(R.id.imageCover);
        // A left swipe from position 341, the last with a cover, wraps to the first albo; the
        // right swipe then wraps back.
        touch(cover, 300, 40);
        assertTrue(loading(cover).startsWith(urlAt(0)));
        touch(cover, 40, 300);
        assertTrue(loading(cover).startsWith(urlAt(341)));

        assertFalse(copertina.isFinishing());
        // Neither swipe finished the viewer; the close label does.
        copertina.findViewById(R.id.labelCloseButton).performClick();
        assertTrue(copertina.isFinishing());
    }
}
