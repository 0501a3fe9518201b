/*
 * Groups more checks that read the system wall clock two or three times and print one of three
 * decoded messages, together with helpers that print decoded text, throw a RuntimeException
 * wrapping a checked Exception, return new Date objects, or count through a fixed loop. No fields
 * exist, so calls share nothing and need no order. Messages come from StringDecoder.decode with
 * two constants each; the + pieces of a literal join into one constant before the call.
 */
package com.belvefen.clockcheck2;

import java.util.Date;

import codec.StringDecoder;

public class ClockTester {
    /**
     * Seven static printers, each writing the decoded value of its two constants followed by a
     * line separator; no instance is needed.
     */
    public static void printLineSeven(String[] args) { System.out.println(StringDecoder.decode("M6Njjxc=\n", "e8YP4" + "3gglQw=\n")); }
    public static void printLineEight(String[] args) { System.out.println(StringDecoder.decode("F/qLYIo=\n", "X5/nD" + "OVFgyg=\n")); }
    public static void printLineNine(String[] args) { System.out.println(StringDecoder.decode("MUDztLo=\n", "eSWf2" + "NW/PPo=\n")); }
    public static void printLineTen(String[] args) { System.out.println(StringDecoder.decode("iTmdrXM=\n", "wVzxw" + "Rwy2ms=\n")); }
    public static void printLineEleven(String[] args) { System.out.println(StringDecoder.decode("NmnaoQw=\n", "fgy2z" + "WPqjTg=\n")); }
    public static void printLineTwelve(String[] args) { System.out.println(StringDecoder.decode("GIyigBI=\n", "UOnO7" + "H3XJPc=\n")); }
    public static void printLineThirteen(String[] args) { System.out.println(StringDecoder.decode("C0j6axk=\n", "Qy2WB3bDXfk=\n")); }

