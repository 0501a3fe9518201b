package com.belvefen.timing3;

import java.util.Date;

import codec.StringDecoder;

public class ClockProbe5
{
  public static void printTitle (String[] args)
  {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printFooterLine (String[] args)
  {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printBanner (String[] args)
  {
    System.out.println(StringDecoder.decode("", ""));
  }

  public static void printHint (String[] args)
  {
    System.out.println(StringDecoder.decode("", ""));
  }

  public Date createProbeStartTime ()
  {
    return new Date();
  }

  public Date createProbeEndTime ()
  {
    return new Date();
  }

  public Date createProbeSnapshotTime ()
  {
    return new Date();
  }

  public Date createProbeResetTime ()
  {
    return new Date();
  }

  public void checkProbeDrift ()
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

  public Date createProbeExpiryTime ()
  {
    return new Date();
  }

  public void throwProbeInitFailure ()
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

  public void checkProbeRate ()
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

  public Date createProbeCreatedTime ()
  {
    return new Date();
  }

  public Date createProbeLastTime ()
  {
    return new Date();
  }

  public void checkProbeOffset ()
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

  public void throwProbeParseFailure ()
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

  public void throwProbeRenderFailure ()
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

  public void throwProbeDecodeFailure ()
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

  public void checkProbeStability ()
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

  public void throwProbeSyncFailure ()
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

  public void throwProbeSaveFailure ()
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

  public void checkProbeSync ()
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

  public void throwProbeWriteFailure ()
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

  public void throwProbeLoadFailure ()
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

  public void throwProbeStartupFailure ()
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

  public void spinProbeAgain ()
  {
    for (int i = 0; i < 10; i++)
    {
    }
  }

  public void spinProbe ()
  {
    for (int i = 0; i < 10; i++)
    {
    }
  }

  public void stallProbe ()
  {
    for (int i = 0; i < 10; i++)
    {
    }
  }

  public void idleProbe ()
  {
    for (int i = 0; i < 10; i++)
    {
    }
  }

  public void waitProbe ()
  {
    for (int i = 0; i < 10; i++)
    {
    }
  }
}
