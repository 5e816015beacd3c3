/*
 * Draws a chart of the collection in code. Numbers 1 to 1000 are laid out in four rows of 250 with
 * grid lines and range labels. Each ChartPoint becomes a thick segment whose colour follows its
 * edition code, and a legend below shows one count per edition. All coordinates are
 * density-independent units scaled to pixels by getRatioVal, laid out for a 320-unit wide area.
 * onDraw reads both cpList and numAlbiPoss, so the view has to be built with the three-argument
 * constructor.
 */
package com.fennevex.raccoltadyd;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Paint.Style;
import android.view.View;

import com.fennevex.raccoltadyd.dataelement.ChartPoint;

public class VisualCollection extends View {
	
	private ChartPoint[] cpList;
	private int[] numAlbiPoss;
	private Paint paint = new Paint();
	
	/**
	 * Field initializers run after super(context), so getResources is available here. Density is
	 * 1.0 at baseline and, for example, 1.5 or 2.0 on denser screens.
	 */
	final float scale = this.getResources().getDisplayMetrics().density;
		
	public VisualCollection(Context context) {
		  super(context);
		 }

	  public VisualCollection(Context context, ChartPoint[] cpList) {

		  super(context);
		  this.cpList = cpList;

	 }
	  
	public VisualCollection(Context context, ChartPoint[] cpList, int[] numAlbiPoss) {

			super(context);
			this.cpList = cpList;
			this.numAlbiPoss = numAlbiPoss;
	 }
	  
	/**
	 * Converts a density-independent value to pixels plus a 0.5 offset; with scale 1.5, 35 becomes
	 * 53.0.
	 */
	private float getRatioVal(float drawValue){
		return (scale * drawValue + 0.5f);
	}
	
	/**
	 * Matching ignores case, so "pr" also gives yellow. Any other code returns 0, a fully
	 * transparent colour, and a null code throws NullPointerException.
	 */
	private int getColorChart(String edizione){
		  if (edizione.equalsIgnoreCase("I")) return Color.RED;
		  else if (edizione.equalsIgnoreCase("PR")) return Color.YELLOW;
		  else if (edizione.equalsIgnoreCase("CB")) return Color.BLUE; 
		  else if (edizione.equalsIgnoreCase("SR")) return Color.WHITE;
		  return 0;
	  }
	
	@Override
	   protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		
		// Counts are read by position: 0 Inedito, 1 Prima Ristampa, 2 Collezione Book, 3 Seconda
		// Ristampa, matching the legend below. Fewer than four entries throws
		// ArrayIndexOutOfBoundsException.
		int numAlbiI = numAlbiPoss[0];
		int numAlbiPR = numAlbiPoss[1];
		int numAlbiCB = numAlbiPoss[2];
		int numAlbiSR = numAlbiPoss[3];
		
//		Dimensioni Font
		int dimFont;
		
		// Text size is in pixels and picked in three steps. Exactly 1.0 gives 12, and between 1.0
		// and 2.0 exclusive gives 16. Anything else, including 2.0 and above or below 1.0, gives
		// 20.
		if(scale == 1.0f){
			dimFont = 12;
		}else if((scale > 1.0f) && (scale < 2.0f)){
			dimFont = 16;
		}else{
			dimFont = 20;
		}

		
		canvas.drawColor(Color.BLACK);
	       
	        paint.setAntiAlias(true);
	        paint.setStyle(Style.FILL_AND_STROKE);
		    paint.setStrokeWidth(1);
	        paint.setColor(Color.LTGRAY);
		    
		    
		    
		    canvas.drawLine(getRatioVal(35), getRatioVal(5), getRatioVal(35), getRatioVal(300), paint);
	        canvas.drawLine(getRatioVal(85), getRatioVal(5), getRatioVal(85), getRatioVal(300), paint);
	        canvas.drawLine(getRatioVal(135), getRatioVal(5), getRatioVal(135), getRatioVal(300), paint);
	        canvas.drawLine(getRatioVal(185), getRatioVal(5), getRatioVal(185), getRatioVal(300), paint);
	        canvas.drawLine(getRatioVal(235), getRatioVal(5), getRatioVal(235), getRatioVal(300), paint);
	        canvas.drawLine(getRatioVal(285), getRatioVal(5), getRatioVal(285), getRatioVal(300), paint);
	        
	        paint.setColor(Color.WHITE);
	        paint.setTextSize(dimFont);
			
