package com.belvefen.wfmlw.timing9;

import java.util.Date;

import codec.StringDecoder;

public class TimingProbe {
    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printWarn(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printDebug(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printTrace(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printVerbose(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public Date getOpenDate() {
        return new Date();
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public Date getCloseDate() {
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

    public void throwWrappedBreak() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getRetryDate() {
        return new Date();
    }

    public void throwWrappedHold() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedPause() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getSeedDate() {
        return new Date();
    }

    public Date getTickDate() {
        return new Date();
    }

    public Date getMarkDate() {
        return new Date();
    }

    public void checkClockRate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    public void checkClockPhase() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    public void throwWrappedRetry() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedAbort() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedReset() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockGuard() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    public void throwWrappedExit() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockHold() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    public void spinWaitA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitE() {
        for (int i = 0; i < 10; i++) {
        }
    }
     public static void printFooterOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
     public static void printFooterTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
     public static void printFooterThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
     public static void printFooterFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
     public static void printFooterFive(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
     public static void printFooterSix(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
     public static void printFooterSeven(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
     public static void printFooterEight(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
     public static void printFooterNine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
     public static void printFooterTen(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
     public static void printFooterEleven(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
     public static void printFooterTwelve(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
     public Date getCurrentDate() {
        return new Date();
    }
     public void raiseErrorOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
          }
      }
     public Date getStartDate() {
        return new Date();
    }
     public void checkClockA() {
        long clockA = System.currentTimeMillis();
          if (System.currentTimeMillis() < clockA) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == clockA) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                  System.out.println(StringDecoder.decode("", ""));
            }
        }
    }
     public Date getEndDate() {
        return new Date();
    }
     public void checkClockB() {
        long clockB = System.currentTimeMillis();
          if (System.currentTimeMillis() < clockB) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == clockB) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                  System.out.println(StringDecoder.decode("", ""));
            }
        }
    }
     public Date getDeadline() {
        return new Date();
    }
     public Date getCreatedDate() {
        return new Date();
    }
     public Date getUpdatedDate() {
        return new Date();
    }
     public void checkClockC() {
        long clockC = System.currentTimeMillis();
          if (System.currentTimeMillis() < clockC) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == clockC) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                  System.out.println(StringDecoder.decode("", ""));
            }
        }
    }
     public Date getReferenceDate() {
        return new Date();
    }
     public void raiseErrorTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
          }
      }
     public void raiseErrorThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
          }
      }
     public void checkClockD() {
        long clockD = System.currentTimeMillis();
          if (System.currentTimeMillis() < clockD) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == clockD) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                  System.out.println(StringDecoder.decode("", ""));
            }
        }
    }
     public void spinWaitOne() {
        for (int i = 0; i < 10; i++) {
          }
      }
     public void spinWaitTwo() {
        for (int i = 0; i < 10; i++) {
          }
      }
     public void spinWaitThree() {
        for (int i = 0; i < 10; i++) {
          }
      }
}
