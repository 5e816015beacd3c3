/*
 * Bundles references to a set of widgets: text views for title, release date, number, period
 * description and an asterisk, four check boxes each paired with a label text view, and a small
 * cover image view. The constructor fills every field except descAster, and each field then has a
 * plain getter and setter. A caller can therefore fetch the widgets once and reach them later
 * through the holder. The holder only stores references; it reads no data and changes nothing on
 * screen itself.
 */
package com.fennevex.raccoltadyd.dataelement;

import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

    public class AlboViewHolder {
        private TextView titoloAlbo;
        private TextView dataUscita;
        private TextView numeroAlbo;
        private CheckBox cbInedito;
        /**
         * This field is not a constructor argument, so it stays null, and getDescAster returns
         * null, until setDescAster is called.
         */
        private TextView descAster;
        private TextView cbIneditoLabel;
        private CheckBox cbPrimaRistampa;
        private TextView cbPrimaRistampaLabel;
        private CheckBox cbCollezioneBook;
        private TextView cbCollezioneBookLabel;
        private CheckBox cbSecondaRistampa;
        private TextView cbSecondaRistampaLabel;
        private TextView descAnnataAlbo;
        private ImageView smallImageCover;

        /**
         * Parameter order differs from field order: all four check boxes come before all four
         * labels. Arguments of the same type can be swapped without a compile error; for example,
         * passing a label in place of descAnnataAlbo compiles silently.
         */
        public AlboViewHolder(TextView titoloAlbo, TextView dataUscita, TextView numeroAlbo, CheckBox cbInedito, CheckBox cbPrimaRistampa, CheckBox cbCollezioneBook, CheckBox cbSecondaRistampa, TextView cbIneditoLabel, TextView cbPrimaRistampaLabel, TextView cbCollezioneBookLabel, TextView cbSecondaRistampaLabel, TextView descAnnataAlbo, ImageView smallImageCover) {
            this.titoloAlbo = titoloAlbo;
            this.dataUscita = dataUscita;
            this.numeroAlbo = numeroAlbo;
            this.cbInedito = cbInedito;
            this.cbIneditoLabel = cbIneditoLabel;
            this.cbPrimaRistampa = cbPrimaRistampa;
            this.cbPrimaRistampaLabel = cbPrimaRistampaLabel;
            this.cbCollezioneBook = cbCollezioneBook;
            this.cbCollezioneBookLabel = cbCollezioneBookLabel;
            this.cbSecondaRistampa = cbSecondaRistampa;
            this.cbSecondaRistampaLabel = cbSecondaRistampaLabel;
            this.descAnnataAlbo = descAnnataAlbo;
            this.smallImageCover = smallImageCover;
        }

        public TextView getTitoloAlbo() {
            return titoloAlbo;
        }

        /**
         * Setters only replace the stored reference; the widget held before is not touched or
         * detached from its layout.
         */
        public void setTitoloAlbo(TextView titoloAlbo) {
            this.titoloAlbo = titoloAlbo;
        }

        public TextView getDataUscita() {
            return dataUscita;
        }

        public void setDataUscita(TextView dataUscita) {
            this.dataUscita = dataUscita;
        }

        public TextView getNumeroAlbo() {
            return numeroAlbo;
        }

        public void setNumeroAlbo(TextView numeroAlbo) {
            this.numeroAlbo = numeroAlbo;
        }

        public TextView getDescAnnataAlbo() {
            return descAnnataAlbo;
        }

        public void setDescAnnataAlbo(TextView descAnnataAlbo) {
            this.descAnnataAlbo = descAnnataAlbo;
        }

        /**
         * Check box getters return the box itself; its checked state is not cached here, so
         * callers read and set it on the widget.
         */
        public CheckBox getCbInedito() {
            return cbInedito;
        }

        public void setCbInedito(CheckBox cbInedito) {
            this.cbInedito = cbInedito;
        }

        public TextView getCbIneditoLabel() {
            return cbIneditoLabel;
        }

        public void setCbIneditoLabel(TextView cbIneditoLabel) {
            this.cbIneditoLabel = cbIneditoLabel;
        }

        public CheckBox getCbPrimaRistampa() {
            return cbPrimaRistampa;
        }

        public void setCbPrimaRistampa(CheckBox cbPrimaRistampa) {
            this.cbPrimaRistampa = cbPrimaRistampa;
        }

        public TextView getCbPrimaRistampaLabel() {
            return cbPrimaRistampaLabel;
        }

        public void setCbPrimaRistampaLabel(TextView cbPrimaRistampaLabel) {
            this.cbPrimaRistampaLabel = cbPrimaRistampaLabel;
        }

        public TextView getDescAster() {
            return descAster;
        }

        public void setDescAster(TextView descAster) {
            this.descAster = descAster;
        }

        public CheckBox getCbCollezioneBook() {
            return cbCollezioneBook;
        }

        public void setCbCollezioneBook(CheckBox cbCollezioneBook) {
            this.cbCollezioneBook = cbCollezioneBook;
        }

        public TextView getCbCollezioneBookLabel() {
            return cbCollezioneBookLabel;
        }

        public void setCbCollezioneBookLabel(TextView cbCollezioneBookLabel) {
            this.cbCollezioneBookLabel = cbCollezioneBookLabel;
        }

        public CheckBox getCbSecondaRistampa() {
            return cbSecondaRistampa;
        }

        public void setCbSecondaRistampa(CheckBox cbSecondaRistampa) {
            this.cbSecondaRistampa = cbSecondaRistampa;
        }

        public TextView getCbSecondaRistampaLabel() {
            return cbSecondaRistampaLabel;
        }

        public void setCbSecondaRistampaLabel(TextView cbSecondaRistampaLabel) {
            this.cbSecondaRistampaLabel = cbSecondaRistampaLabel;
        }

        /**
         * The cover view is stored like the other widgets, and loading an image into it is left to
         * the caller.
         */
        public ImageView getSmallImageCover() {
            return smallImageCover;
        }

        public void setSmallImageCover(ImageView smallImageCover) {
            this.smallImageCover = smallImageCover;
        }
    }
