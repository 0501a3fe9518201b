package com.belvefen.app.timing14;

import java.util.Date;

public class ClockProbes {

    public static void showNoticeSix(String[] args) {
        System.out.println(codec.StringDecoder.decode(
                "",
                ""
        ));
    }

    public static void showNoticeSeven(String[] args) {
        System.out.println(codec.StringDecoder.decode(
                "",
                ""
        ));
    }

    public static void showNoticeEight(String[] args) {
        System.out.println(codec.StringDecoder.decode(
                "",
                ""
        ));
    }

    public static void showNoticeNine(String[] args) {
        System.out.println(codec.StringDecoder.decode(
                "",
                ""
        ));
    }

    public static void showNoticeTen(String[] args) {
        System.out.println(codec.StringDecoder.decode(
                "",
                ""
        ));
    }

    public static void showNoticeEleven(String[] args) {
        System.out.println(codec.StringDecoder.decode(
                "",
                ""
        ));
    }

    public Date getNowDateC() {
        return new Date();
    }

    public void throwWrappedErrorG() {
        try {
            throw new Exception(codec.StringDecoder.decode(
                    "",
                    ""
            ));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void checkClockDriftJ() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(codec.StringDecoder.decode(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(codec.StringDecoder.decode(
                    "",
                    ""
            ));
        } else {
            System.out.println(codec.StringDecoder.decode(
                    "",
                    ""
            ));
        }
    }

    public void throwWrappedErrorH() {
        try {
            throw new Exception(codec.StringDecoder.decode(
                    "",
                    ""
            ));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedErrorI() {
        try {
            throw new Exception(codec.StringDecoder.decode(
                    "",
                    ""
            ));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedErrorJ() {
        try {
            throw new Exception(codec.StringDecoder.decode(
                    "",
                    ""
            ));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void checkClockDriftK() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(codec.StringDecoder.decode(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(codec.StringDecoder.decode(
                    "",
                    ""
            ));
        } else {
            System.out.println(codec.StringDecoder.decode(
                    "",
                    ""
            ));
        }
    }

    public Date getNowDateD() {
        return new Date();
    }

    public void checkClockDriftL() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(codec.StringDecoder.decode(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(codec.StringDecoder.decode(
                    "",
                    ""
            ));
        } else {
            System.out.println(codec.StringDecoder.decode(
                    "",
                    ""
            ));
        }
    }

    public void checkClockDriftM() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(codec.StringDecoder.decode(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(codec.StringDecoder.decode(
                    "",
                    ""
            ));
        } else {
            System.out.println(codec.StringDecoder.decode(
                    "",
                    ""
            ));
        }
    }

    public void checkClockDriftN() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(codec.StringDecoder.decode(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(codec.StringDecoder.decode(
                    "",
                    ""
            ));
        } else {
            System.out.println(codec.StringDecoder.decode(
                    "",
                    ""
            ));
        }
    }

    public Date getNowDateE() {
        return new Date();
    }

    public Date getNowDateF() {
        return new Date();
    }

    public Date getNowDateG() {
        return new Date();
    }

    public Date getNowDateH() {
        return new Date();
    }

    public void checkClockDriftO() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(codec.StringDecoder.decode(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(codec.StringDecoder.decode(
                    "",
                    ""
            ));
        } else {
            System.out.println(codec.StringDecoder.decode(
                    "",
                    ""
            ));
        }
    }

    public void throwWrappedErrorK() {
        try {
            throw new Exception(codec.StringDecoder.decode(
                    "",
                    ""
            ));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void checkClockDriftP() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(codec.StringDecoder.decode(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(codec.StringDecoder.decode(
                    "",
                    ""
            ));
        } else {
            System.out.println(codec.StringDecoder.decode(
                    "",
                    ""
            ));
        }
    }

    public void throwWrappedErrorL() {
        try {
            throw new Exception(codec.StringDecoder.decode(
                    "",
                    ""
            ));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void idleLoopI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopK() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopL() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopM() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
