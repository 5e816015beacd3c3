package com.fennevex.raccoltadyd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.fennevex.raccoltadyd.db.RaccoltaDydDAO;

/**
 * Screen for writing or editing the note of one albo, identified by its release date passed in the
 * Intent.
 */
public class NotaAlbo extends Activity {
	
//	Parametri passati in input con l'Intent
	int dataUscitaInt;

//	Dati della form
	TextView titoloNota;
	EditText testoNota;
	
//	Pulsanti
	Button buttonSalva;
	Button buttonAnnulla;
	
//	Flag per capire se c'è già una nota per l'albo
	int flagNota;
	
//	DAO DB
	RaccoltaDydDAO dao;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.nota_albo);
		
		titoloNota = (TextView) findViewById(R.id.titoloNota);
		testoNota = (EditText) findViewById(R.id.testoNota);
		
		buttonSalva = (Button) findViewById(R.id.buttonSalva);
		buttonAnnulla = (Button) findViewById(R.id.buttonAnnulla);
		
//	    Open DB connection
		dao = new RaccoltaDydDAO(this);
        dao.open();

//		PARAMETRI PASSATI
//		Data Uscita [Necessario per rendere univoco l'albo]
		dataUscitaInt = getIntent().getIntExtra("dataUscitaInt", 0);
//		Titolo Albo
		titoloNota.setText(getIntent().getCharSequenceExtra("titoloAlbo"));
//		Flag Nota [Dipendentemente dal valore imposto il testo del pulsante Salva/Aggiorna]
		flagNota = getIntent().getIntExtra("flagNota", 0);
		
		// Flag 1 means a note already exists, so it is loaded and the button reads Aggiorna. Any
		// other value, including a missing extra (0), is treated as a new note.
		if(flagNota == 1){
			buttonSalva.setText(getResources().getString(R.string.label_aggiorna));
			testoNota.setText(dao.getNota(dataUscitaInt));
		}else{
			buttonSalva.setText(getResources().getString(R.string.label_salva));
		}
		buttonAnnulla.setText(getResources().getString(R.string.label_annulla));

//		------------------
//		Controllo Pulsanti
		buttonSalva.setOnClickListener(new Button.OnClickListener() {
			
			public void onClick(View v) {
				if(flagNota == 1){
					dao.aggiornaNota(dataUscitaInt, testoNota.getText().toString());
				}else{
					dao.inserisciNota(dataUscitaInt, testoNota.getText().toString());
					// After the first insert the albo's flag is set to 1, so later opens take the
					// update path instead of inserting again.
					dao.aggiornaFlagNota(dataUscitaInt, 1); 
				}
				finish();
			}
			
		});
		
		buttonAnnulla.setOnClickListener(new Button.OnClickListener() {
			
			public void onClick(View v) {
				finish();
			}
		});
		
	}
	
	
//	chiudo la connessione al DB
	@Override
	protected void onDestroy() {
		
		// The DAO was opened in onCreate and stays open for the whole life of the screen.
		if (dao != null) {
			dao.close();
		}
		
		super.onDestroy();
	}


	
}
