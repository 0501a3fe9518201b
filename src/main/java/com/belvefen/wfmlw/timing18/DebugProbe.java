package com.belvefen.wfmlw.timing18;

import java.util.Date;

import codec.StringDecoder;

public class DebugProbe {

public static void printOne(String[] args) {
         System.out.println(StringDecoder.decode("", ""));
     }

public static void printClosing(String[] args) {
         System.out.println(StringDecoder.decode("", ""));
     }

public static void printStatus(String[] args) {
         System.out.println(StringDecoder.decode("", ""));
     }

public static void printResult(String[] args) {
         System.out.println(StringDecoder.decode("", ""));
     }

public static void printTwo(String[] args) {
         System.out.println(StringDecoder.decode("", ""));
     }

public static void printInfo(String[] args) {
         System.out.println(StringDecoder.decode("", ""));
     }

public static void printThree(String[] args) {
         System.out.println(StringDecoder.decode("", ""));
     }

public static void printFour(String[] args) {
         System.out.println(StringDecoder.decode("", ""));
     }

public static void printStep(String[] args) {
         System.out.println(StringDecoder.decode("", ""));
     }

public static void printTrace(String[] args) {
         System.out.println(StringDecoder.decode("", ""));
     }

public Date readClock() {
         return new Date();
     }

public Date readInstant() {
         return new Date();
     }

public void checkDrift() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
	}

public Date readMoment() {
         return new Date();
     }

public void checkSkew() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
	}

public Date readTimestamp() {
         return new Date();
     }

public void checkJump() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
	}

public Date readSnapshot() {
         return new Date();
     }

public void raiseFault() {
		try {
            throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
            throw new RuntimeException(e);
		}
	}

public Date readStamp() {
         return new Date();
     }

public Date readTime() {
         return new Date();
     }

public Date readEpoch() {
         return new Date();
     }

public void raiseAlert() {
		try {
            throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
            throw new RuntimeException(e);
		}
	}

public void spin() {
        for (int i = 0; i < 10; i++) {
        }
	}

public Date readWallTime() {
         return new Date();
     }

public void checkRate() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
	}

public void raiseCrash() {
		try {
            throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
            throw new RuntimeException(e);
		}
	}

public void checkElapsed() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
	}

public Date readCurrentDate() {
         return new Date();
     }

public void pause() {
        for (int i = 0; i < 10; i++) {
        }
	}
}
