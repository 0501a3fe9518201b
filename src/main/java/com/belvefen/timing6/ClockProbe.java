package com.belvefen.timing6;

import java.util.Date;

import codec.StringDecoder;

public class ClockProbe {

        public static void printInfo(String[] args) {
            System.out.println(StringDecoder.decode("", ""));
        }

        public static void printWarn(String[] args) {
            System.out.println(StringDecoder.decode("", ""));
        }

        public static void printHeader(String[] args) {
            System.out.println(StringDecoder.decode("", ""));
        }

        public static void printDebug(String[] args) {
            System.out.println(StringDecoder.decode("", ""));
        }

        public static void printTrace(String[] args) {
            System.out.println(StringDecoder.decode("", ""));
        }

        public static void printNote(String[] args) {
            System.out.println(StringDecoder.decode("", ""));
        }

        public void checkClockStall() {
            long base = System.currentTimeMillis();
            if (System.currentTimeMillis() < base) {
                System.out.println(StringDecoder.decode("", ""));
            } else if (System.currentTimeMillis() == base) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }

        public void failOnConnect() {
            try {
                throw new Exception(StringDecoder.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public Date getMarkDate() {
            return new Date();
        }

        public void failOnDecode() {
            try {
                throw new Exception(StringDecoder.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void failOnEncode() {
            try {
                throw new Exception(StringDecoder.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public Date getTickDate() {
            return new Date();
        }

        public void checkClockReset() {
            long base = System.currentTimeMillis();
            if (System.currentTimeMillis() < base) {
                System.out.println(StringDecoder.decode("", ""));
            } else if (System.currentTimeMillis() == base) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }

        public Date getSnapDate() {
            return new Date();
        }

        public Date getProbeDate() {
            return new Date();
        }

        public Date getSampleDate() {
            return new Date();
        }

        public void failOnMerge() {
            try {
                throw new Exception(StringDecoder.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public Date getBeginDate() {
            return new Date();
        }

        public void failOnPack() {
            try {
                throw new Exception(StringDecoder.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void failOnSplit() {
            try {
                throw new Exception(StringDecoder.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public Date getFinishDate() {
            return new Date();
        }

        public void failOnUnpack() {
            try {
                throw new Exception(StringDecoder.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void checkClockFreeze() {
            long base = System.currentTimeMillis();
            if (System.currentTimeMillis() < base) {
                System.out.println(StringDecoder.decode("", ""));
            } else if (System.currentTimeMillis() == base) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }

        public void checkClockRate() {
            long base = System.currentTimeMillis();
            if (System.currentTimeMillis() < base) {
                System.out.println(StringDecoder.decode("", ""));
            } else if (System.currentTimeMillis() == base) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }

        public void spinFirm() {
            for (int i = 0; i < 10; i++) {}
        }

        public void spinLong() {
            for (int i = 0; i < 10; i++) {}
        }

        public void spinWarm() {
            for (int i = 0; i < 10; i++) {}
        }

        public void spinCool() {
            for (int i = 0; i < 10; i++) {}
        }

        public void spinMid() {
            for (int i = 0; i < 10; i++) {}
        }

        public void spinEdge() {
            for (int i = 0; i < 10; i++) {}
        }
    }
