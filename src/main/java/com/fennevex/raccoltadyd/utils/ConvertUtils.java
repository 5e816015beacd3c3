/*
 * Converts Roman numerals to integers, left to right, in one pass, and can give the result as a
 * string padded to at least two digits.
 */
package com.fennevex.raccoltadyd.utils;

public class ConvertUtils {
	
	/**
	 * Input is upper-cased first, so lowercase works; null throws, and an empty string fails on
	 * charAt(0) because the do-while runs before the length check.
	 */
	public static int romanToDecimal(String romanNum) {
		String roman = romanNum.toUpperCase();
		char convertToDecimal;
		char precChar = ' ';
		int decimal = 0;
		int x = 0;
	    do {
	    	if((x>0))
	      precChar = roman.charAt(x-1);
	      // The first character sees precChar as a space, so it never takes the subtractive
	      // branch.
	      convertToDecimal = roman.charAt(x);
	       
	      // subtractive pairs (CM, CD, XC, XL, IX, IV) undo the value already added for the preceding symbol
	      switch (convertToDecimal) {
	        case 'M': if (precChar=='C') { decimal-=100; decimal += 900; } else decimal += 1000; break;
	        case 'D': if (precChar=='C') { decimal-=100; decimal += 400; } else decimal += 500;  break;
	        case 'C': if (precChar=='X') { decimal-=10; decimal += 90; } else decimal += 100;  break;
	        case 'L': 
	        			if (precChar=='X')
	        			{
	        				decimal-=10;
	        				decimal += 40;
	        			}
	        			else
	        				decimal += 50; 
	        		break;
	        case 'X': 
	        		if (precChar=='I')
        			{
        				decimal--;
        				decimal += 9;
        			}
        			else
        				decimal += 10; 
        		break;
	        case 'V': 
	    			if (precChar=='I')
	    			{
	    				decimal--;
	    				decimal += 4;
	    			}
	    			else
	    				decimal += 5; 
	    		break;
	        case 'I': decimal++;           break;
	        // Other characters add nothing but still become precChar for the next step.
	        default:   break;
	      }
	      x++;
	    } while(x < roman.length());
	    
	    return decimal;
	  }

	public static String romanToDecFillerStr(String romanNum)
	{
		int decNum = romanToDecimal(romanNum);
		String retDecimalFillStr;
		
    	// Results below ten get a leading zero, so IX gives "09", while XII gives "12".
    	if (decNum<10)
    	{
    		retDecimalFillStr = "0"+Integer.toString(decNum);
    	}
    	else
    	{
    		retDecimalFillStr = Integer.toString(decNum); 
    	}
				
		return retDecimalFillStr;
	}
	  
}
