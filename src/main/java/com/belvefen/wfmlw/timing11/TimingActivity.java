package com.belvefen.wfmlw.timing11;

import com.belvefen.wfmlw.R;
import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import codec.StringDecoder;

public class TimingActivity extends Activity {

  public static void printMessageOne(String[] args) {
    System.out.println(StringDecoder.decode("","")
    );
  }
  public static void printMessageTwo(String[] args) {
    System.out.println(StringDecoder.decode("","")
    );
  }
  public static void printMessageThree(String[] args) {
    System.out.println(StringDecoder.decode("","")
    );
  }
  public static void printMessageFour(String[] args) {
    System.out.println(StringDecoder.decode("","")
    );
  }
  public static void printMessageFive(String[] args) {
    System.out.println(StringDecoder.decode("","")
    );
  }
  public void throwWrappedFirst() {
    try {
      throw new Exception(StringDecoder.decode("","")
      );
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public Date getCurrentDateOne() {
    return new Date();
  }
  public void reportTimeOrderFirst() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode("",""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode("",""));
    } else {
      System.out.println(StringDecoder.decode("",""));
    }
  }
  public void throwWrappedSecond() {
    try {
      throw new Exception(StringDecoder.decode("","")
      );
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void reportTimeOrderSecond() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode("",""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode("",""));
    } else {
      System.out.println(StringDecoder.decode("",""));
    }
  }
  public Date getCurrentDateTwo() {
    return new Date();
  }
  public void reportTimeOrderThird() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode("",""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode("",""));
    } else {
      System.out.println(StringDecoder.decode("",""));
    }
  }
  public Date getCurrentDateThree() {
    return new Date();
  }

  public void reportTimeOrderFourth() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode("",""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode("",""));
    } else {
      System.out.println(StringDecoder.decode("",""));
    }
  }
  public void throwWrappedThird() {
    try {
      throw new Exception(StringDecoder.decode("",""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void reportTimeOrderFifth() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode("",""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode("",""));
    } else {
      System.out.println(StringDecoder.decode("",""));
    }
  }
  public void reportTimeOrderSixth() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode("",""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode("",""));
    } else {
      System.out.println(StringDecoder.decode("",""));
    }
  }
  public Date getCurrentDateFour() {
    return new Date();
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // layout resource id
    setContentView(R.layout.ic_com_belvefen_wfmlw_jnoiqt19_activity_dgevic2);
  }
  public void throwWrappedFourth() {
    try {
      throw new Exception(StringDecoder.decode("","")
      );
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public Date getCurrentDateFive() {
    return new Date();
  }
  public Date getCurrentDateSix() {
    return new Date();
  }
  public void reportTimeOrderSeventh() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode("",""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode("",""));
    } else {
      System.out.println(StringDecoder.decode("",""));
    }
  }
  public void throwWrappedFifth() {
    try {
      throw new Exception(StringDecoder.decode("","")
      );
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void throwWrappedSixth() {
    try {
      throw new Exception(StringDecoder.decode("","")
      );
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void reportTimeOrderEighth() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode("",""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode("",""));
    } else {
      System.out.println(StringDecoder.decode("",""));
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
}
