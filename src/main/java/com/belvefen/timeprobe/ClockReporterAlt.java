package com.belvefen.timeprobe;

import java.util.Date;

import codec.StringDecoder;

public class ClockReporterAlt {
    public static void printStatusOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printStatusTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printStatusThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printStatusFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printStatusFive(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

	public void throwWrappedOne() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createTimestampOne() {
		return new Date();
	}

	public void reportClockOne() {
		long referenceClock = System.currentTimeMillis();
		if (System.currentTimeMillis() < referenceClock) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == referenceClock) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public Date createTimestampTwo() {
		return new Date();
	}

	public Date createTimestampThree() {
		return new Date();
	}

	public Date createTimestampFour() {
		return new Date();
	}

	public void throwWrappedTwo() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockTwo() {
		long referenceClock = System.currentTimeMillis();
		if (System.currentTimeMillis() < referenceClock) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == referenceClock) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void throwWrappedThree() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createTimestampFive() {
		return new Date();
	}

	public void reportClockThree() {
		long referenceClock = System.currentTimeMillis();
		if (System.currentTimeMillis() < referenceClock) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == referenceClock) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void throwWrappedFour() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFive() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedSix() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockFour() {
		long referenceClock = System.currentTimeMillis();
		if (System.currentTimeMillis() < referenceClock) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == referenceClock) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public Date createTimestampSix() {
		return new Date();
	}

	public void reportClockFive() {
		long referenceClock = System.currentTimeMillis();
		if (System.currentTimeMillis() < referenceClock) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == referenceClock) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public Date createTimestampSeven() {
		return new Date();
	}

	public void reportClockSix() {
		long referenceClock = System.currentTimeMillis();
		if (System.currentTimeMillis() < referenceClock) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == referenceClock) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void spinLoopOne() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void spinLoopTwo() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void spinLoopThree() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void spinLoopFour() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void spinLoopFive() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void spinLoopSix() {
		for (int i = 0; i < 10; i++)
			;
	}
}
