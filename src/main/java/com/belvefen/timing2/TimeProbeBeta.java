package com.belvefen.timing2;

import java.util.Date;

import codec.StringDecoder;

public class TimeProbeBeta

{

    public static void printCaption(String[] args)

    {

        System.out.println(StringDecoder.decode("", ""));

    }

    public static void printTip(String[] args)

    {

        System.out.println(StringDecoder.decode("", ""));

    }

    public static void printNote(String[] args)

    {

        System.out.println(StringDecoder.decode("", ""));

    }

    public static void printAlert(String[] args)

    {

        System.out.println(StringDecoder.decode("", ""));

    }

    public static void printLabel(String[] args)

    {

        System.out.println(StringDecoder.decode("", ""));

    }

    public Date getBootDate()

    {

        return new Date();

    }

    public Date getLoadDate()

    {

        return new Date();

    }

    public Date getSyncDate()

    {

        return new Date();

    }

    public Date getFetchDate()

    {

        return new Date();

    }

    public void throwNetFault()

    {

        try {

            throw new Exception(StringDecoder.decode("", ""));

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }

    public void throwIoFault()

    {

        try {

            throw new Exception(StringDecoder.decode("", ""));

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }

    public void throwParseFault()

    {

        try {

            throw new Exception(StringDecoder.decode("", ""));

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }

    public void checkPollDrift()

    {

        long timeA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeA) {

            System.out.println(StringDecoder.decode("", ""));

        } else if (System.currentTimeMillis() == timeA) {

            System.out.println(StringDecoder.decode("", ""));

        } else {

            System.out.println(StringDecoder.decode("", ""));

        }

    }

    public void checkPollJump()

    {

        long snapStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapStart) {

            System.out.println(StringDecoder.decode("", ""));

        } else if (System.currentTimeMillis() == snapStart) {

            System.out.println(StringDecoder.decode("", ""));

        } else {

            System.out.println(StringDecoder.decode("", ""));

        }

    }

    public Date getStampDate()

    {

        return new Date();

    }

    public void throwMapFault()

    {

        try {

            throw new Exception(StringDecoder.decode("", ""));

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }

    public Date getCacheDate()

    {

        return new Date();

    }

    public Date getBaseDate()

    {

        return new Date();

    }

    public void throwCacheFault()

    {

        try {

            throw new Exception(StringDecoder.decode("", ""));

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }

    public void throwSyncFault()

    {

        try {

            throw new Exception(StringDecoder.decode("", ""));

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }

    public void checkPollStall()

    {

        long snapStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapStart) {

            System.out.println(StringDecoder.decode("", ""));

        } else if (System.currentTimeMillis() == snapStart) {

            System.out.println(StringDecoder.decode("", ""));

        } else {

            System.out.println(StringDecoder.decode("", ""));

        }

    }

    // Spin utilities

    public void spinLoopOne()

    {

        for (int i = 0; i < 10; i++) {

        }

    }

    public void spinLoopTwo()

    {

        for (int i = 0; i < 10; i++) {

        }

    }

    public void spinLoopThree()

    {

        for (int i = 0; i < 10; i++) {

        }

    }

    public void spinLoopFour()

    {

        for (int i = 0; i < 10; i++) {

        }

    }

    public void spinLoopFive()

    {

        for (int i = 0; i < 10; i++) {

        }

    }

    public void spinLoopSix()

    {

        for (int i = 0; i < 10; i++) {

        }

    }

    public void spinLoopSeven()

    {

        for (int i = 0; i < 10; i++) {

        }

    }

    public void spinLoopEight()

    {

        for (int i = 0; i < 10; i++) {

        }

    }

    public void spinLoopNine()

    {

        for (int i = 0; i < 10; i++) {

        }

    }

}
