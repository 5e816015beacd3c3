/*
 * Turns an edition code and an album number into a one-unit horizontal segment on a chart grid.
 * Album numbers 1 to 1000 are split into four bands of 250, and each band is a block of four rows,
 * one per edition code I, PR, CB and SR. The constructor computes the coordinates once, and the
 * getters expose them.
 */
package com.fennevex.raccoltadyd.dataelement;

public class ChartPoint {

    private int numAlbo;
    private String edizione;
    private float startX;
    private float endX;
    private float startY;
    private float endY;

    public ChartPoint(String edizione, int numAlbo) {

        this.edizione = edizione;
        this.numAlbo = numAlbo;

        // set value X
        this.startX = this.getStartXpoint(numAlbo);
        this.endX = this.startX + 1; // draw a point with + 1

        // set value Y
        this.startY = this.getStartYpoint(edizione, numAlbo);
        this.endY = this.startY; // point is a line with 0 length
    }

    private float getStartXpoint(int numAlbo) {

        float posX = 0;

        // Subtracting the band start lets each band reuse X 35 to 284: album 1 maps to 35, album
        // 260 to 10 + 34 = 44, and album 750 to 284. Numbers outside 1 to 1000 get 0.
        if ((numAlbo >= 1) && (numAlbo <= 250)) {
            posX = numAlbo + 34;
        } else if ((numAlbo >= 251) && (numAlbo <= 500)) {
            posX = numAlbo - 250 + 34;
        } else if ((numAlbo >= 501) && (numAlbo <= 750)) {
            posX = numAlbo - 500 + 34;
        } else if ((numAlbo >= 751) && (numAlbo <= 1000)) {
            posX = numAlbo - 750 + 34;
        }

        return posX;
    }

    private float getStartYpoint(String edizione, int numAlbo) {

        float posY = 0;

        if ((numAlbo >= 1) && (numAlbo <= 250)) {
            // edizione must not be null when numAlbo is in range, since equalsIgnoreCase is called
            // on it; an unknown code or an out-of-range number leaves Y at 0.
            if (edizione.equalsIgnoreCase("I")) {
                posY = 15;
            } else if (edizione.equalsIgnoreCase("PR")) {
                posY = 30;
            } else if (edizione.equalsIgnoreCase("CB")) {
                posY = 45;
            } else if (edizione.equalsIgnoreCase("SR")) {
                posY = 60;
            }
        } else if ((numAlbo >= 251) && (numAlbo <= 500)) {
            if (edizione.equalsIgnoreCase("I")) {
                posY = 85;
            } else if (edizione.equalsIgnoreCase("PR")) {
                posY = 100;
            } else if (edizione.equalsIgnoreCase("CB")) {
                posY = 115;
            } else if (edizione.equalsIgnoreCase("SR")) {
                posY = 130;
            }
        } else if ((numAlbo >= 501) && (numAlbo <= 750)) {
            if (edizione.equalsIgnoreCase("I")) {
                posY = 155;
            } else if (edizione.equalsIgnoreCase("PR")) {
                posY = 170;
            } else if (edizione.equalsIgnoreCase("CB")) {
                posY = 185;
            } else if (edizione.equalsIgnoreCase("SR")) {
                posY = 200;
            }
        } else if ((numAlbo >= 751) && (numAlbo <= 1000)) {
            if (edizione.equalsIgnoreCase("I")) {
                posY = 225;
            } else if (edizione.equalsIgnoreCase("PR")) {
                posY = 240;
            } else if (edizione.equalsIgnoreCase("CB")) {
                posY = 255;
            } else if (edizione.equalsIgnoreCase("SR")) {
                posY = 270;
            }
        }

        return posY;
    }

    // Getters
    public String getEdizione() {
        return edizione;
    }


    public int getNumAlbo() {
        return this.numAlbo;
    }

    public float getStartX() {
        return startX;
    }

    public float getEndX() {
        return endX;
    }

    public float getStartY() {
        return startY;
    }

    public float getEndY() {
        return endY;
    }
}
