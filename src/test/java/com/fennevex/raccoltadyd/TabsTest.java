/*
 * Selects the Annate, Collezione and Ricerca tabs on the host and works through each. Annate goes
 * from the annata list to its albi and back, Collezione is drawn onto a bitmap canvas, and Ricerca
 * shows matches or the no-result page. Nested screens are found by id in each tab activity's own
 * LocalActivityManager. Back is sent to the host window and must bring the tab back to its first
 * screen. Ticks made in nested lists are read back through the DAO by annata.
 */
package com.fennevex.raccoltadyd;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ContextWrapper;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.fennevex.raccoltadyd.dataelement.AlboDataElement;
import com.fennevex.raccoltadyd.db.RaccoltaDydDAO;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowCanvas;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The Annate, Collezione and Ricerca tabs, each selected on RaccoltaDylanDog as a user does. */
public class TabsTest extends AppTestBase {

    /**
     * Tab ids count from one, so index 1 is "tab_2"; idling lets the tab switch finish first.
     */
    private Activity select(int index) {
        host.getTabHost().setCurrentTab(index);
        idle();
        return tab("tab_" + (index + 1));
    }

    /**
     * performItemClick is given a laid-out row from row(), so the click carries a real view.
     */
    private static void tap(ListView list, int position) {
        list.performItemClick(row(list, position), position, list.getItemIdAtPosition(position));
        idle();
    }

    /**
     * The index follows getElencoAlbiByAnnata's order for that annata.
     */
    private int storedFlagI(String idAnnata, int index) {
        RaccoltaDydDAO dao = new RaccoltaDydDAO(host);
        dao.open();
        try {
            return dao.getElencoAlbiByAnnata(idAnnata).get(index).getIntFlagI();
        } finally {
            dao.close();
        }
    }

    @Test
    public void annataTappedListsItsAlbiAndBackReturnsToTheList() {
        Annata annata = (Annata) select(1);
        ListView annate = annata.findViewById(R.id.listaSerie);
        // There are 32 annate; position 30 has an empty annoPub.
        assertEquals(32, annate.getCount());
        Map<?, ?> first = (Map<?, ?>) annate.getItemAtPosition(0);
        assertEquals("ANNO 1986", first.get("descAnnata"));
        assertEquals("1986", first.get("annoPub"));
        assertEquals("", ((Map<?, ?>) annate.getItemAtPosition(30)).get("annoPub"));

        // Tapping position 1, year 1987, replaces the tab content with "dettaglioAnnata", which
        // lists its 12 albi.
        tap(annate, 1);
        Activity dettaglio = annata.getLocalActivityManager().getActivity("dettaglioAnnata");
        ListView albi = dettaglio.findViewById(R.id.listaAlbi);
        assertEquals(12, albi.getCount());
        assertEquals("A1987", ((AlboDataElement) albi.getItemAtPosition(0)).getIdAnnata());
        ((CheckBox) row(albi, 0).findViewById(R.id.checkInedito)).performClick();
        // A tick in the nested list reaches the database.
        assertEquals(1, storedFlagI("A1987", 0));
        row(albi, 0).performLongClick();
        AlertDialog notes = ShadowAlertDialog.getLatestAlertDialog();
        // The notes dialog is shown on the window of the root activity, the host.
        assertSame(host, ((ContextWrapper) notes.getContext()).getBaseContext());
        assertEquals(host.getString(R.string.label_nota_add), shadowOf(notes).getItems()[0].toString());

        // Back brings the list back under the id "annata", checked here as a new lookup.
        pressBack();
        Activity lista = annata.getLocalActivityManager().getActivity("annata");
        assertTrue(lista instanceof Annata);
        ListView annateAgain = lista.findViewById(R.id.listaSerie);
        assertEquals(32, annateAgain.getCount());

        // Position 30, the annata with no year, lists 27 albi and starts with a special.
        tap(annateAgain, 30);
        dettaglio = ((Annata) lista).getLocalActivityManager().getActivity("dettaglioAnnata");
        albi = dettaglio.findViewById(R.id.listaAlbi);
        assertEquals(27, albi.getCount());
        View speciale = row(albi, 0);
        assertEquals("Speciale Dylan Dog", ((TextView) speciale.findViewById(R.id.descAnnataAlbo)).getText().toString());
        // The specials have no reprints (flag 2): only I shows.
        assertEquals(View.VISIBLE, speciale.findViewById(R.id.checkInedito).getVisibility());
        assertEquals(View.INVISIBLE, speciale.findViewById(R.id.checkPrimaRistampa).getVisibility());
        assertEquals(View.INVISIBLE, speciale.findViewById(R.id.PRlabel).getVisibility());
        assertEquals(View.INVISIBLE, speciale.findViewById(R.id.checkSecondaRistampa).getVisibility());
    }

