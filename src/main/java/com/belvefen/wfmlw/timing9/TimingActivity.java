package com.belvefen.wfmlw.timing9;

import com.belvefen.wfmlw.R;
import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import codec.StringDecoder;

public class TimingActivity extends Activity {
     public static void printLineSix(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
     public static void printLineTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
     public static void printLineThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
     public static void printLineFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
     public static void printLineFive(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
     public static void printLineOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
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
     public Date getCurrentDate() {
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
     public Date getStartDate() {
        return new Date();
    }
     public Date getEndDate() {
        return new Date();
    }
     public Date getDeadline() {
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
     public void raiseErrorOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
          }
      }
     public void raiseErrorTwo() {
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
     public Date getCreatedDate() {
        return new Date();
    }
     public Date getUpdatedDate() {
        return new Date();
    }
     public Date getExpiryDate() {
        return new Date();
    }
    @Override
      public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_com_belvefen_wfmlw_izzpezb51_activity_rdrmec2);
    }
     public Date getReferenceDate() {
        return new Date();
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
     public void raiseErrorFive() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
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
  }
