package com.belvefen.diagnostics4;

import java.util.Date;

import codec.StringDecoder;

public class ClockWatch {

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

	public static void printLineSeven(String[] args) {
		System.out.println ( StringDecoder.decode("",
				""));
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

	public Date sampleDateOne()   {
		return new java.util.Date () ;
	}

	public void compareClockTwo()   {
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

	public void failWrapOne()   {
		RuntimeException localRef ;
		try {
			throw new Exception ( StringDecoder.decode("",
					""));
		} catch ( Exception e ) {
			localRef  = new RuntimeException (e );
			throw localRef ; }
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

	public void failWrapThree()   {
		RuntimeException localRef ;
		try {
			throw new Exception ( StringDecoder.decode("",
					""));
		} catch ( Exception e ) {
			localRef  = new RuntimeException (e );
			throw localRef ; }
	}

	public void compareClockThree()   {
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

	public Date sampleDateTwo()   {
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

	public void compareClockFour()   {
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

	public void compareClockFive()   {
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

	public Date sampleDateThree()   {
		return new java.util.Date () ;
	}

	public void idleOne()   {
		for (int dx = 0; dx < 10; dx ++){
		}
	}

	public void idleTwo()   {
		for (int dx2 = 0; dx2 < 10; dx2 ++){
		}
	}

	public void idleThree()   {
		for (int dx3 = 0; dx3 < 10; dx3 ++){
		}
	}

	public void idleFour()   {
		for (int dx4 = 0; dx4 < 10; dx4 ++){
		}
	}

	public void idleFive()   {
		for (int dx5 = 0; dx5 < 10; dx5 ++){
		}
	}

	public void idleSix()   {
		for (int dx6 = 0; dx6 < 10; dx6 ++){
		}
	}

	public void idleSeven()   {
		for (int dx7 = 0; dx7 < 10; dx7 ++){
		}
	}

	public void idleEight()   {
		for (int dx8 = 0; dx8 < 10; dx8 ++){
		}
	}

	public void idleNine()   {
		for (int dx9 = 0; dx9 < 10; dx9 ++){
		}
	}

	}