    // Compares a second clock reading with the first and prints the outcome
    public void checkClockKappa() {
        // The first reading is final and reused by both tests, while each test reads the clock
        // again: with a start of 5000, a second read of 4999 prints the backwards message, and
        // otherwise a third read of 5000 prints the equal one, while 5002 reaches the last branch.
        final long currentTimeMillis = System.currentTimeMillis();
        // True only if the wall clock stepped back between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("hyjm5iHl0jylJOfvaP/HcfM25Owh+c8y8g==\n", "00GLgwGR" + "oF0=\n"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Hit when the third reading equals the start, as when all reads fall in the same
            // millisecond.
            System.out.println(StringDecoder.decode("07LBUXajhP" + "nov4x" + "HIrmc+qY=\n", "h9usNFbQ" + "8JY=\n"));
        } else {
            // Also reached if the clock stepped back after the first test passed but the third
            // reading still differs from the start.
            System.out.println(StringDecoder.decode("ixT5kEZ3deTkDKHZXnI47KsJvN5VPn7utgi0wlY=\n", "xH/Vs" + "DIeGIE=" + "\n"));
        }
    }

    /**
     * The same comparisons as checkClockKappa; only the decoded text differs.
     */
    public void checkClockLambda() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("duklcIj3Ng5U5SR5we0jQwL3J3qI6ysAAw==\n", "IoBIFaiD" + "RG8=\n"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("fdZtqQL4U" + "ZJG2yC" + "/VuJJkQg=\n", "Kb8AzC" + "KLJf0" + "=\n"));
        } else {
            System.out.println(StringDecoder.decode("v7/ZZ6cn8X3Qp4EuvyK8dZ+inCm0bvp3gqOUNbc=\n", "8NT1R9NOnBg=\n"));
        }
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown as the cause of a
     * RuntimeException, so no throws clause is needed.
     */
    public void throwSixthFailure() {
        try {
            throw new Exception(StringDecoder.decode("iqsVj6X" + "K\n", "zMp84" + "8Cu" + "P/k=\n"));
        } catch (Exception ex) {
            // getCause() on the thrown exception returns the Exception above, with the decoded
            // message as its detail.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a fresh mutable Date set to the current time in milliseconds.
     */
    public Date createDateFive() {
        return (new Date());
    }

    public void checkClockMu() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("DJbDmw7mB4kumsKSR/wSxHiIwZEO+hqHeQ==\n", "WP+u" + "/i6Sde" + "g=\n"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("UdzeZeSP" + "ny" + "hq0ZNzsJWHKyQ=\n", "BbWzAMT860c=\n"));
        } else {
            System.out.println(StringDecoder.decode("meBB3gC73mj2+BmXGL6TYLn9BJAT8tVipPwMjBA=\n", "1ott/nTS" + "sw0=\n"));
        }
    }

    /**
     * Throws on every call; the decoded text reaches the caller through the cause.
     */
    public void throwSeventhFailure() {
        try {
            throw new Exception(StringDecoder.decode("wWWW9Xfe\n", "hwT/m" + "RK6" + "2wA=\n"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createDateSix() {
        return (new Date());
    }

    /**
     * Follows the same catch-and-wrap steps; the catch block is the only way out of the try.
     */
    public void throwEighthFailure() {
        try {
            throw new Exception(StringDecoder.decode("2n3MaxoW\n", "nBylB" + "39y0mw=\n"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwNinthFailure() {
        try {
            throw new Exception(StringDecoder.decode("hcyh9J2F\n", "w63Im" + "PjhH" + "L8=\n"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwTenthFailure() {
        try {
            throw new Exception(StringDecoder.decode("pQBzE32Q\n", "42Eaf" + "xj0" + "ocY=\n"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The longest message literal here is split in many pieces, but they join into one constant
     * and the branching matches the other checks.
     */
    public void checkClockNu() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("t6wM1q8HC2aVoA3f5h0eK8OyDtyvGxZowg==\n", "48" + "Vhs49" + "zeQc=\n"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("9UK0knBXzVXOT/mEJE3VV" + "oA=\n", "oSvZ9" + "1AkuTo=\n"));
        } else {
            System.out.println(StringDecoder.decode("gRMlJHVK71" + "7uC31tbU" + "+iVqEOY" + "GpmA+RUvA9o" + "dmU=\n", "zn" + "gJBAEjg" + "js=\n"));
        }
    }

    public void throwEleventhFailure() {
        try {
            throw new Exception(StringDecoder.decode("z4Civ3" + "Y" + "h\n", "ieHL0xNF" + "W" + "P4=\n"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwTwelfthFailure() {
        try {
            throw new Exception(StringDecoder.decode("f+/YMnBy\n", "OY6xXhUW" + "tgA=\n"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Like the other eight throwers here, differs only in its decoded message.
     */
    public void throwThirteenthFailure() {
        try {
            throw new Exception(StringDecoder.decode("bJJL2K" + "f+\n", "KvMitMKa8lg=\n"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockXi() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("jU5ScOGCdUSvQlN5qJhgCflQUHrhnmhK+A==\n", "2Sc/F" + "cH2ByU=" + "\n"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("51u7rO3zwPvcVva6uenY+JI=\n", "szLWyc2AtJQ=\n"));
        } else {
            System.out.println(StringDecoder.decode("UQfG8/94ZHw+H566530pdHEagz3sMW92bBuLoe8=\n", "Hmzq04sRCRk=\n"));
        }
    }

    /**
     * Calls made in the same millisecond give equal but separate Date objects.
     */
    public Date createDateSeven() {
        return (new Date());
    }

    public Date createDateEight() {
        return (new Date());
    }

    public void throwFourteenthFailure() {
        try {
            throw new Exception(StringDecoder.decode("Gi5TM/Dj\n", "XE86X5WHROE=\n"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints exactly one message per call; which one depends on the timing of up to three clock
     * reads.
     */
    public void checkClockOmicron() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("02s7KRsjOmnxZzogUj" + "kvJKd1" + "OSMbPyd" + "n" + "pg==" + "\n", "hwJWTDtXSAg=" + "\n"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("7ZW6hvR7x9rWmPeQoGHf2Zg=\n", "ufzX49QIs7U" + "=\n"));
        } else {
            System.out.println(StringDecoder.decode("6IP91T04/eOHm6WcJT2w68ieuJsucfbp1Z+why0=\n", "p+jR9UlRkIY" + "=\n"));
        }
    }

    /**
     * The last check here follows the same three-reading order as checkClockKappa.
     */
    public void checkClockPi() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("q9+N1l+noZGJ04zfFr203N/Bj9xfu7yf3g==\n", "/7bgs3/T0/A" + "=\n"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("VJuoJiv/73lvl" + "uUw" + "f+X" + "3eiE=\n", "APLFQwuM" + "mxY=" + "\n"));
        } else {
            System.out.println(StringDecoder.decode("Q1lRg1aa2YssQQnKTp+Ug2NEFM1F09KBfkUc0UY=\n", "DDJ9oyLztO" + "4=\n"));
        }
    }

    /**
     * Runs ten empty passes as nd goes from 0 to 10; the counter is local and no value is
     * returned.
     */
    public void spinSeven() {
        int nd = 0;
        while (nd < 10) {

            nd++;
        }
    }

    public void spinEight() {
        int nd = 0;
        while (nd < 10) {

            nd++;
        }
    }

    /**
     * Same fixed ten-pass loop; it takes no input and changes no state.
     */
    public void spinNine() {
        int nd = 0;
        while (nd < 10) {

            nd++;
        }
    }
}
