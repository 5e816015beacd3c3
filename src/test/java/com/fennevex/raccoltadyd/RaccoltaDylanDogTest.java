/*
 * Checks the host just after start: four tabs labelled from string resources, the first one
 * current, an AdView, and the RaccoltaDylanDog folder on external storage. The Albi list must then
 * hold 345 albi numbered 1 to 345 in order, with release dates that never go down. The first five
 * rows are printed for a look by eye.
 */
package com.fennevex.raccoltadyd;

import android.os.Environment;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TabWidget;
import android.widget.TextView;

import com.fennevex.raccoltadyd.dataelement.AlboDataElement;
import com.google.android.gms.ads.AdView;

import org.junit.Test;

import java.io.File;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class RaccoltaDylanDogTest extends AppTestBase {

    @Test
    public void startShowsFourTabsAndTheAlbiInReleaseOrder() {
        TabWidget tabs = host.getTabHost().getTabWidget();
        String[] expected = {
            host.getString(R.string.menu_label_albi), host.getString(R.string.menu_label_annate),
            host.getString(R.string.menu_label_collezione), host.getString(R.string.menu_label_ricerca)};
        assertEquals(4, tabs.getTabCount());
        for (int i = 0; i < 4; i++) {
            TextView label = tabs.getChildTabViewAt(i).findViewById(android.R.id.title);
            assertEquals(expected[i], label.getText().toString());
            // The line only prints; the assert above it does the check.
            System.out.println("Tab " + (i + 1) + ": " + label.getText());
        }
        assertEquals(0, host.getTabHost().getCurrentTab());
        assertTrue(host.findViewById(R.id.adView) instanceof AdView);
        assertTrue(new File(Environment.getExternalStorageDirectory(), "RaccoltaDylanDog").isDirectory());

        ListView list = ((ListaAlbi) tab("tab_1")).findViewById(R.id.listaAlbi);
        ListAdapter albi = list.getAdapter();
        assertEquals(345, albi.getCount());
        // Albo i + 1 must sit at position i, and each date is compared with the one before; equal
        // dates are allowed.
        for (int i = 0; i < albi.getCount(); i++) {
            AlboDataElement albo = (AlboDataElement) albi.getItem(i);
            assertEquals(i + 1, albo.getNumeroAlbo());
            if (i > 0) {
                assertTrue(albo.getDataUscitaInt() >= ((AlboDataElement) albi.getItem(i - 1)).getDataUscitaInt());
            }
        }
        for (int i = 0; i < 5; i++) {
            View row = row(list, i);
            System.out.println(text(row, R.id.titoloAlbo) + " | " + text(row, R.id.dataUscita) + " | " + text(row, R.id.numeroAlbo));
        }
        // row() scrolls position 1 into view before its title is read.
        assertEquals("Jack lo Squartatore", text(row(list, 1), R.id.titoloAlbo));
    }

    /**
     * The cast throws if the id is not a TextView in this row.
     */
    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }
}
