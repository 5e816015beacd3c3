package com.fennevex.raccoltadyd;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import android.widget.CheckBox;
import android.widget.ListView;

import com.fennevex.raccoltadyd.dataelement.AlboDataElement;
import com.fennevex.raccoltadyd.db.DatabaseHelper;

import org.junit.Test;
import org.robolectric.Robolectric;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

public class DatabaseUpgradeTest extends AppTestBase {

    @Test
    public void versionSevenDatabaseIsUpgradedOnOpenKeepingTheTicks() {
        ((CheckBox) ((ListView) tab("tab_1").findViewById(R.id.listaAlbi)).getChildAt(0)
                .findViewById(R.id.checkInedito)).performClick();
        stopApp();

        // Today's database set back to version 7: without the albi of March to May 2015 and
        // without the covers of December 2014 to February 2015.
        DatabaseHelper helper = new DatabaseHelper(host);
        SQLiteDatabase db = helper.getWritableDatabase();
        // Exactly three A2015 rows are numbered above 342, and the assertion fails if the count
        // differs.
        assertEquals(3, db.delete("t_dyd_albi", "id_annata = ? and numero_albo > ?", new String[] {"A2015", "342"}));
        ContentValues noCover = new ContentValues();
        noCover.put("url_cover", "xxx");
        // Annate A9000 and A9100 are left out, so only the three series albi numbered 340 to 342
        // lose their cover.
        assertEquals(3, db.update("t_dyd_albi", noCover, "numero_albo between ? and ? and id_annata not in (?, ?)",
                new String[] {"340", "342", "A9000", "A9100"}));
        db.setVersion(7);
        helper.close();

        // The new controller replaces the stopped one, so the teardown after the test destroys
        // this activity.
        controller = Robolectric.buildActivity(RaccoltaDylanDog.class).setup();
        host = controller.get();
        ListView list = tab("tab_1").findViewById(R.id.listaAlbi);
        assertEquals(345, list.getCount());
        AlboDataElement last = (AlboDataElement) list.getItemAtPosition(344);
        assertEquals("Spiriti custodi", last.getTitoloAlbo());
        // Position 339 is albo 340, one of the blanked covers.
        assertNotEquals("xxx", ((AlboDataElement) list.getItemAtPosition(339)).getUrlCover());
        assertEquals(1, ((AlboDataElement) list.getItemAtPosition(0)).getIntFlagI());
    }
}
