package com.belvefen.wfmlw.timing9;

import java.util.Date;

import codec.StringDecoder;

public class TimingHelper {

    public TimingHelper() {
        super();
    }

    public static void printOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFive(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSix(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSeven(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printEight(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void compareClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void compareClock2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void compareClock3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void compareClock4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClock5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void compareClock6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait9() {
        for (int i = 0; i < 10; i++) {
        }
    }
     public static void printHeaderOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
     public static void printHeaderTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
     public static void printHeaderThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
     public static void printHeaderFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
     public static void printHeaderFive(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
     public static void printHeaderSix(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
     public void raiseErrorOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
          }
      }
     public Date getCurrentDate() {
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
     public void raiseErrorFour() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
          }
      }
     public void raiseErrorFive() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
          }
      }
     public Date getStartDate() {
        return new Date();
    }
     public void raiseErrorSix() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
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
     public Date getDeadline() {
        return new Date();
    }
     public void checkClockE() {
        long clockE = System.currentTimeMillis();
          if (System.currentTimeMillis() < clockE) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == clockE) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                  System.out.println(StringDecoder.decode("", ""));
            }
        }
    }
     public void checkClockF() {
        long clockF = System.currentTimeMillis();
          if (System.currentTimeMillis() < clockF) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == clockF) {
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
     public void spinWaitFour() {
        for (int i = 0; i < 10; i++) {
          }
      }
     public void spinWaitFive() {
        for (int i = 0; i < 10; i++) {
          }
      }
     public void spinWaitSix() {
        for (int i = 0; i < 10; i++) {
          }
      }
     public void spinWaitSeven() {
        for (int i = 0; i < 10; i++) {
          }
      }
     public void spinWaitEight() {
        for (int i = 0; i < 10; i++) {
          }
      }
}
