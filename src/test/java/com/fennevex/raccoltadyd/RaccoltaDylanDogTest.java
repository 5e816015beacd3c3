package com.fennevex.raccoltadyd;

import android.os.Environment;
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
            System.out.println("Tab " + (i + 1) + ": " + label.getText());
        }
        assertEquals(0, host.getTabHost().getCurrentTab());
        assertTrue(host.findViewById(R.id.adView) instanceof AdView);
        assertTrue(new File(Environment.getExternalStorageDirectory(), "RaccoltaDylanDog").isDirectory());

        ListaAlbi listaAlbi = (ListaAlbi) tab("tab_1");
        ListAdapter albi = ((ListView) listaAlbi.findViewById(R.id.listaAlbi)).getAdapter();
        assertEquals(345, albi.getCount());
        for (int i = 0; i < albi.getCount(); i++) {
            AlboDataElement albo = (AlboDataElement) albi.getItem(i);
            assertEquals(i + 1, albo.getNumeroAlbo());
            if (i > 0) {
                assertTrue(albo.getDataUscitaInt() >= ((AlboDataElement) albi.getItem(i - 1)).getDataUscitaInt());
            }
            if (i < 5) {
                System.out.println(albo.getTitoloAlbo() + " | " + albo.getDataUscita() + " | " + albo.getNumeroAlbo());
            }
        }
    }
}