	        // Each row is labelled with its first number at the left and its last at the right,
	        // with rows 70 units apart starting at y 33.
	        canvas.drawText ("1",  getRatioVal(5),  getRatioVal(33),  paint);
	        canvas.drawText ("250",  getRatioVal(295),  getRatioVal(33),  paint);

	        canvas.drawText ("251",   getRatioVal(5),   getRatioVal(103),  paint);
	        canvas.drawText ("500",  getRatioVal(295),  getRatioVal(103),  paint);

	        canvas.drawText ("501",   getRatioVal(5),   getRatioVal(173),  paint);
	        canvas.drawText ("750",  getRatioVal(295),  getRatioVal(173),  paint);
	        
	        canvas.drawText ("751",   getRatioVal(5),  getRatioVal(243),  paint);
	        canvas.drawText ("1000",  getRatioVal(295),  getRatioVal(243),  paint);
	    	        	        
	        paint.setColor(Color.GREEN);

	        // Green horizontal separators sit at y 65, 135, 205 and 275, again 70 apart, across
	        // the full 320-unit width.
	        canvas.drawLine(0, getRatioVal(65), getRatioVal(320), getRatioVal(65), paint);
	        canvas.drawLine(0, getRatioVal(135), getRatioVal(320), getRatioVal(135), paint);
	        canvas.drawLine(0, getRatioVal(205), getRatioVal(320), getRatioVal(205), paint);
	        canvas.drawLine(0, getRatioVal(275), getRatioVal(320), getRatioVal(275), paint);
	        
	        // Segments are drawn with a 10-pixel stroke; their start and end points come from each
	        // ChartPoint in units and are scaled here.
	        paint.setStrokeWidth(10);
	        
	        for (int cntColl = 0; cntColl < cpList.length; cntColl++){
			   ChartPoint cpTmp = cpList[cntColl];
			   paint.setColor(getColorChart (cpTmp.getEdizione()));
			   canvas.drawLine(getRatioVal(cpTmp.getStartX()), getRatioVal(cpTmp.getStartY()), getRatioVal(cpTmp.getEndX()), getRatioVal(cpTmp.getEndY()), paint);
		   }
	        
	      
//		Legenda Edizioni
            paint.setStrokeWidth(10);
            // Each legend entry is a short thick stroke at y 315 in the edition colour, followed
            // by its name and count. The text uses that same colour because the paint colour is
            // not reset before drawing it.
            paint.setColor(getColorChart ("I"));
	        canvas.drawLine(0, getRatioVal(315), getRatioVal(8), getRatioVal(315), paint);
	        // Stroke width drops to 1 before the text because the paint style is FILL_AND_STROKE,
	        // which would otherwise thicken the glyphs with the 10-pixel stroke.
	        paint.setStrokeWidth(1);
	        canvas.drawText("Inedito", getRatioVal(11), getRatioVal(319),  paint);
	        canvas.drawText(String.valueOf(numAlbiI), getRatioVal(11),  getRatioVal(333),  paint);
	        
	        paint.setStrokeWidth(10);
            paint.setColor(getColorChart ("PR"));
	        canvas.drawLine(getRatioVal(48), getRatioVal(315), getRatioVal(56), getRatioVal(315), paint);
	        paint.setStrokeWidth(1);
	        canvas.drawText("Prima Ristampa", getRatioVal(59), getRatioVal(319),  paint);
	        canvas.drawText(String.valueOf(numAlbiPR), getRatioVal(59),  getRatioVal(333),  paint);
	        
	        paint.setStrokeWidth(10);
            paint.setColor(getColorChart ("CB"));
	        canvas.drawLine(getRatioVal(137), getRatioVal(315), getRatioVal(145), getRatioVal(315), paint);
	        paint.setStrokeWidth(1);
	        canvas.drawText("Collezione Book", getRatioVal(148), getRatioVal(319),  paint);
	        canvas.drawText(String.valueOf(numAlbiCB), getRatioVal(148),  getRatioVal(333),  paint);
	        
	        paint.setStrokeWidth(10);
            paint.setColor(getColorChart ("SR"));
	        canvas.drawLine(getRatioVal(226), getRatioVal(315), getRatioVal(234), getRatioVal(315), paint);
	        paint.setStrokeWidth(1);
	        canvas.drawText("Seconda Ristampa", getRatioVal(237), getRatioVal(319),  paint);
	        canvas.drawText(String.valueOf(numAlbiSR), getRatioVal(237),  getRatioVal(333),  paint);
	        
	              
	}  
}
