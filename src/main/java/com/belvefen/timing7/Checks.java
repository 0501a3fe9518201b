package com.belvefen.timing7;

import java.util.Date;

import codec.StringDecoder;

public class Checks {

	public static void printSeparator(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public void checkClockSkew() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void failStartup() {
	try {
	    throw new Exception(StringDecoder.decode("", ""));
	} catch(Exception ex) {
	    throw new RuntimeException(ex);
	}
}

	public void checkClockHold() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void abortJob() {
		// Aborts the current job.
	try {
	    throw new Exception(StringDecoder.decode("", ""));
	} catch(Exception ex) {
	    throw new RuntimeException(ex);
	}
}

	public Date currentTime() {
		// Gets the current time.
		return new java.util.Date();
	}

	public void checkClockLag() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public Date currentStamp() {
		// Gets the current time.
		return new java.util.Date();
	}

	public void checkClockDelta() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void checkClockShift() {
		/*
		Check a clock shift.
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

	public void checkClockStep() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void checkClockJump() {
		/*
		Detect any clock jumps.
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

	public void raiseCrash() {
		// Raises a crash.
	try {
	    throw new Exception(StringDecoder.decode("", ""));
	} catch(Exception ex) {
	    throw new RuntimeException(ex);
	}
}

	public void checkClockGlitch() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public Date currentMoment() {
		// Gets the current current time.
		return new java.util.Date();
	}

	public void failRun() {
		// Fails the current run.
	try {
	    throw new Exception(StringDecoder.decode("", ""));
	} catch(Exception ex) {
	    throw new RuntimeException(ex);
	}
}

	public Date sampleDate() {
		return new java.util.Date();
	}

	public void throwFault() {
		// Throws a fault.
	try {
	    throw new Exception(StringDecoder.decode("", ""));
	} catch(Exception ex) {
	    throw new RuntimeException(ex);
	}
}

	public void throwHalt() {
		// Throws a halt.
	try {
	    throw new Exception(StringDecoder.decode("", ""));
	} catch(Exception ex) {
	    throw new RuntimeException(ex);
	}
}

	public void crashNow() {
	try {
	    throw new Exception(StringDecoder.decode("", ""));
	} catch(Exception ex) {
	    throw new RuntimeException(ex);
	}
}

	public Date dateMark() {
		// Returns the current date.
		return new java.util.Date();
	}

	public void throwStop() {
	try {
	    throw new Exception(StringDecoder.decode("", ""));
	} catch(Exception ex) {
	    throw new RuntimeException(ex);
	}
}

	public Date dateCapture() {
		// Captures the current date.
		return new java.util.Date();
	}

	public void spinCycle() {
		// Starts a spin cycle.
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleCycle() {
		// Starts an idle cycle.
		for (int i = 0; i < 10; i++) {
		}
	}

	public void waitLoop() {
		// Starts a wait loop.
		for (int i = 0; i < 10; i++) {
		}
	}

	public void stallCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void delayLoop() {
		// Delay looping
		for (int i = 0; i < 10; i++) {
		}
	}

	public void tickCycle() {
		// Starts looping with ticking.
		for (int i = 0; i < 10; i++) {
		}
	}
}
