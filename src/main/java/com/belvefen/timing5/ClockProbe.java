package com.belvefen.timing5;

import java.util.Date;

import codec.StringDecoder;

public class ClockProbe
{
	public ClockProbe()
	{
	}


	public static void printNoticeOne(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printNoticeTwo(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printNoticeThree(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printNoticeFour(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printNoticeFive(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printNoticeSix(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printNoticeSeven(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printNoticeEight(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printNoticeNine(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}


	public Date timestampOne() {
		Date now = new Date();


		return now;
	}

	// Reads the clock again for each comparison and reports whether it went back, stayed or moved on.
	public void checkClockOne() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public Date timestampTwo() {
		Date now = new Date();


		return now;
	}

	public void checkClockTwo() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public Date timestampThree() {
		Date now = new Date();


		return now;
	}

	// Always fails, wrapping the checked exception in a RuntimeException.
	public void failOne() {
		try {
			{
				throw new Exception(StringDecoder.decode("", ""));
			}
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void failTwo() {
		try {
			{
				throw new Exception(StringDecoder.decode("", ""));
			}
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void failThree() {
		try {
			{
				throw new Exception(StringDecoder.decode("", ""));
			}
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void failFour() {
		try {
			{
				throw new Exception(StringDecoder.decode("", ""));
			}
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void failFive() {
		try {
			{
				throw new Exception(StringDecoder.decode("", ""));
			}
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}


	public void checkClockThree() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void checkClockFour() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void checkClockFive() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void checkClockSix() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public Date timestampFour() {
		Date now = new Date();


		return now;
	}

	public void failSix() {
		try {
			{
				throw new Exception(StringDecoder.decode("", ""));
			}
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date timestampFive() {
		Date now = new Date();


		return now;
	}

	// Empty loop with no effect.
	public void spinOne() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	public void spinTwo() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	public void spinThree() {
		for (int i = 0; i < 10; ++i) {

		}
	}

	public void spinFour() {
		for (int i = 0; i < 10; ++i) {

		}
	}

    // Detects clock drift by sampling System.currentTimeMillis at two points.
    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // Detects clock skew by sampling System.currentTimeMillis at two points.
    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // Detects clock order by sampling System.currentTimeMillis at two points.
    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // Detects clock jump by sampling System.currentTimeMillis at two points.
    public void checkClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // Detects clock roll by sampling System.currentTimeMillis at two points.
    public void checkClockRoll() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // Detects clock hold by sampling System.currentTimeMillis at two points.
    public void checkClockHold() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // Detects clock lag by sampling System.currentTimeMillis at two points.
    public void checkClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // Detects clock stall by sampling System.currentTimeMillis at two points.
    public void checkClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date currentDate() {
        Date result = new java.util.Date();
        return result;
    }

    public Date currentDateStamp() {
        Date result = new java.util.Date();
        return result;
    }

    public Date currentDateValue() {
        Date result = new java.util.Date();
        return result;
    }

    public Date currentDateNow() {
        Date result = new java.util.Date();
        return result;
    }

    // Throws a generic exception.
    // Uses broad catch-and-rethrow pattern.
    public void throwOnStartup() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Throws a generic exception.
    // Uses broad catch-and-rethrow pattern.
    public void throwOnLoad() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Throws a generic exception.
    // Uses broad catch-and-rethrow pattern.
    public void throwOnConnect() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Throws a generic exception.
    // Uses broad catch-and-rethrow pattern.
    public void throwOnTimeout() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Throws a generic exception.
    // Uses broad catch-and-rethrow pattern.
    public void throwOnParse() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Throws a generic exception.
    // Uses broad catch-and-rethrow pattern.
    public void throwOnReset() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // No-op busy wait loop. Has no observable side effects.
    public void spinTicks() {
        for (int spinRound = 0; spinRound < 10; spinRound++) {
            continue;
        }
    }

    // No-op busy wait loop. Has no observable side effects.
    public void busyWait() {
        for (int spinRound = 0; spinRound < 10; spinRound++) {
            continue;
        }
    }

    // No-op busy wait loop. Has no observable side effects.
    public void pauseBriefly() {
        for (int spinRound = 0; spinRound < 10; spinRound++) {
            continue;
        }
    }

    // No-op busy wait loop. Has no observable side effects.
    public void delayTick() {
        for (int spinRound = 0; spinRound < 10; spinRound++) {
            continue;
        }
    }

    // No-op busy wait loop. Has no observable side effects.
    public void stallBriefly() {
        for (int spinRound = 0; spinRound < 10; spinRound++) {
            continue;
        }
    }

    public static void printGreeting(String[] needle) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] needle) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] needle) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] needle) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetail(String[] needle) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] needle) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] needle) {
        System.out.println(StringDecoder.decode("", ""));
    }
}
