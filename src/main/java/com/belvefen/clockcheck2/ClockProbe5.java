/*
 * Runs checks that compare successive readings of the system wall clock and print one of three
 * decoded messages, alongside helpers that print decoded text, throw wrapped exceptions, return
 * new Date objects and run counting loops. The class declares no fields, so its methods share no
 * state and may be called in any order. Each message comes from StringDecoder.decode given two
 * string constants, and the + pieces of each literal join into one constant string before the
 * call. System.currentTimeMillis follows the wall clock, so a reading can be smaller than an
 * earlier one when the system time is set back.
 */
package com.belvefen.clockcheck2;

import java.util.Date;

import codec.StringDecoder;

public class ClockProbe5 {
    /**
     * Static and needing no instance, each of the six printers writes the value
     * StringDecoder.decode returns for its two constants, then a line separator; println writes
     * the text null if that value is null.
     */
    public static void printLineOne(String[] args) { System.out.println(StringDecoder.decode("XpwplG4=\n", "FvlF+AEV" + "GzU=\n")); }
    public static void printLineTwo(String[] args) { System.out.println(StringDecoder.decode("f2/gKs4=\n", "NwqMRqHBUr" + "A=\n")); }
    public static void printLineThree(String[] args) { System.out.println(StringDecoder.decode("ZUDYmXE=\n", "LSW09R5as5" + "A=\n")); }
    public static void printLineFour(String[] args) { System.out.println(StringDecoder.decode("NMyHXBo=\n", "fKnrMHUO6/" + "g=\n")); }
    public static void printLineFive(String[] args) { System.out.println(StringDecoder.decode("jloaesg=\n", "xj92Fqe" + "FKJk=\n")); }
    public static void printLineSix(String[] args) { System.out.println(StringDecoder.decode("S1YyJgE=\n", "AzNeSm4gKV" + "A=\n")); }

