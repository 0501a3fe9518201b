package com.belvefen.timing6;

import java.util.Date;

import codec.StringDecoder;

public class DiagnosticProbe {

        public static void printSummary(String[] args) {
            System.out.println(StringDecoder.decode("", ""));
        }

        public static void printDetails(String[] args) {
            System.out.println(StringDecoder.decode("", ""));
        }

        public static void printMark(String[] args) {
            System.out.println(StringDecoder.decode("", ""));
        }

        public static void printFooter(String[] args) {
            System.out.println(StringDecoder.decode("", ""));
        }

        public static void printStatus(String[] args) {
            System.out.println(StringDecoder.decode("", ""));
        }

        public static void printNotice(String[] args) {
            System.out.println(StringDecoder.decode("", ""));
        }

        public void failOnInit() {
            try {
                throw new Exception(StringDecoder.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void failOnLoad() {
            try {
                throw new Exception(StringDecoder.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void failOnParse() {
            try {
                throw new Exception(StringDecoder.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public Date getCurrentDate() {
            return new Date();
        }

        public void failOnWrite() {
            try {
                throw new Exception(StringDecoder.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void failOnSync() {
            try {
                throw new Exception(StringDecoder.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void failOnFlush() {
            try {
                throw new Exception(StringDecoder.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void failOnClose() {
            try {
                throw new Exception(StringDecoder.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void failOnOpen() {
            try {
                throw new Exception(StringDecoder.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void checkClockOrder() {
            long base = System.currentTimeMillis();
            if (System.currentTimeMillis() < base) {
                System.out.println(StringDecoder.decode("", ""));
            } else if (System.currentTimeMillis() == base) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }

        public void failOnRead() {
            try {
                throw new Exception(StringDecoder.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void failOnAuth() {
            try {
                throw new Exception(StringDecoder.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void failOnRetry() {
            try {
                throw new Exception(StringDecoder.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void checkClockSkew() {
            long base = System.currentTimeMillis();
            if (System.currentTimeMillis() < base) {
                System.out.println(StringDecoder.decode("", ""));
            } else if (System.currentTimeMillis() == base) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }

        public Date getStartDate() {
            return new Date();
        }

        public void failOnCommit() {
            try {
                throw new Exception(StringDecoder.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void checkClockJitter() {
            long base = System.currentTimeMillis();
            if (System.currentTimeMillis() < base) {
                System.out.println(StringDecoder.decode("", ""));
            } else if (System.currentTimeMillis() == base) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }

        public Date getStopDate() {
            return new Date();
        }

        public void spinPlain() {
            for (int i = 0; i < 10; i++) {}
        }

        public void spinSlow() {
            for (int i = 0; i < 10; i++) {}
        }

        public void spinQuick() {
            for (int i = 0; i < 10; i++) {}
        }

        public void spinBrief() {
            for (int i = 0; i < 10; i++) {}
        }

        public void spinPause() {
            for (int i = 0; i < 10; i++) {}
        }

        public void spinHold() {
            for (int i = 0; i < 10; i++) {}
        }
    }
