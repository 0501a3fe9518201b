package com.belvefen.wfmlw.timing2;

import java.util.Date;

import codec.StringDecoder;

public class HintProbe {

    public static void printHintOne(String[] args) {
        System.out.println(StringDecoder.decode(
                "",
                ""
        ));
    }

    public static void printHintTwo(String[] args) {
        System.out.println(StringDecoder.decode(
                "",
                ""
        ));
    }

    public void compareClockFourteen() {
        long taskProbeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < taskProbeValue) {
            System.out.println(StringDecoder.decode(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == taskProbeValue) {
            System.out.println(StringDecoder.decode(
                    "",
                    ""
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    "",
                    ""
            ));
        }
    }

    public Date getAnchorDate() {
        return new Date();
    }

    public void compareClockFifteen() {
        long taskProbeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < taskProbeValue) {
            System.out.println(StringDecoder.decode(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == taskProbeValue) {
            System.out.println(StringDecoder.decode(
                    "",
                    ""
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    "",
                    ""
            ));
        }
    }

    public void compareClockSixteen() {
        long taskProbeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < taskProbeValue) {
            System.out.println(StringDecoder.decode(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == taskProbeValue) {
            System.out.println(StringDecoder.decode(
                    "",
                    ""
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    "",
                    ""
            ));
        }
    }

    public void throwWrappedNine() {
        try {
            throw new Exception(StringDecoder.decode(
                    "",
                    ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTen() {
        try {
            throw new Exception(StringDecoder.decode(
                    "",
                    ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockSeventeen() {
        long taskProbeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < taskProbeValue) {
            System.out.println(StringDecoder.decode(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == taskProbeValue) {
            System.out.println(StringDecoder.decode(
                    "",
                    ""
            ));
        } else {
            System.out.println(StringDecoder.decode(
                    "",
                    ""
            ));
        }
    }

    public void throwWrappedEleven() {
        try {
            throw new Exception(StringDecoder.decode(
                    "",
                    ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getPrimaryDate() {
        return new Date();
    }

    public Date getSecondaryDate() {
        return new Date();
    }

    public void throwWrappedTwelve() {
        try {
            throw new Exception(StringDecoder.decode(
                    "",
                    ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTertiaryDate() {
        return new Date();
    }

    public Date getQuaternaryDate() {
        return new Date();
    }

    public Date getQuinaryDate() {
        return new Date();
    }

    public Date getSenaryDate() {
        return new Date();
    }

    public void throwWrappedThirteen() {
        try {
            throw new Exception(StringDecoder.decode(
                    "",
                    ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFourteen() {
        try {
            throw new Exception(StringDecoder.decode(
                    "",
                    ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSeptenaryDate() {
        return new Date();
    }

    public void throwWrappedFifteen() {
        try {
            throw new Exception(StringDecoder.decode(
                    "",
                    ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSixteen() {
        try {
            throw new Exception(StringDecoder.decode(
                    "",
                    ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getOctonaryDate() {
        return new Date();
    }

    public void spinThirteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFourteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFifteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSixteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSeventeen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEighteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinNineteen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