    // Compares a second clock reading with the first and prints the outcome
    public void checkClockAlpha() {
        // Each test below takes a fresh reading, so the equality test looks at a third reading,
        // not the one just checked for going back. Trace: a start of 1000 then 999 prints the
        // backwards message; 1000 then 1000 fails the first test, after which a third read of 1000
        // prints the equal message and 1001 falls through to the last branch.
        final long currentTimeMillis = System.currentTimeMillis();
        // Holds only when the later reading is smaller, which for the wall clock means the system
        // time moved back between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("gqW5bYpibP+gqbhkw3h5s" + "va7u2eKfnHx9w==\n", "1szUCKoWHp" + "4=\n"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Readings taken within the same millisecond compare equal, so quick successive calls
            // often land here.
            System.out.println(StringDecoder.decode("GXHRwu/tiIsifJzUu/eQi" + "Gw=\n", "TRi8p8+e/O" + "Q=\n"));
        } else {
            // Reached when neither test held; since each test reads the clock on its own, a
            // reading that was not earlier on the first test but earlier on the second also ends
            // here.
            System.out.println(StringDecoder.decode("9hBMfeeIhqWZCBQ0/43Lr" + "dYNCTP0wY2vywwBL/c=\n", "uXtgXZPh68" + "A=\n"));
        }
    }

    /**
     * Always ends in a RuntimeException whose cause is the checked Exception made here, so callers
     * need no throws clause and find the decoded message through getCause().
     */
    public void throwFirstFailure() {
        try {
            throw new Exception(StringDecoder.decode("eQhPv67" + "E\n", "P2km08ugl" + "7I=\n"));
        } catch (Exception ex) {
            // The RuntimeException(Throwable) constructor takes cause.toString() as its own
            // message, so both the class name and the decoded text show in the outer message.
            throw new RuntimeException(ex);
        }
    }

    public void checkClockBeta() {
        // Repeats the three-reading check of checkClockAlpha with its own message constants.
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("4UOGn0BnRprDT4eWCX1T1" + "5VdhJVAe1uUlA==\n", "tSrr+mATNP" + "s=\n"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("I4vSlcL+9O0Yhp+DluTs7" + "lY=\n", "d+K/8OKNgI" + "I=\n"));
        } else {
            System.out.println(StringDecoder.decode("eXYxYG2nvjkWbmkpdaLzM" + "Vlrd" + "C5+7rUzRGp8Mn0=\n", "Nh0dQBnO01" + "w=\n"));
        }
    }

    /**
     * Same wrap-and-rethrow as throwFirstFailure; the catch always runs because the try block only
     * throws.
     */
    public void throwSecondFailure() {
        try {
            throw new Exception(StringDecoder.decode("v3Mm8bZV\n", "+RJPndMxZ/" + "U=\n"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new mutable Date holding the current wall-clock time to the millisecond, so a
     * caller may change it without touching any other result.
     */
    public Date createDateOne() {
        return (new Date());
    }

    public Date createDateTwo() {
        return (new Date());
    }

    public void checkClockGamma() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("uYExPWz1C0GbjTA0Je8eD" + "M2fMzds6RZPzA==\n", "7ehc" + "WE" + "yBeSA=\n"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("ahpRIgM3Bt9RFxw0Vy0e" + "3B8=\n", "PnM8RyNEcrA=\n"));
        } else {
            System.out.println(StringDecoder.decode("UUWtDgGZ46g+XfVHGZyuoHF" + "Y6EAS0OiibFngXBE=\n", "Hi6BLnXwjs0=" + "\n"));
        }
    }

    public void checkClockDelta() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("qvlBayF1QFGI9UBiaG9VHN7nQ2EhaV1f3w==\n", "/pAsDgEBMj" + "A=\n"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("a5FM8yhsx25QnAHlfHbfb" + "R4=\n", "P/ghlggfsw" + "E=\n"));
        } else {
            System.out.println(StringDecoder.decode("DHj8vrkx3e5jYKT3oTSQ5ixlufCqeNbkMWSx7Kk=\n", "QxPQns1Y" + "sIs=\n"));
        }
    }

    /**
     * Throws on every call, wrapping a checked Exception built from its own decoded message.
     */
    public void throwThirdFailure() {
        try {
            throw new Exception(StringDecoder.decode("G5UROcS" + "e\n", "XfR4V" + "aH6" + "QZ4=\n"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createDateThree() {
        return (new Date());
    }

    /**
     * The backwards message here is built from more literal pieces, but the joined constants and
     * the logic match checkClockAlpha.
     */
    public void checkClockEpsilon() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("x3aoOpZgA4bleqkz3" + "3oW" + "y7Noqj" + "C" + "WfB6Is" + "g==\n", "kx/FX7YU" + "c" + "ec=\n"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("5JghVgZvxY3flWxAUnXdj" + "pE=\n", "sPFMMyY" + "cse" + "I=\n"));
        } else {
            System.out.println(StringDecoder.decode("jlZTO/0V9/XhTgty5RC6/a5LFnXuXPz" + "/" + "s0o" + "e" + "ae0=\n", "wT1/G4l8mp" + "A=\n"));
        }
    }

    public void checkClockZeta() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("H3eyEmFui9M9e7MbKHSenmtpsBhhcpbdag==\n", "Sx7fd0Ea+b" + "I=\n"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("yJotbMgL5CLzl2B6nBH8I" + "b0=\n", "nPNACeh4kE" + "0=\n"));
        } else {
            System.out.println(StringDecoder.decode("k+V2RNmgy9n8/S4NwaWG0bP4MwrK6cDTrvk7Fsk=\n", "3I5aZK3Jpr" + "w=\n"));
        }
    }

    /**
     * Never returns normally; the outer exception's cause carries the decoded message.
     */
    public void throwFourthFailure() {
        try {
            throw new Exception(StringDecoder.decode("WrfYF+Z" + "4\n", "HNaxe4McX" + "Hs=\n"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createDateFourth() {
        return (new Date());
    }

    public void throwFifthFailure() {
        try {
            throw new Exception(StringDecoder.decode("wTo6amv7\n", "h1tTBg6f" + "Isw=\n"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockEta() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("bcFyHnln3nBPzXMXMH3LPRnfcBR5e8N+GA==\n", "Oagfe1kTrBE=\n"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("pJUxFSg2oZqfmHwDfCy5m" + "dE=\n", "8PxccAhF" + "1fU=\n"));
        } else {
            System.out.println(StringDecoder.decode("ThpHDPWGhP8hAh9F7YPJ924HAkLmz4/1cwYKXuU=\n", "AXFrLIHv6Zo=\n"));
        }
    }

    public void checkClockTheta() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("ohSzmXocMbSAGLKQMwYk+dYKsZN6ACy61w==\n", "9n3e/FpoQ9" + "U=\n"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("fwyXOd78XJtEAdoviuZEm" + "Ao=\n", "K2X6XP6PKP" + "Q=\n"));
        } else {
            System.out.println(StringDecoder.decode("3bwETC/r5b2ypFwFN+6otf2hQQI8ou634KBJHj8=\n", "ktcob" + "FuCiN" + "g=\n"));
        }
    }

    /**
     * The last clock check in this class; its messages are decoded the same way as the others.
     */
    public void checkClockIota() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("6E2X7X7NQ1rKQZbkN9dWF5xTled+0V5UnQ==\n", "vCT6iF65MT" + "s=\n"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("h7a9ayPjpUa8u/B9d/m9R" + "fI=\n", "09/QDgOQ0S" + "k=\n"));
        } else {
            System.out.println(StringDecoder.decode("InXKN4KmaklNbZJ+" + "mqMnQQJoj3mR72FDH2mHZZI=\n", "bR7mF/bP" + "By" + "w=\n"));
        }
    }

    /**
     * Counts nd from 0 while below 10, so the empty body runs ten times and nd ends at 10; it is
     * local, so nothing outlives the call.
     */
    public void spinOne() {
        int nd = 0;
        while (nd < 10) {

            nd++;
        }
    }

    public void spinTwo() {
        int nd = 0;
        while (nd < 10) {

            nd++;
        }
    }

    public void spinThree() {
        int nd = 0;
        while (nd < 10) {

            nd++;
        }
    }

    public void spinFour() {
        int nd = 0;
        while (nd < 10) {

            nd++;
        }
    }

    public void spinFive() {
        int nd = 0;
        while (nd < 10) {

            nd++;
        }
    }

    /**
     * Last of six identical loops; the count is fixed at ten and takes no input.
     */
    public void spinSix() {
        int nd = 0;
        while (nd < 10) {

            nd++;
        }
    }
}