    @Test
    public void collectionChartsTheTickedAlbi() {
        ListView albi = tab("tab_1").findViewById(R.id.listaAlbi);
        ((CheckBox) albi.getChildAt(0).findViewById(R.id.checkInedito)).performClick();
        ((CheckBox) albi.getChildAt(0).findViewById(R.id.checkPrimaRistampa)).performClick();
        ((CheckBox) albi.getChildAt(1).findViewById(R.id.checkPrimaRistampa)).performClick();

        Collezione collezione = (Collezione) select(2);
        View chart = ((ViewGroup) collezione.findViewById(android.R.id.content)).getChildAt(0);
        assertTrue(chart instanceof VisualCollection);
        // Drawing on a 480 x 400 bitmap lets the shadow canvas record every line and text in
        // order.
        Canvas canvas = new Canvas(Bitmap.createBitmap(480, 400, Bitmap.Config.ARGB_8888));
        chart.draw(canvas);
        ShadowCanvas drawn = shadowOf(canvas);
        // Six grid lines and four row separators, then one mark per owned albo and edition,
        // then the four legend swatches.
        assertEquals(6 + 4 + 3 + 4, drawn.getLinePaintHistoryCount());
        // Albo 1 in I (red, first band row) and PR (yellow, second row), albo 2 in PR.
        float[][] marks = {{35.5f, 15.5f, Color.RED}, {35.5f, 30.5f, Color.YELLOW}, {36.5f, 30.5f, Color.YELLOW}};
        for (int i = 0; i < marks.length; i++) {
            ShadowCanvas.LinePaintHistoryEvent mark = drawn.getDrawnLine(10 + i);
            assertEquals(marks[i][0], mark.startX, 0.01f);
            assertEquals(marks[i][1], mark.startY, 0.01f);
            // Each mark starts and stops at the same y, so it is a horizontal stroke.
            assertEquals(marks[i][1], mark.stopY, 0.01f);
            // The colours are kept as floats in the table; RED and YELLOW are exact as floats, so
            // the cast gives back the same int.
            assertEquals((int) marks[i][2], mark.paint.getColor());
        }
        // The legend: each edition's name followed by its count.
        String[] legend = {"Inedito", "1", "Prima Ristampa", "2", "Collezione Book", "0", "Seconda Ristampa", "0"};
        // Eight text draws come before the legend, which pairs each edition's name with its count:
        // I 1, PR 2, the others 0.
        assertEquals(8 + legend.length, drawn.getTextHistoryCount());
        for (int i = 0; i < legend.length; i++) {
            assertEquals(legend[i], drawn.getDrawnTextEvent(8 + i).text);
        }
    }

    @Test
    public void searchListsMatchesOrSaysNoneAndBackReturnsToTheForm() {
        Ricerca ricerca = (Ricerca) select(3);
        // An empty field gives only the warn_search toast.
        ricerca.findViewById(R.id.buttonSearch).performClick();
        assertEquals(host.getString(R.string.warn_search), ShadowToast.getTextOfLatestToast());

        ((EditText) ricerca.findViewById(R.id.inputSearch)).setText("squartatore");
        ricerca.findViewById(R.id.buttonSearch).performClick();
        // A match replaces the form with "dettaglioRicerca".
        Activity risultati = ricerca.getLocalActivityManager().getActivity("dettaglioRicerca");
        ListView albi = risultati.findViewById(R.id.listaAlbi);
        assertEquals(1, albi.getCount());
        AlboDataElement jack = (AlboDataElement) albi.getItemAtPosition(0);
        assertEquals("Jack lo Squartatore", jack.getTitoloAlbo());
        ((CheckBox) row(albi, 0).findViewById(R.id.checkInedito)).performClick();
        // Jack lo Squartatore is index 1 in A1986, so the tick made in the results list is stored
        // there.
        assertEquals(1, storedFlagI("A1986", 1));

        pressBack();
        // After back, the form is found again under "ricerca".
        Activity form = ricerca.getLocalActivityManager().getActivity("ricerca");
        assertTrue(form instanceof Ricerca);
        ((EditText) form.findViewById(R.id.inputSearch)).setText("nessun albo si chiama cosi");
        form.findViewById(R.id.buttonSearch).performClick();
        risultati = ((Ricerca) form).getLocalActivityManager().getActivity("dettaglioRicerca");
        // With no match, the results screen has no list, only the label_noresult text.
        assertNull(risultati.findViewById(R.id.listaAlbi));
        assertEquals(host.getString(R.string.label_noresult),
                ((TextView) risultati.findViewById(R.id.txtDisplayedTab)).getText().toString());
    }
}
