/*
 * Drives the Albi tab through its host, RaccoltaDylanDog. The tests cover row text and which
 * reprint boxes are enabled, the tick writes, the filter menu, notes from a long press, CSV export
 * and import, the path without external storage, and the exit prompt. State is read back through a
 * fresh RaccoltaDydDAO, opened and closed on each call, so the asserts see what reached the
 * database. Menu items are clicked through the host's shadow. The main looper is then idled so
 * that work the app posted runs before the checks.
 */
package com.fennevex.raccoltadyd;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Environment;
import android.view.Menu;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.fennevex.raccoltadyd.dataelement.AlboDataElement;
import com.fennevex.raccoltadyd.db.RaccoltaDydDAO;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The Albi tab (ListaAlbi) driven from RaccoltaDylanDog: its rows, long press and the host's menu. */
public class ListaAlbiTest extends AppTestBase {

    /**
     * The tab activity is held by the host's LocalActivityManager under "tab_1".
     */
    private ListaAlbi listaAlbi() {
        return (ListaAlbi) tab("tab_1");
    }

    private ListView list() {
        return listaAlbi().findViewById(R.id.listaAlbi);
    }

    /**
     * The index follows getElencoAlbi's order, and the DAO is closed in the finally block even
     * when get throws.
     */
    private AlboDataElement storedAlbo(int index) {
        RaccoltaDydDAO dao = new RaccoltaDydDAO(host);
        dao.open();
        try {
            return dao.getElencoAlbi().get(index);
        } finally {
            dao.close();
        }
    }

    private void menu(int itemId) {
        shadowOf((Activity) host).clickMenuItem(itemId);
        idle();
    }

    private static void assertReprintsEnabled(View row, boolean pr, boolean cb, boolean sr) {
        assertTrue(row.findViewById(R.id.checkInedito).isEnabled());
        assertEquals(pr, row.findViewById(R.id.checkPrimaRistampa).isEnabled());
        assertEquals(cb, row.findViewById(R.id.checkCollezioneBook).isEnabled());
        assertEquals(sr, row.findViewById(R.id.checkSecondaRistampa).isEnabled());
    }

    @Test
    public void rowsShowTheAnnataAndEnableReprintsUpToTheLastReprintedNumber() {
        assertEquals("ANNO 1986 - 1",
                ((TextView) row(list(), 0).findViewById(R.id.descAnnataAlbo)).getText().toString());
        // Position p holds albo p + 1, so position 314 is albo 315.
        View november2012 = row(list(), 314);
        assertEquals("ANNO 2012 - 11", ((TextView) november2012.findViewById(R.id.descAnnataAlbo)).getText().toString());
        assertEquals(6078, ((AlboDataElement) list().getItemAtPosition(314)).getIdBonelli());
        // The last reprinted numbers: SR 190, CB 230, PR 312.
        assertReprintsEnabled(row(list(), 189), true, true, true);
        // Position 190 is albo 191, the first past the last SR number 190, so only SR turns off;
        // position 230 (albo 231) also drops CB, and position 312 (albo 313) drops PR.
        assertReprintsEnabled(row(list(), 190), true, true, false);
        assertReprintsEnabled(row(list(), 229), true, true, false);
        assertReprintsEnabled(row(list(), 230), true, false, false);
        assertReprintsEnabled(row(list(), 311), true, false, false);
        assertReprintsEnabled(row(list(), 312), false, false, false);
    }

    @Test
    public void editionCheckboxesWriteTheAlboFlags() {
        // This is the second visible child, which at start is position 1, albo 2.
        View row = list().getChildAt(1);
        ((CheckBox) row.findViewById(R.id.checkInedito)).performClick();
        ((CheckBox) row.findViewById(R.id.checkCollezioneBook)).performClick();
        AlboDataElement albo = storedAlbo(1);
        assertEquals(1, albo.getIntFlagI());
        assertEquals(0, albo.getIntFlagPR());
        assertEquals(1, albo.getIntFlagCB());
        assertEquals(0, albo.getIntFlagSR());

        ((CheckBox) row.findViewById(R.id.checkInedito)).performClick();
        assertEquals(0, storedAlbo(1).getIntFlagI());
        assertEquals(1, storedAlbo(1).getIntFlagCB());
    }

