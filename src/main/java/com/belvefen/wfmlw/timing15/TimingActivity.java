package com.belvefen.wfmlw.timing15;

import com.belvefen.wfmlw.R;
import android.app.Activity;
import android.os.Bundle;

import codec.StringDecoder;
import java.util.Date;

public class TimingActivity extends Activity {

  public static void printStatusOne(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printStatusTwo(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printStatusThree(String[] args) {
    System.out.println(StringDecoder.decode("", ""));
  }

  public java.util.Date dateStampSix() {
    return new java.util.Date();
  }

  public java.util.Date dateStampSeven() {
    return new java.util.Date();
  }

  public java.util.Date dateStampEight() {
    return new java.util.Date();
  }

  public void checkClockI() {
    long time1=System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      if (System.currentTimeMillis() == time1) {
        System.out.println(StringDecoder.decode("", ""));
      } else {
        System.out.println(StringDecoder.decode("", ""));
      }
    }
  }

  public void throwWrappedNine() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public java.util.Date dateStampNine() {
    return new java.util.Date();
  }

  public void throwWrappedTen() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedEleven() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockJ() {
    long time1=System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      if (System.currentTimeMillis() == time1) {
        System.out.println(StringDecoder.decode("", ""));
      } else {
        System.out.println(StringDecoder.decode("", ""));
      }
    }
  }

  public java.util.Date dateStampTen() {
    return new java.util.Date();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.ic_com_belvefen_wfmlw_miyvmrb43_activity_lpcxma0);
  }

  public void throwWrappedTwelve() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockL() {
    long time1=System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      if (System.currentTimeMillis() == time1) {
        System.out.println(StringDecoder.decode("", ""));
      } else {
        System.out.println(StringDecoder.decode("", ""));
      }
    }
  }

  public void checkClockK() {
    long time1=System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      if (System.currentTimeMillis() == time1) {
        System.out.println(StringDecoder.decode("", ""));
      } else {
        System.out.println(StringDecoder.decode("", ""));
      }
    }
  }

  public java.util.Date dateStampEleven() {
    return new java.util.Date();
  }

  public void checkClockN() {
    long time1=System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      if (System.currentTimeMillis() == time1) {
        System.out.println(StringDecoder.decode("", ""));
      } else {
        System.out.println(StringDecoder.decode("", ""));
      }
    }
  }

  public void checkClockM() {
    long time1=System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      if (System.currentTimeMillis() == time1) {
        System.out.println(StringDecoder.decode("", ""));
      } else {
        System.out.println(StringDecoder.decode("", ""));
      }
    }
  }

  public java.util.Date dateStampTwelve() {
    return new java.util.Date();
  }

  public java.util.Date dateStampThirteen() {
    return new java.util.Date();
  }

  public void throwWrappedThirteen() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void idleLoopEight() {
    for (int i=0;i<10;++i) {
    }
  }

  public void idleLoopNine() {
    for (int i=0;i<10;++i) {
    }
  }

  public void idleLoopTen() {
    for (int i=0;i<10;++i) {
    }
  }

  public void idleLoopEleven() {
    for (int i=0;i<10;++i) {
    }
  }

  public void idleLoopTwelve() {
    for (int i=0;i<10;++i) {
    }
  }

  public void idleLoopThirteen() {
    for (int i=0;i<10;++i) {
    }
  }

  public void idleLoopFourteen() {
    for (int i=0;i<10;++i) {
    }
  }

  public void idleLoopFifteen() {
    for (int i=0;i<10;++i) {
    }
  }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTrace(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLegend(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMarker(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // Compares the clock with a reading taken just before.
    public void checkClockAlpha() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // Empty loop with no effect.
    public void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void checkClockBeta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockGamma() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockEpsilon() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getCurrentTime() {
        return new java.util.Date();
    }

    public Date getStartTime() {
        return new java.util.Date();
    }

    public Date getEndTime() {
        return new java.util.Date();
    }

    public Date getElapsedTime() {
        return new java.util.Date();
    }

    public Date getTimestamp() {
        return new java.util.Date();
    }

    public Date getTickTime() {
        return new java.util.Date();
    }

    public Date getBootTime() {
        return new java.util.Date();
    }

    public void throwDiskFault() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwQueueFault() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwLockFault() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwSessionFault() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwStreamFault() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwParseFault() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwCacheFault() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwNetFault() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwAuthFault() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void onCreate2(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.ic_com_belvefen_wfmlw_miyvmrb43_activity_ykbmac2);
    }
}
