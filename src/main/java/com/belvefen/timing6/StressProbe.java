package com.belvefen.timing6;

import java.util.Date;

import codec.StringDecoder;

public class StressProbe {

        public static void printLine(String[] args) {
            System.out.println(StringDecoder.decode("", ""));
        }

        public static void printTick(String[] args) {
            System.out.println(StringDecoder.decode("", ""));
        }

        public static void printRow(String[] args) {
            System.out.println(StringDecoder.decode("", ""));
        }

        public static void printStep(String[] args) {
            System.out.println(StringDecoder.decode("", ""));
        }

        public static void printPing(String[] args) {
            System.out.println(StringDecoder.decode("", ""));
        }

        public void checkClockSync() {
            long base = System.currentTimeMillis();
            if (System.currentTimeMillis() < base) {
                System.out.println(StringDecoder.decode("", ""));
            } else if (System.currentTimeMillis() == base) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }

        public Date getAnchorDate() {
            return new Date();
        }

        public void failOnBind() {
            try {
                throw new Exception(StringDecoder.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void failOnDispatch() {
            try {
                throw new Exception(StringDecoder.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void failOnEmit() {
            try {
                throw new Exception(StringDecoder.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void failOnFetch() {
            try {
                throw new Exception(StringDecoder.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void failOnGather() {
            try {
                throw new Exception(StringDecoder.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public Date getLateDate() {
            return new Date();
        }

        public void checkClockLag() {
            long base = System.currentTimeMillis();
            if (System.currentTimeMillis() < base) {
                System.out.println(StringDecoder.decode("", ""));
            } else if (System.currentTimeMillis() == base) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }

        public void failOnSort() {
            try {
                throw new Exception(StringDecoder.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public Date getBaseDate() {
            return new Date();
        }

        public void checkClockOffset() {
            long base = System.currentTimeMillis();
            if (System.currentTimeMillis() < base) {
                System.out.println(StringDecoder.decode("", ""));
            } else if (System.currentTimeMillis() == base) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }

        public void failOnIndex() {
            try {
                throw new Exception(StringDecoder.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void failOnSave() {
            try {
                throw new Exception(StringDecoder.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void failOnKey() {
            try {
                throw new Exception(StringDecoder.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void failOnLink() {
            try {
                throw new Exception(StringDecoder.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void failOnMap() {
            try {
                throw new Exception(StringDecoder.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void spinAlpha() {
            for (int i = 0; i < 10; i++) {}
        }

        public void spinBeta() {
            for (int i = 0; i < 10; i++) {}
        }

        public void spinGamma() {
            for (int i = 0; i < 10; i++) {}
        }

        public void spinDelta() {
            for (int i = 0; i < 10; i++) {}
        }

        public void spinEpsilon() {
            for (int i = 0; i < 10; i++) {}
        }

        public void spinCalm() {
            for (int i = 0; i < 10; i++) {}
        }

        public void spinEta() {
            for (int i = 0; i < 10; i++) {}
        }

        public void spinTheta() {
            for (int i = 0; i < 10; i++) {}
        }
    }
