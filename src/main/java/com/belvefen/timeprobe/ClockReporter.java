package com.belvefen.timeprobe;

import java.util.Date;
import codec.StringDecoder;

public class ClockReporter {
    public static void printSection(String[] args) {
        System.out.println(codec.StringDecoder.decode(
            "SxWP8cc=" + "\n",
            "A3Djnaj5WxI=" + "\n"));
    }

    public Date currentDate() {
        return new Date();
    }

    public void wrapFailureA() {
        try {
            throw new Exception(codec.StringDecoder.decode(
            "V5Fa6D77" + "\n",
            "EfAzhFufip4=" + "\n"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void wrapFailureB() {
        try {
            throw new Exception(codec.StringDecoder.decode(
            "v/Katlhl" + "\n",
            "+ZPz2j0Bly4=" + "\n"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockStepA() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(codec.StringDecoder.decode("sgQQqrFEigWQCBGj+F6fSMYaEqCxWJcLxw==\n", "5m19z5Ew+GQ=\n"));
        } else {
            if (System.currentTimeMillis() == t0) {
                System.out.println(codec.StringDecoder.decode("xlmaABB9xQr9VNcWRGfdCbM=\n", "kjD3ZTAOsWU=\n"));
            } else {
                System.out.println(codec.StringDecoder.decode("ZRZN1a9f6oAKDhWct1qniEULCJu8FuGKWAoAh78=\n", "Kn1h9ds2h+U=\n"));
            }
        }
    }

    public Date probeDate() {
        return new Date();
    }

    public void wrapFailureC() {
        try {
            throw new Exception(codec.StringDecoder.decode(
            "e4v5Rxfd" + "\n",
            "PeqQK3K527U=" + "\n"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date tickDate() {
        return new Date();
    }

    public void wrapFailureD() {
        try {
            throw new Exception(codec.StringDecoder.decode(
            "OQPyvdlJ" + "\n",
            "f2Kb0bwtpyQ=" + "\n"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date stampDate() {
        return new Date();
    }

    public Date markDate() {
        return new Date();
    }

    public Date pingDate() {
        return new Date();
    }

    public void reportClockStepB() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(codec.StringDecoder.decode("Vr3/76BUAkZ0sf7m6U4XCyKj/eWgSB9IIw==\n", "AtSSioAgcCc=\n"));
        } else {
            if (System.currentTimeMillis() == t0) {
                System.out.println(codec.StringDecoder.decode("u7LlGkwYhBKAv6gMGAKcEc4=\n", "79uIf2xr8H0=\n"));
            } else {
                System.out.println(codec.StringDecoder.decode("7kMt169XbgKBW3Wet1IjCs5eaJm8HmUI019ghb8=\n", "oSgB99s+A2c=\n"));
            }
        }
    }

    public Date beatDate() {
        return new Date();
    }

    public Date sampleDate() {
        return new Date();
    }

    public void wrapFailureE() {
        try {
            throw new Exception(codec.StringDecoder.decode(
            "8vU70/aT" + "\n",
            "tJRSv5P3EeE=" + "\n"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void wrapFailureF() {
        try {
            throw new Exception(codec.StringDecoder.decode(
            "HNrOu7rc" + "\n",
            "Wrun19+4DxY=" + "\n"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void wrapFailureG() {
        try {
            throw new Exception(codec.StringDecoder.decode(
            "y+1idQPD" + "\n",
            "jYwLGWanVw0=" + "\n"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockStepC() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(codec.StringDecoder.decode(
            "L1hZa16Oej4NVFhiF5Rvc1tGW2FekmcwWg==" + "\n",
            "ezE0Dn76CF8=" + "\n"));
        } else {
            if (System.currentTimeMillis() == t0) {
                System.out.println(codec.StringDecoder.decode(
            "5wtB4H04HjPcBgz2KSIGMJI=" + "\n",
            "s2IshV1Lalw=" + "\n"));
            } else {
                System.out.println(codec.StringDecoder.decode(
            "g+ox2yngjFzs8mmSMeXBVKP3dJU6qYdWvvZ8iTk=" + "\n",
            "zIEd+12J4Tk=" + "\n"));
            }
        }
    }

    public void idleTenTicksA() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void reportClockStepD() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(codec.StringDecoder.decode(
            "zbufjdleJEfvt56EkEQxCrmlnYfZQjlJuA==" + "\n",
            "mdLy6PkqViY=" + "\n"));
        } else {
            if (System.currentTimeMillis() == t0) {
                System.out.println(codec.StringDecoder.decode(
            "e2LW7ZUasZtAb5v7wQCpmA4=" + "\n",
            "Lwu7iLVpxfQ=" + "\n"));
            } else {
                System.out.println(codec.StringDecoder.decode(
            "x6JkE9JrFOGoujxaym5Z6ee/IV3BIh/r+r4pQcI=" + "\n",
            "iMlIM6YCeYQ=" + "\n"));
            }
        }
    }

    public void idleTenTicksB() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date readDate() {
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    public void idleTenTicksC() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void idleTenTicksD() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void idleTenTicksE() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void idleTenTicksF() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void idleTenTicksG() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }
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

	public void reportClockOne() {
		long beforeClock = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeClock) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == beforeClock) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}
	
	public Date createTimestampOne() {
		return new Date();
	}
	
	public void reportClockTwo() {
		long beforeClock = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeClock) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == beforeClock) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public Date createTimestampTwo() {
		return new Date();
	}

	public void reportClockThree() {
		long beforeClock = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeClock) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == beforeClock) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void reportClockFour() {
		long beforeClock = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeClock) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == beforeClock) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public Date createTimestampThree() {
		return new Date();
	}

	public void throwWrappedOne() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception t) {
			throw new RuntimeException(t);
		}
	}

	public void reportClockFive() {
		long beforeClock = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeClock) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == beforeClock) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void reportClockSix() {
		long beforeClock = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeClock) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == beforeClock) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void reportClockSeven() {
		long beforeClock = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeClock) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == beforeClock) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void reportClockEight() {
		long beforeClock = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeClock) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == beforeClock) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void throwWrappedTwo() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception t) {
			throw new RuntimeException(t);
		}
	}

	public void reportClockNine() {
		long beforeClock = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeClock) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == beforeClock) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void reportClockTen() {
		long beforeClock = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeClock) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == beforeClock) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public Date createTimestampFour() {
		return new Date();
	}

	public void throwWrappedThree() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception t) {
			throw new RuntimeException(t);
		}
	}

	public void throwWrappedFour() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception t) {
			throw new RuntimeException(t);
		}
	}

	public void reportClockEleven() {
		long beforeClock = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeClock) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == beforeClock) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public void reportClockTwelve() {
		long beforeClock = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeClock) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == beforeClock) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	public Date createTimestampFive() {
		return new Date();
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
}
