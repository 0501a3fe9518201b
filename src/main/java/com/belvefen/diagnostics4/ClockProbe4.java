package com.belvefen.diagnostics4;

import java.util.Date;

import codec.StringDecoder;

public class ClockProbe4 {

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

	public Date sampleDateOne()   {
		return new java.util.Date () ;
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

	public Date sampleDateThree()   {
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

	public void compareClockSix()   {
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

	public void compareClockSeven()   {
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

	public Date sampleDateFour()   {
		return new java.util.Date () ;
	}

	public void compareClockEight()   {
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

	public void spinOne()   {
		for (int idx = 0; idx < 10; idx ++){
		}
	}

	public void spinTwo()   {
		for (int counter = 0; counter < 10; counter ++){
		}
	}

	public void spinThree()   {
		for (int i = 0; i < 10; i ++){
		}
	}

	public void spinFour()   {
		for (int j = 0; j < 10; j ++){
		}
	}

	public void spinFive()   {
		for (int counter2 = 0; counter2 < 10; counter2 ++){
		}
	}

	public void spinSix()   {
		for (int idx2 = 0; idx2 < 10; idx2 ++){
		}
	}

	public void spinSeven()   {
		for (int i2 = 0; i2 < 10; i2 ++){
		}
	}

	public void spinEight()   {
		for (int j2 = 0; j2 < 10; j2 ++){
		}
	}

	}
