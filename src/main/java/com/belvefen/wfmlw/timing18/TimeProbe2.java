package com.belvefen.wfmlw.timing18;

import codec.StringDecoder;

public class TimeProbe2
{
    public static void printHeader(
        final String[] header)
    {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(
        final String[] footer)
    {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(
        final String[] status)
    {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(
        final String[] summary)
    {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(
        final String[] warning)
    {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetails(
        final String[] details)
    {
        System.out.println(StringDecoder.decode("", ""));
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

    public java.util.Date getCurrentDate()
    {
        final java.util.Date currentDate = new java.util.Date();
        return currentDate;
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

    public void reportClockDriftG()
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

    public java.util.Date getStartDate()
    {
        final java.util.Date startDate = new java.util.Date();
        return startDate;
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

    public void reportClockDriftF()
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

    public void reportClockDriftE()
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

    public void reportClockDriftH()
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

    public void reportClockDriftI()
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

    public java.util.Date getEndDate()
    {
        final java.util.Date endDate = new java.util.Date();
        return endDate;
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

    public void busyWaitFourth()
    {
        for (int i = 0; (((i < 10))); i++) ;
    }
}
