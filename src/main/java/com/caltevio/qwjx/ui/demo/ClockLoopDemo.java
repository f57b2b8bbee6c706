/*
 * Independent demo routines with no fields and no calls between them. Static greeters print the
 * fixed word Hello and ignore their array. Date methods return a new Date at call time. Throw
 * methods turn a checked Exception into an unchecked RuntimeException that carries it as the
 * cause, so every call ends by throwing. The compare-clock methods store one clock reading and
 * compare it against a fresh reading in each condition: stored 500, then readings 501 and 501,
 * skip the first two branches and print the forward message.
 */
package com.caltevio.qwjx.ui.demo;

import java.util.Date;

public class ClockLoopDemo {
    /**
     * The String[] parameter is never read, so these greeters behave the same for an empty, null
     * or full array.
     */
    public static void sayGreeting(String[] args){
        System.out.println("Hello");
    }    public static void sayWelcome(String[] args){
        System.out.println("Hello");
    }    public static void sayFarewell(String[] args){
        System.out.println("Hello");
    }       void compareClockOne(){        long reference = System.currentTimeMillis();        if (System.currentTimeMillis() < reference) {            System.out.println("Time travelling, woo hoo!");        } else if (System.currentTimeMillis() == reference) {            System.out.println("Time stood still!");        } else {            System.out.println("Ok, time still moving forward");        }    }   void throwAlpha(){        try{            throw new Exception("Failed");        }catch (Exception e){            throw new RuntimeException(e);        }    }      void compareClockTwo(){        long reference = System.currentTimeMillis();        if (System.currentTimeMillis() < reference) {            System.out.println("Time travelling, woo hoo!");        } else if (System.currentTimeMillis() == reference) {            System.out.println("Time stood still!");        } else {            System.out.println("Ok, time still moving forward");        }    }   void throwBeta(){        try{            throw new Exception("Failed");        }catch (Exception e){            throw new RuntimeException(e);        }    }        void compareClockThree(){        long reference = System.currentTimeMillis();        if (System.currentTimeMillis() < reference) {            System.out.println("Time travelling, woo hoo!");        } else if (System.currentTimeMillis() == reference) {            System.out.println("Time stood still!");        } else {            System.out.println("Ok, time still moving forward");        }    }       void compareClockFour(){        long reference = System.currentTimeMillis();        if (System.currentTimeMillis() < reference) {            System.out.println("Time travelling, woo hoo!");        } else if (System.currentTimeMillis() == reference) {            System.out.println("Time stood still!");        } else {            System.out.println("Ok, time still moving forward");        }    }      void compareClockFive(){        long reference = System.currentTimeMillis();        if (System.currentTimeMillis() < reference) {            System.out.println("Time travelling, woo hoo!");        } else if (System.currentTimeMillis() == reference) {            System.out.println("Time stood still!");        } else {            System.out.println("Ok, time still moving forward");        }    }  void compareClockSix(){        long reference = System.currentTimeMillis();        if (System.currentTimeMillis() < reference) {            System.out.println("Time travelling, woo hoo!");        } else if (System.currentTimeMillis() == reference) {            System.out.println("Time stood still!");        } else {            System.out.println("Ok, time still moving forward");        }    }  Date dateAlpha(){        return new Date();    }    void throwGamma(){        try{            throw new Exception("Failed");        }catch (Exception e){            throw new RuntimeException(e);        }    }    Date dateBeta(){        return new Date();    }   Date dateGamma(){        return new Date();    }
     /**
      * Each loop runs ten iterations, with i from 0 to 9 and an empty body, and then returns
      * without any other effect. throwDelta throws on every call: the checked Exception is caught
      * at once and rethrown as a RuntimeException whose cause is that exception, so callers need
      * no throws clause but still get the failure.
      */
     void loopAlpha(){        for (int i = 0; i < 10; i++) {        }    }    void loopBeta(){        for (int i = 0; i < 10; i++) {        }    }    void loopGamma(){        for (int i = 0; i < 10; i++) {        }    }    void throwDelta(){        try{            throw new Exception("Failed");        }catch (Exception e){            throw new RuntimeException(e);        }    }
    /**
     * Same output as the other greeters; it is not an entry point, so it runs only when called
     * directly.
     */
    public static void sayGoodbye(String[] args){
        System.out.println("Hello");
    }
}
