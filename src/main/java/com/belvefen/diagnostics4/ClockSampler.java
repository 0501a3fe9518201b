package com.belvefen.diagnostics4;

import java.util.Date;

import codec.StringDecoder;

public class ClockSampler {

	public static void printLineOne(String[] args) {
		System.out.println ( StringDecoder.decode("",
				""));
	}

	public static void printLineTwo(String[] args) {
		System.out.println ( StringDecoder.decode("",
				""));
	}

	public static void printLineThree(String[] args) {
		System.out.println ( StringDecoder.decode("",
				""));
	}

	public static void printLineFour(String[] args) {
		System.out.println ( StringDecoder.decode("",
				""));
	}

	public static void printLineFive(String[] args) {
		System.out.println ( StringDecoder.decode("",
				""));
	}

	public static void printLineSix(String[] args) {
		System.out.println ( StringDecoder.decode("",
				""));
	}

	public Date sampleDateOne()   {
		return new java.util.Date () ;
	}

	public void failWrapOne()   {
		RuntimeException localRef ;
		try {
			throw new Exception ( StringDecoder.decode("",
					""));
		} catch ( Exception e ) {
			localRef  = new RuntimeException (e );
			throw localRef ; }
	}

	public Date sampleDateTwo()   {
		return new java.util.Date () ;
	}

	public void failWrapTwo()   {
		RuntimeException localRef ;
		try {
			throw new Exception ( StringDecoder.decode("",
					""));
		} catch ( Exception e ) {
			localRef  = new RuntimeException (e );
			throw localRef ; }
	}

	public Date sampleDateThree()   {
		return new java.util.Date () ;
	}

	public void compareClockOne()   {
		long referenceInstant = System.currentTimeMillis() ;
		if (System.currentTimeMillis() < referenceInstant) {
			System.out.println ( StringDecoder.decode("",
					""));
		} else {
			if (System.currentTimeMillis() == referenceInstant) {
				System.out.println ( StringDecoder.decode("",
						""));
			} else {
				System.out.println ( StringDecoder.decode("",
						""));
			}
		}
	}

	public void failWrapThree()   {
		RuntimeException localRef ;
		try {
			throw new Exception ( StringDecoder.decode("",
					""));
		} catch ( Exception e ) {
			localRef  = new RuntimeException (e );
			throw localRef ; }
	}

	public Date sampleDateFour()   {
		return new java.util.Date () ;
	}

	public void failWrapFour()   {
		RuntimeException localRef ;
		try {
			throw new Exception ( StringDecoder.decode("",
					""));
		} catch ( Exception e ) {
			localRef  = new RuntimeException (e );
			throw localRef ; }
	}

	public void failWrapFive()   {
		RuntimeException localRef ;
		try {
			throw new Exception ( StringDecoder.decode("",
					""));
		} catch ( Exception e ) {
			localRef  = new RuntimeException (e );
			throw localRef ; }
	}

	public void failWrapSix()   {
		RuntimeException localRef ;
		try {
			throw new Exception ( StringDecoder.decode("",
					""));
		} catch ( Exception e ) {
			localRef  = new RuntimeException (e );
			throw localRef ; }
	}

	public Date sampleDateFive()   {
		return new java.util.Date () ;
	}

	public Date sampleDateSix()   {
		return new java.util.Date () ;
	}

	public void failWrapSeven()   {
		RuntimeException localRef ;
		try {
			throw new Exception ( StringDecoder.decode("",
					""));
		} catch ( Exception e ) {
			localRef  = new RuntimeException (e );
			throw localRef ; }
	}

	public void failWrapEight()   {
		RuntimeException localRef ;
		try {
			throw new Exception ( StringDecoder.decode("",
					""));
		} catch ( Exception e ) {
			localRef  = new RuntimeException (e );
			throw localRef ; }
	}

	public void failWrapNine()   {
		RuntimeException localRef ;
		try {
			throw new Exception ( StringDecoder.decode("",
					""));
		} catch ( Exception e ) {
			localRef  = new RuntimeException (e );
			throw localRef ; }
	}

	public void idleOne()   {
		for (int ix = 0; ix < 10; ix ++){
		}
	}

	public void idleTwo()   {
		for (int ix2 = 0; ix2 < 10; ix2 ++){
		}
	}

	public void idleThree()   {
		for (int ix3 = 0; ix3 < 10; ix3 ++){
		}
	}

	public void idleFour()   {
		for (int ix4 = 0; ix4 < 10; ix4 ++){
		}
	}

	public void idleFive()   {
		for (int ix5 = 0; ix5 < 10; ix5 ++){
		}
	}

	public void idleSix()   {
		for (int ix6 = 0; ix6 < 10; ix6 ++){
		}
	}

	public void idleSeven()   {
		for (int ix7 = 0; ix7 < 10; ix7 ++){
		}
	}

	public void idleEight()   {
		for (int ix8 = 0; ix8 < 10; ix8 ++){
		}
	}

	}
