package com.belvefen.timing7;

import java.util.Date;

import codec.StringDecoder;

public class Diagnostics {
    
	public static void printIntro(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printHeader(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printFooter(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printStatus(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printSummary(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printDetail(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printNotice(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printWarning(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public void checkClock() {
		/*
		Checks the state of the current timing.
		*/
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void checkClockDrift() {
		/*
		Detect clock drift.
		*/
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void failWithError() {
		// Fails with an error.
	try {
	    throw new Exception(StringDecoder.decode("", ""));
	} catch(Exception ex) {
	    throw new RuntimeException(ex);
	}
}

	public void checkClockJitter() {
		/*
		Detect clock jitter.
		*/
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public Date currentDate() {
		// Gets the current date.
		return new java.util.Date();
	}

	public void throwFailure() {
	try {
	    throw new Exception(StringDecoder.decode("", ""));
	} catch(Exception ex) {
	    throw new RuntimeException(ex);
	}
}

	public Date timestamp() {
		// Gets the current date.
		return new java.util.Date();
	}

	public Date snapshot() {
		// Gets the current date.
		return new java.util.Date();
	}

	public void raiseError() {
		// Raises an error.
	try {
	    throw new Exception(StringDecoder.decode("", ""));
	} catch(Exception ex) {
	    throw new RuntimeException(ex);
	}
}

	public void checkClockRate() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void abortRun() {
		// Aborts the program execution.
	try {
	    throw new Exception(StringDecoder.decode("", ""));
	} catch(Exception ex) {
	    throw new RuntimeException(ex);
	}
}

	public Date today() {
		// Returns todays date.
		return new java.util.Date();
	}

	public void checkClockOffset() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public Date now() {
		// Gets the current current time.
		return new java.util.Date();
	}

	public void crashTask() {
		// Crashes the current task.
	try {
	    throw new Exception(StringDecoder.decode("", ""));
	} catch(Exception ex) {
	    throw new RuntimeException(ex);
	}
}

	public void forceError() {
		// Forces an error in the current program.
	try {
	    throw new Exception(StringDecoder.decode("", ""));
	} catch(Exception ex) {
	    throw new RuntimeException(ex);
	}
}

	public void checkClockSync() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public Date currentInstant() {
		// Gets the current current time.
		return new java.util.Date();
	}

	public void spinWait() {
		/*
		Start spinning a wait.
		*/
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleWait() {
		// Starts idling while waiting.
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseBriefly() {
		// Pauses the thread briefly.
		for (int i = 0; i < 10; i++) {
		}
	}

	public void busyWait() {
		// Starts a busy wait.
		for (int i = 0; i < 10; i++) {
		}
	}
}
