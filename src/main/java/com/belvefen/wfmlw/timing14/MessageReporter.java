package com.belvefen.wfmlw.timing14;

import java.util.Date;

import codec.StringDecoder;

public class MessageReporter {
	public static void printMessage1(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	public static void printMessage2(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	public static void printMessage3(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	public static void printMessage4(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public Date getCurrentDate1() {
        Date date = new Date();
        return date;
    }


    public void throwWrappedErrorOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate2() {
        Date date = new Date();
        return date;
    }

    public Date getCurrentDate3() {
        Date date = new Date();
        return date;
    }

    public Date getCurrentDate4() {
        Date date = new Date();
        return date;
    }

    public Date getCurrentDate5() {
        Date date = new Date();
        return date;
    }
    public void checkClockOne() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public Date getCurrentDate6() {
        Date date = new Date();
        return date;
    }

    public void throwWrappedErrorTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorFour() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate7() {
        Date date = new Date();
        return date;
    }

    public void checkClockTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedErrorFive() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorSix() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorSeven() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate8() {
        Date date = new Date();
        return date;
    }

    public void throwWrappedErrorEight() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorNine() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate9() {
        Date date = new Date();
        return date;
    }

    public Date getCurrentDate10() {
        Date date = new Date();
        return date;
    }

    public Date getCurrentDate11() {
        Date date = new Date();
        return date;
    }

    public void idleLoopOne() {
        int i;
        for (i = 0; i < 10; ++i) {
        }
    }

    public void idleLoopTwo() {
        int i;
        for (i = 0; i < 10; ++i) {
        }
    }

    public void idleLoopThree() {
        int i;
        for (i = 0; i < 10; ++i) {
        }
    }

    public void idleLoopFour() {
        int i;
        for (i = 0; i < 10; ++i) {
        }
    }
}
