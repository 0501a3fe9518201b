package com.belvefen.clockcheck2;

import java.util.Date;

import codec.StringDecoder;

public class StartupChecks {
    public static void printStatusOne(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printStatusTwo(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printStatusThree(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printStatusFour(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printStatusFive(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printStatusSix(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printStatusSeven(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public void spinLoopA() { for (int i = 0; i < 10; i++) {} }

    public void checkClockSkewA() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date createTimestampA() { return new Date(); }

    public void throwWrappedErrorA() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }

    public void spinLoopB() { for (int i = 0; i < 10; i++) {} }

    public void checkClockSkewB() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date createTimestampB() { return new Date(); }

    public Date createTimestampC() { return new Date(); }

    public void throwWrappedErrorB() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }

    public void throwWrappedErrorC() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }

    public void spinLoopC() { for (int i = 0; i < 10; i++) {} }

    public void checkClockSkewC() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedErrorD() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }

    public Date createTimestampD() { return new Date(); }

    public Date createTimestampE() { return new Date(); }

    public Date createTimestampF() { return new Date(); }

    public void spinLoopD() { for (int i = 0; i < 10; i++) {} }

    public void checkClockSkewD() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedErrorE() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }

    public void throwWrappedErrorF() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }

    public void throwWrappedErrorG() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); } }

    public Date createTimestampG() { return new Date(); }

    public Date createTimestampH() { return new Date(); }
}
