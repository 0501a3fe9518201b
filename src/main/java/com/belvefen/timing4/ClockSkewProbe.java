package com.belvefen.timing4;

import java.util.Date;

import codec.StringDecoder;

public class ClockSkewProbe {
    /**
     * Prints a fixed decoded message.
     */
    public static void printInfoOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Prints a fixed decoded message.
     */
    public static void printInfoTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Prints a fixed decoded message.
     */
    public static void printInfoThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Prints a fixed decoded message.
     */
    public static void printInfoFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Prints a fixed decoded message.
     */
    public static void printInfoFive(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Prints a fixed decoded message.
     */
    public static void printInfoSix(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Prints a fixed decoded message.
     */
    public static void printInfoSeven(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Returns the current date.
     */
    public Date currentDateThree() {
        return new Date();
    }

    /**
     * Compares fresh clock readings with a stored one and prints a decoded message.
     */
    public void verifySkewOne() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Compares fresh clock readings with a stored one and prints a decoded message.
     */
    public void verifySkewTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Compares fresh clock readings with a stored one and prints a decoded message.
     */
    public void verifySkewThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Always throws a RuntimeException wrapping an exception with a decoded message.
     */
    public void raiseErrorNine() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Compares fresh clock readings with a stored one and prints a decoded message.
     */
    public void verifySkewFour() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Returns the current date.
     */
    public Date currentDateFour() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping an exception with a decoded message.
     */
    public void raiseErrorTen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Returns the current date.
     */
    public Date currentDateFive() {
        return new Date();
    }

    /**
     * Compares fresh clock readings with a stored one and prints a decoded message.
     */
    public void verifySkewFive() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Returns the current date.
     */
    public Date currentDateSix() {
        return new Date();
    }

    /**
     * Compares fresh clock readings with a stored one and prints a decoded message.
     */
    public void verifySkewSix() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Always throws a RuntimeException wrapping an exception with a decoded message.
     */
    public void raiseErrorEleven() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Compares fresh clock readings with a stored one and prints a decoded message.
     */
    public void verifySkewSeven() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Compares fresh clock readings with a stored one and prints a decoded message.
     */
    public void verifySkewEight() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Compares fresh clock readings with a stored one and prints a decoded message.
     */
    public void verifySkewNine() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Returns the current date.
     */
    public Date currentDateSeven() {
        return new Date();
    }

    /**
     * Runs an empty loop ten times.
     */
    public void spinSeven() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs an empty loop ten times.
     */
    public void spinEight() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs an empty loop ten times.
     */
    public void spinNine() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs an empty loop ten times.
     */
    public void spinTen() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs an empty loop ten times.
     */
    public void spinEleven() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs an empty loop ten times.
     */
    public void spinTwelve() {
        for (int i = 0; i < 10; i++) {}
    }

}
