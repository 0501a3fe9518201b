package com.belvefen.timing2;

import codec.StringDecoder;

public class TimeProbeGamma

{

    public static void printEntry(String[] args)

    {

        System.out.println(StringDecoder.decode("", ""));

    }

    public static void printItem(String[] args)

    {

        System.out.println(StringDecoder.decode("", ""));

    }

    public static void printLine(String[] args)

    {

        System.out.println(StringDecoder.decode("", ""));

    }

    public static void printRow(String[] args)

    {

        System.out.println(StringDecoder.decode("", ""));

    }

    public static void printCell(String[] args)

    {

        System.out.println(StringDecoder.decode("", ""));

    }

    public static void printWarning(String[] args)

    {

        System.out.println(StringDecoder.decode("", ""));

    }

    public static void printGroup(String[] args)

    {

        System.out.println(StringDecoder.decode("", ""));

    }

    public static void printBlock(String[] args)

    {

        System.out.println(StringDecoder.decode("", ""));

    }

    public void throwRelayFault()

    {

        try {

            throw new Exception(StringDecoder.decode("", ""));

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }

    public void throwQueueFault()

    {

        try {

            throw new Exception(StringDecoder.decode("", ""));

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }

    public void checkLatencyOne()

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

    public void checkLatencyTwo()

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

    public void throwLinkFault()

    {

        try {

            throw new Exception(StringDecoder.decode("", ""));

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }

    public void throwPortFault()

    {

        try {

            throw new Exception(StringDecoder.decode("", ""));

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }

    public void throwRouteFault()

    {

        try {

            throw new Exception(StringDecoder.decode("", ""));

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }

    public void throwDataFault()

    {

        try {

            throw new Exception(StringDecoder.decode("", ""));

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }

    public void throwBufferFault()

    {

        try {

            throw new Exception(StringDecoder.decode("", ""));

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }

    public void throwStreamFault()

    {

        try {

            throw new Exception(StringDecoder.decode("", ""));

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }

    public void checkLatencyThree()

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

    public void throwCodecFault()

    {

        try {

            throw new Exception(StringDecoder.decode("", ""));

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }

    public void checkLatencyFour()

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

    public void throwHeapFault()

    {

        try {

            throw new Exception(StringDecoder.decode("", ""));

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }

    public void checkLatencyFive()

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

    // Spin utilities

    public void spinRoundOne()

    {

        for (int i = 0; i < 10; i++) {

        }

    }

    public void spinRoundTwo()

    {

        for (int i = 0; i < 10; i++) {

        }

    }

    public void spinRoundThree()

    {

        for (int i = 0; i < 10; i++) {

        }

    }

    public void spinRoundFour()

    {

        for (int i = 0; i < 10; i++) {

        }

    }

    public void spinRoundFive()

    {

        for (int i = 0; i < 10; i++) {

        }

    }

    public void spinRoundSix()

    {

        for (int i = 0; i < 10; i++) {

        }

    }

    public void spinRoundSeven()

    {

        for (int i = 0; i < 10; i++) {

        }

    }

}
