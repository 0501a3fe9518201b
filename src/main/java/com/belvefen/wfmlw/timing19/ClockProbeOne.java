package com.belvefen.wfmlw.timing19;

import java.util.Date;

import codec.StringDecoder;

public class ClockProbeOne {

    public static void printGreeting(String[] args) {

        System.out.println(

                StringDecoder.decode("", "")

        );

    }
    public static void printWarning(String[] args) {

        System.out.println(

                StringDecoder.decode("", "")

        );

    }
    public static void printStatus(String[] args) {

        System.out.println(

                StringDecoder.decode("", "")

        );

    }
    public static void printBanner(String[] args) {

        System.out.println(

                StringDecoder.decode("", "")

        );

    }
    public static void printFooter(String[] args) {

        System.out.println(

                StringDecoder.decode("", "")

        );

    }
    public static void printSummary(String[] args) {

        System.out.println(

                StringDecoder.decode("", "")

        );

    }
    public static void printDetail(String[] args) {

        System.out.println(

                StringDecoder.decode("", "")

        );

    }
    public static void printNotice(String[] args) {

        System.out.println(

                StringDecoder.decode("", "")

        );

    }


        public Date getCreatedDate() {

            return new Date();

        }
        public void throwStartupError() {

            try {

                throw new Exception(

                        StringDecoder.decode("", "")
                );

            }

            catch (Exception e) {

                throw new RuntimeException(

                        e

                );

            }

        }
        public void checkClockRollback() {

            long beforeCheck =

                    System

                            .currentTimeMillis();

            if (System.currentTimeMillis() < beforeCheck) {

                System

                        .out.println(StringDecoder.decode("", ""));

            }

            else if (System.currentTimeMillis() == beforeCheck) {

                System

                        .out.println(StringDecoder.decode("", ""));

            }

            else {

                System

                        .out.println(StringDecoder.decode("", ""));

            }

        }
        public void throwLoadError() {

            try {

                throw new Exception(

                        StringDecoder.decode("", "")
                );

            }

            catch (Exception e) {

                throw new RuntimeException(

                        e

                );

            }

        }
        public Date getUpdatedDate() {

            return new Date();

        }
        public void throwSyncError() {

            try {

                throw new Exception(

                        StringDecoder.decode("", "")
                );

            }

            catch (Exception e) {

                throw new RuntimeException(

                        e

                );

            }

        }
        public void throwParseError() {

            try {

                throw new Exception(

                        StringDecoder.decode("", "")
                );

            }

            catch (Exception e) {

                throw new RuntimeException(

                        e

                );

            }

        }
        public void checkClockJitter() {

            long beforeCheck =

                    System

                            .currentTimeMillis();

            if (System.currentTimeMillis() < beforeCheck) {

                System

                        .out.println(StringDecoder.decode("", ""));

            }

            else if (System.currentTimeMillis() == beforeCheck) {

                System

                        .out.println(StringDecoder.decode("", ""));

            }

            else {

                System

                        .out.println(StringDecoder.decode("", ""));

            }

        }
        public Date getExpiryDate() {

            return new Date();

        }
        public void throwCloseError() {

            try {

                throw new Exception(

                        StringDecoder.decode("", "")
                );

            }

            catch (Exception e) {

                throw new RuntimeException(

                        e

                );

            }

        }
        public void throwTimeoutError() {

            try {

                throw new Exception(

                        StringDecoder.decode("", "")
                );

            }

            catch (Exception e) {

                throw new RuntimeException(

                        e

                );

            }

        }
        public void throwInitError() {

            try {

                throw new Exception(

                        StringDecoder.decode("", "")
                );

            }

            catch (Exception e) {

                throw new RuntimeException(

                        e

                );

            }

        }
        public void checkClockSpeed() {

            long beforeCheck =

                    System

                            .currentTimeMillis();

            if (System.currentTimeMillis() < beforeCheck) {

                System

                        .out.println(StringDecoder.decode("", ""));

            }

            else if (System.currentTimeMillis() == beforeCheck) {

                System

                        .out.println(StringDecoder.decode("", ""));

            }

            else {

                System

                        .out.println(StringDecoder.decode("", ""));

            }

        }
        public void throwQueueError() {

            try {

                throw new Exception(

                        StringDecoder.decode("", "")
                );

            }

            catch (Exception e) {

                throw new RuntimeException(

                        e

                );

            }

        }
        public void throwRetryError() {

            try {

                throw new Exception(

                        StringDecoder.decode("", "")
                );

            }

            catch (Exception e) {

                throw new RuntimeException(

                        e

                );

            }

        }
        public void throwAuthError() {

            try {

                throw new Exception(

                        StringDecoder.decode("", "")
                );

            }

            catch (Exception e) {

                throw new RuntimeException(

                        e

                );

            }

        }
        public Date getCheckDate() {

            return new Date();

        }
        public void throwNetworkError() {

            try {

                throw new Exception(

                        StringDecoder.decode("", "")
                );

            }

            catch (Exception e) {

                throw new RuntimeException(

                        e

                );

            }

        }
        public void checkClockDelay() {

            long beforeCheck =

                    System

                            .currentTimeMillis();

            if (System.currentTimeMillis() < beforeCheck) {

                System

                        .out.println(StringDecoder.decode("", ""));

            }

            else if (System.currentTimeMillis() == beforeCheck) {

                System

                        .out.println(StringDecoder.decode("", ""));

            }

            else {

                System

                        .out.println(StringDecoder.decode("", ""));

            }

        }
        public Date getStampDate() {

            return new Date();

        }


        public void spinOnce(

        ) {

            for

            (

                    int

            i = 0;

            i < 10;

            i++

            ) {}

        }
        public void spinAgain(

        ) {

            for

            (

                    int

            i = 0;

            i < 10;

            i++

            ) {}

        }

}
