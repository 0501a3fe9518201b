package com.belvefen.app.timing14;

import java.util.Date;

public class ClockChecks {

    public static void showNoticeOne(String[] args) {
        System.out.println(codec.StringDecoder.decode(
                "",
                ""
        ));
    }

    public static void showNoticeTwo(String[] args) {
        System.out.println(codec.StringDecoder.decode(
                "",
                ""
        ));
    }

    public static void showNoticeThree(String[] args) {
        System.out.println(codec.StringDecoder.decode(
                "",
                ""
        ));
    }

    public static void showNoticeFour(String[] args) {
        System.out.println(codec.StringDecoder.decode(
                "",
                ""
        ));
    }

    public static void showNoticeFive(String[] args) {
        System.out.println(codec.StringDecoder.decode(
                "",
                ""
        ));
    }

    public void checkClockDriftA() {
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

    public void checkClockDriftB() {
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

    public void checkClockDriftC() {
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

    public Date getNowDateA() {
        return new Date();
    }

    public void checkClockDriftD() {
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

    public void throwWrappedErrorA() {
        try {
            throw new Exception(codec.StringDecoder.decode(
                    "",
                    ""
            ));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void checkClockDriftE() {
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

    public void checkClockDriftF() {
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

    public void checkClockDriftG() {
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

    public void throwWrappedErrorB() {
        try {
            throw new Exception(codec.StringDecoder.decode(
                    "",
                    ""
            ));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void checkClockDriftH() {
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

    public void throwWrappedErrorC() {
        try {
            throw new Exception(codec.StringDecoder.decode(
                    "",
                    ""
            ));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date getNowDateB() {
        return new Date();
    }

    public void throwWrappedErrorD() {
        try {
            throw new Exception(codec.StringDecoder.decode(
                    "",
                    ""
            ));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void checkClockDriftI() {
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

    public void throwWrappedErrorE() {
        try {
            throw new Exception(codec.StringDecoder.decode(
                    "",
                    ""
            ));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedErrorF() {
        try {
            throw new Exception(codec.StringDecoder.decode(
                    "",
                    ""
            ));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void idleLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopH() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
