package com.belvefen.wfmlw.timing18;

import codec.StringDecoder;

public class TimeReporter
{
    public static void printStart(
        final String[] start)
    {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStop(
        final String[] stop)
    {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printPause(
        final String[] pause)
    {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printResume(
        final String[] resume)
    {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printReset(
        final String[] reset)
    {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printInit(
        final String[] init)
    {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printReady(
        final String[] ready)
    {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printError(
        final String[] error)
    {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDone(
        final String[] done)
    {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printRetry(
        final String[] retry)
    {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(
        final String[] notice)
    {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSkip(
        final String[] skip)
    {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFlush(
        final String[] flush)
    {
        System.out.println(StringDecoder.decode("", ""));
    }

    public java.util.Date getCreatedDate()
    {
        final java.util.Date createdDate = new java.util.Date();
        return createdDate;
    }

    public void reportClockDriftA()
    {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println(StringDecoder.decode("", ""));
        } else
        {
            if (System.currentTimeMillis() == start)
            {
                System.out.println(StringDecoder.decode("", ""));
            } else
            {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public void throwWrappedA()
    {
        try
        {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception)
        {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedB()
    {
        try
        {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception)
        {
            throw new RuntimeException(exception);
        }
    }

    public void reportClockDriftB()
    {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println(StringDecoder.decode("", ""));
        } else
        {
            if (System.currentTimeMillis() == start)
            {
                System.out.println(StringDecoder.decode("", ""));
            } else
            {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public void throwWrappedC()
    {
        try
        {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception)
        {
            throw new RuntimeException(exception);
        }
    }

    public void reportClockDriftC()
    {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println(StringDecoder.decode("", ""));
        } else
        {
            if (System.currentTimeMillis() == start)
            {
                System.out.println(StringDecoder.decode("", ""));
            } else
            {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public void throwWrappedD()
    {
        try
        {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception)
        {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedE()
    {
        try
        {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception)
        {
            throw new RuntimeException(exception);
        }
    }

    public java.util.Date getUpdatedDate()
    {
        final java.util.Date updatedDate = new java.util.Date();
        return updatedDate;
    }

    public void throwWrappedF()
    {
        try
        {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception)
        {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedG()
    {
        try
        {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception)
        {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedH()
    {
        try
        {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception)
        {
            throw new RuntimeException(exception);
        }
    }

    public void reportClockDriftD()
    {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println(StringDecoder.decode("", ""));
        } else
        {
            if (System.currentTimeMillis() == start)
            {
                System.out.println(StringDecoder.decode("", ""));
            } else
            {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public void busyWaitFirst()
    {
        for (int i = 0; (((i < 10))); i++) ;
    }

    public void busyWaitSecond()
    {
        for (int i = 0; (((i < 10))); i++) ;
    }

    public void busyWaitThird()
    {
        for (int i = 0; (((i < 10))); i++) ;
    }
}