    @Test
    public void filterOnlyOnTheAlbiTabTogglesBetweenMissingAndAllAlbi() {
        ((CheckBox) list().getChildAt(0).findViewById(R.id.checkSecondaRistampa)).performClick();
        // With albo 1 ticked in SR, the filter drops it, leaving 344 rows from albo 2; a second
        // click brings back all 345.
        menu(R.id.menuFiltro);
        assertEquals(344, list().getAdapter().getCount());
        assertEquals(2, ((AlboDataElement) list().getAdapter().getItem(0)).getNumeroAlbo());
        menu(R.id.menuFiltro);
        assertEquals(345, list().getAdapter().getCount());

        // The test passes in its own menu and reads what onPrepareOptionsMenu leaves: four items
        // on the Albi tab and only Esci once tab index 1 is current.
        Menu menu = new RoboMenu(host);
        host.onPrepareOptionsMenu(menu);
        assertEquals(4, menu.size());
        host.getTabHost().setCurrentTab(1);
        host.onPrepareOptionsMenu(menu);
        assertEquals(1, menu.size());
        assertNotNull(menu.findItem(R.id.menuEsci));
    }

    private AlertDialog longPress(int position) {
        list().getChildAt(position).performLongClick();
        // Returns the latest AlertDialog shown anywhere, so a press that opens no dialog would
        // return an older one.
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    private NotaAlbo openNoteEditor(int position, int labelId) {
        AlertDialog dialog = longPress(position);
        // Item 0 reads as add or update depending on whether the albo already has a note, and
        // labelId must match it.
        assertEquals(host.getString(labelId), shadowOf(dialog).getItems()[0].toString());
        shadowOf(dialog).clickOnItem(0);
        return openStarted(NotaAlbo.class);
    }

    private void save(NotaAlbo nota, String text) {
        ((EditText) nota.findViewById(R.id.testoNota)).setText(text);
        nota.findViewById(R.id.buttonSalva).performClick();
        // Saving must finish NotaAlbo.
        assertTrue(nota.isFinishing());
    }

    @Test
    public void notesAreAddedUpdatedAndDeletedFromTheLongPress() {
        // Notes are read and written by release date, so the test keeps albo 2's date as the key.
        int date = storedAlbo(1).getDataUscitaInt();
        NotaAlbo nota = openNoteEditor(1, R.string.label_nota_add);
        assertEquals(storedAlbo(1).getTitoloAlbo(), ((TextView) nota.findViewById(R.id.titoloNota)).getText().toString());
        ((EditText) nota.findViewById(R.id.testoNota)).setText("non salvata");
        // Annulla finishes without writing, so the note flag stays 0.
        nota.findViewById(R.id.buttonAnnulla).performClick();
        assertTrue(nota.isFinishing());
        assertEquals(0, storedAlbo(1).getIntFlagNotaAlbo());

        save(openNoteEditor(1, R.string.label_nota_add), "prima copia");
        assertEquals(1, storedAlbo(1).getIntFlagNotaAlbo());

        // With a note stored, item 0 becomes update; the editor shows the saved text, and its
        // button carries label_aggiorna.
        nota = openNoteEditor(1, R.string.label_nota_upd);
        assertEquals(host.getString(R.string.label_aggiorna), ((Button) nota.findViewById(R.id.buttonSalva)).getText().toString());
        assertEquals("prima copia", ((EditText) nota.findViewById(R.id.testoNota)).getText().toString());
        save(nota, "autografata");

        RaccoltaDydDAO dao = new RaccoltaDydDAO(host);
        dao.open();
        assertEquals("autografata", dao.getNota(date));
        // A count of 1 shows that the update replaced the note rather than adding a second one.
        assertEquals(1, dao.countNota(date));
        // getView with a null convertView builds a new row from the adapter; a title with a note
        // is black, and after the delete it is yellow.
        TextView titolo = list().getAdapter().getView(1, null, list()).findViewById(R.id.titoloAlbo);
        assertEquals(Color.BLACK, titolo.getCurrentTextColor());

        AlertDialog dialog = longPress(1);
        assertEquals(host.getString(R.string.label_nota_del), shadowOf(dialog).getItems()[1].toString());
        // Item 1 deletes the note, clearing both the text and the flag.
        shadowOf(dialog).clickOnItem(1);
        assertNull(dao.getNota(date));
        assertEquals(0, dao.getFlagNota(date));
        dao.close();
        titolo = list().getAdapter().getView(1, null, list()).findViewById(R.id.titoloAlbo);
        assertEquals(Color.YELLOW, titolo.getCurrentTextColor());
    }

    @Test
    public void importOfAnExportUndoesLaterChanges() throws Exception {
        // The note on albo 1 is saved before the export, so the file carries it.
        save(openNoteEditor(0, R.string.label_nota_add), "da ricordare");
        menu(R.id.menuExport);
        File dir = new File(Environment.getExternalStorageDirectory(), "RaccoltaDylanDog");
        File[] files = dir.listFiles();
        assertEquals(1, files.length);
        // The file goes to the RaccoltaDylanDog folder on external storage, named with an 8-digit
        // and a 6-digit stamp, and the toast names it.
        assertTrue(files[0].getName().matches("ExportData\\.\\d{8}_\\d{6}\\.csv"));
        assertTrue(ShadowToast.getTextOfLatestToast().contains(files[0].getName()));
        List<String> lines = Files.readAllLines(files[0].toPath());
        assertEquals(433, lines.size());
        for (String line : lines) {
            // The limit of -1 keeps trailing empty fields, so every one of the 433 lines must
            // split into exactly 15 fields.
            assertEquals(line, 15, line.split(";", -1).length);
        }

        ((CheckBox) list().getChildAt(1).findViewById(R.id.checkInedito)).performClick();
        assertEquals(1, storedAlbo(1).getIntFlagI());
        shadowOf(longPress(0)).clickOnItem(1);
        int date = storedAlbo(0).getDataUscitaInt();
        RaccoltaDydDAO dao = new RaccoltaDydDAO(host);
        dao.open();
        assertEquals(0, dao.getFlagNota(date));

        // Import lists the exported files by name; the progress dialog shown next is dismissed
        // when the import ends.
        menu(R.id.menuImport);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(files[0].getName(), shadowOf(dialog).getItems()[0].toString());
        shadowOf(dialog).clickOnItem(0);
        AlertDialog progress = ShadowAlertDialog.getLatestAlertDialog();
        waitUntil(() -> !progress.isShowing());
        assertFalse(progress.isShowing());

        // The import restored the note and cleared the later tick.
        assertEquals(1, dao.getFlagNota(date));
        assertEquals("da ricordare", dao.getNota(date));
        assertEquals(0, storedAlbo(1).getIntFlagI());
        dao.close();

        // The list shows the imported ticks, so a later click keeps them.
        View albo2 = row(list(), 1);
        assertFalse(((CheckBox) albo2.findViewById(R.id.checkInedito)).isChecked());
        ((CheckBox) albo2.findViewById(R.id.checkCollezioneBook)).performClick();
        assertEquals(0, storedAlbo(1).getIntFlagI());
        assertEquals(1, storedAlbo(1).getIntFlagCB());
    }

    @Test
    public void withoutExternalStorageTheStartAndTheImportSaySo() {
        File dir = new File(Environment.getExternalStorageDirectory(), "RaccoltaDylanDog");
        // startApp already made the folder, and delete succeeds only on an existing, empty
        // directory.
        assertTrue(dir.delete());
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_REMOVED);
        // This second activity is not in the teardown list, so the finally block destroys it here.
        ActivityController<RaccoltaDylanDog> second = Robolectric.buildActivity(RaccoltaDylanDog.class).setup();
        try {
            assertEquals(host.getString(R.string.label_sdcard_not_mounted), ShadowToast.getTextOfLatestToast());
            assertFalse(dir.exists());
            shadowOf((Activity) second.get()).clickMenuItem(R.id.menuImport);
            // Without the folder, import only shows the label_dkdir_not_present toast.
            assertEquals(host.getString(R.string.label_dkdir_not_present), ShadowToast.getTextOfLatestToast());
        } finally {
            second.pause().stop().destroy();
        }
    }

    @Test
    public void exitAsksFirstFromTheMenuAndFromBack() {
        menu(R.id.menuEsci);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(host.getString(R.string.label_exit), shadowOf(dialog).getMessage().toString());
        // The negative button keeps the host open.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle();
        assertFalse(host.isFinishing());

        pressBack();
        // Back builds a new prompt rather than showing the old one again, and the positive button
        // finishes the host.
        assertNotSame(dialog, ShadowAlertDialog.getLatestAlertDialog());
        dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(host.getString(R.string.label_exit), shadowOf(dialog).getMessage().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertTrue(host.isFinishing());
    }
}
