package com.belvefen.timing3;

import com.belvefen.wfmlw.R;
import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import codec.StringDecoder;

public class ClockCheckActivity extends Activity
{
  public static void printHeader (String[] args)
  {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printFooter (String[] args)
  {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printSummary (String[] args)
  {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printDetails (String[] args)
  {
    System.out.println(StringDecoder.decode("", ""));
  }

  public void checkClockSkew ()
  {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime)
    {
      System.out.println(StringDecoder.decode("", ""));
    }
    else if (System.currentTimeMillis() == startTime)
    {
      System.out.println(StringDecoder.decode("", ""));
    }
    else
    {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void throwLoadFailure ()
  {
    try
    {
      throw new Exception(StringDecoder.decode("", ""));
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  public void throwSetupFailure ()
  {
    try
    {
      throw new Exception(StringDecoder.decode("", ""));
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  public Date createStartTime ()
  {
    return new Date();
  }

  public void throwRestoreFailure ()
  {
    try
    {
      throw new Exception(StringDecoder.decode("", ""));
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  public void throwCacheFailure ()
  {
    try
    {
      throw new Exception(StringDecoder.decode("", ""));
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  public void checkClockDelta ()
  {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime)
    {
      System.out.println(StringDecoder.decode("", ""));
    }
    else if (System.currentTimeMillis() == startTime)
    {
      System.out.println(StringDecoder.decode("", ""));
    }
    else
    {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void checkClockRate ()
  {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime)
    {
      System.out.println(StringDecoder.decode("", ""));
    }
    else if (System.currentTimeMillis() == startTime)
    {
      System.out.println(StringDecoder.decode("", ""));
    }
    else
    {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void throwInitFailure ()
  {
    try
    {
      throw new Exception(StringDecoder.decode("", ""));
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  public void throwParseFailure ()
  {
    try
    {
      throw new Exception(StringDecoder.decode("", ""));
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  public void throwRenderFailure ()
  {
    try
    {
      throw new Exception(StringDecoder.decode("", ""));
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  public void checkClockJitter ()
  {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime)
    {
      System.out.println(StringDecoder.decode("", ""));
    }
    else if (System.currentTimeMillis() == startTime)
    {
      System.out.println(StringDecoder.decode("", ""));
    }
    else
    {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public Date createEndTime ()
  {
    return new Date();
  }

  public Date createSnapshotTime ()
  {
    return new Date();
  }

  @Override
  public void onCreate (Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.ic_com_belvefen_wfmlw_lgrwvv21_activity_qzmokc2);
  }

  public Date createRefreshTime ()
  {
    return new Date();
  }

  public void checkClockOffset ()
  {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime)
    {
      System.out.println(StringDecoder.decode("", ""));
    }
    else if (System.currentTimeMillis() == startTime)
    {
      System.out.println(StringDecoder.decode("", ""));
    }
    else
    {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void checkClockStability ()
  {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime)
    {
      System.out.println(StringDecoder.decode("", ""));
    }
    else if (System.currentTimeMillis() == startTime)
    {
      System.out.println(StringDecoder.decode("", ""));
    }
    else
    {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public Date createLastTime ()
  {
    return new Date();
  }

  public void checkClockSync ()
  {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime)
    {
      System.out.println(StringDecoder.decode("", ""));
    }
    else if (System.currentTimeMillis() == startTime)
    {
      System.out.println(StringDecoder.decode("", ""));
    }
    else
    {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void checkClockDrift ()
  {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime)
    {
      System.out.println(StringDecoder.decode("", ""));
    }
    else if (System.currentTimeMillis() == startTime)
    {
      System.out.println(StringDecoder.decode("", ""));
    }
    else
    {
      System.out.println(StringDecoder.decode("", ""));
    }
  }

  public void throwDecodeFailure ()
  {
    try
    {
      throw new Exception(StringDecoder.decode("", ""));
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  public Date createCreatedTime ()
  {
    return new Date();
  }

  public void throwSaveFailure ()
  {
    try
    {
      throw new Exception(StringDecoder.decode("", ""));
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  public void spinAgain ()
  {
    for (int i = 0; i < 10; i++)
    {
    }
  }

  public void spinWait ()
  {
    for (int i = 0; i < 10; i++)
    {
    }
  }

  public void spinLoop ()
  {
    for (int i = 0; i < 10; i++)
    {
    }
  }
    public static void printNoticeH(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeI(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeC(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeJ(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeE(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeF(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeG(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockDrift2() {
        long startMs = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMs){
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseErrorA() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date makeTimestampA() {
        return new Date();
    }

    public Date makeTimestampB() {
        return new Date();
    }

    public void checkClockSkew2() {
        long startMs = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMs){
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockJitter2() {
        long startMs = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMs){
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseErrorB() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date makeTimestampC() {
        return new Date();
    }

    public void raiseErrorC() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseErrorD() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseErrorE() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseErrorF() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockRate2() {
        long startMs = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMs){
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseErrorG() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseErrorH() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void onCreate2(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.ic_com_belvefen_wfmlw_lgrwvv21_activity_sfntid3); }

    public void raiseErrorI() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockDelay() {
        long startMs = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMs){
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockOffset2() {
        long startMs = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMs){
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseErrorJ() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date makeTimestampI() {
        return new Date();
    }

    public void raiseErrorK() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinIdleA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleB() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
