/*
 * Emits one error-priority line to the Android log per static method, and each method takes no
 * input and keeps nothing between calls. Every method pairs a tag literal with a message literal
 * and hands both to Log.e, so control goes straight from the caller to the platform logger and
 * back. No call order is required. Its tag and message literals match, entry for entry, those in
 * LogTagErrorsFirst, LogTagErrorsSecond and LogTagErrorsThird.
 */
package com.peltelin.driver.logging56;

import android.util.Log;

public class LogTagErrorsPrimary {
    
    /**
     * Suffix 0 is the first square. The tag is 17 characters long and the message 43 characters
     * long: the tag stem, the digit, then the fixed trailer.
     */
    public static void logErrorTag0() {
        String logTag = "Fourteen14LogTag0";
        String logMessage = "Fourteen14LogDesc0FlavorApplicationFourteen";
        
        // Log.e returns a byte count that this method drops. Its own return type is void, so
        // callers learn nothing about the outcome of the write.
        Log.e(logTag, logMessage);
    }
    
    public static void logErrorTag1() {
        String logTag = "Fourteen14LogTag1";
        String logMessage = "Fourteen14LogDesc1FlavorApplicationFourteen";
        
        Log.e(logTag, logMessage);
    }
    
    public static void logErrorTag4() {
        String logTag = "Fourteen14LogTag4";
        String logMessage = "Fourteen14LogDesc4FlavorApplicationFourteen";
        
        Log.e(logTag, logMessage);
    }
    
    /**
     * Suffix 9 is 3 squared and follows 4 by a gap of 5, the third odd number in the run of gaps
     * 1, 3, 5.
     */
    public static void logErrorTag9() {
        String logTag = "Fourteen14LogTag9";
        String logMessage = "Fourteen14LogDesc9FlavorApplicationFourteen";
        
        Log.e(logTag, logMessage);
    }
    
    public static void logErrorTag16() {
        String logTag = "Fourteen14LogTag16";
        String logMessage = "Fourteen14LogDesc16FlavorApplicationFourteen";
        
        Log.e(logTag, logMessage);
    }
    
    /**
     * 25 is 5 squared. The tag is still one of the two-digit ones at 18 characters, since the stem
     * Fourteen14LogTag alone has 16.
     */
    public static void logErrorTag25() {
        String logTag = "Fourteen14LogTag25";
        String logMessage = "Fourteen14LogDesc25FlavorApplicationFourteen";
        
        Log.e(logTag, logMessage);
    }
    
    public static void logErrorTag36() {
        String logTag = "Fourteen14LogTag36";
        String logMessage = "Fourteen14LogDesc36FlavorApplicationFourteen";
        
        Log.e(logTag, logMessage);
    }
    
    public static void logErrorTag49() {
        String logTag = "Fourteen14LogTag49";
        String logMessage = "Fourteen14LogDesc49FlavorApplicationFourteen";
        
        Log.e(logTag, logMessage);
    }
    
    /**
     * 64 is both 8 squared and 2 to the sixth, but only the square pattern holds across the class.
     * The next entry, 81, is not a power of two.
     */
    public static void logErrorTag64() {
        String logTag = "Fourteen14LogTag64";
        String logMessage = "Fourteen14LogDesc64FlavorApplicationFourteen";
        
        Log.e(logTag, logMessage);
    }
    
    public static void logErrorTag81() {
        String logTag = "Fourteen14LogTag81";
        String logMessage = "Fourteen14LogDesc81FlavorApplicationFourteen";
        
        Log.e(logTag, logMessage);
    }
    
    public static void logErrorTag100() {
        String logTag = "Fourteen14LogTag100";
        String logMessage = "Fourteen14LogDesc100FlavorApplicationFourteen";
        
        Log.e(logTag, logMessage);
    }
    
    public static void logErrorTag121() {
        String logTag = "Fourteen14LogTag121";
        String logMessage = "Fourteen14LogDesc121FlavorApplicationFourteen";
        
        Log.e(logTag, logMessage);
    }
    
    /**
     * Suffix 144 is 12 squared. The tag and message differ only in the word Tag versus Desc and
     * the trailing FlavorApplicationFourteen.
     */
    public static void logErrorTag144() {
        String logTag = "Fourteen14LogTag144";
        String logMessage = "Fourteen14LogDesc144FlavorApplicationFourteen";
        
        Log.e(logTag, logMessage);
    }
    
    public static void logErrorTag169() {
        String logTag = "Fourteen14LogTag169";
        String logMessage = "Fourteen14LogDesc169FlavorApplicationFourteen";
        
        Log.e(logTag, logMessage);
    }
    
    public static void logErrorTag196() {
        String logTag = "Fourteen14LogTag196";
        String logMessage = "Fourteen14LogDesc196FlavorApplicationFourteen";
        
        Log.e(logTag, logMessage);
    }
    
    public static void logErrorTag225() {
        String logTag = "Fourteen14LogTag225";
        String logMessage = "Fourteen14LogDesc225FlavorApplicationFourteen";
        
        Log.e(logTag, logMessage);
    }
    
    /**
     * 256 is 16 squared and the seventeenth method, counting from 0 squared as the first.
     */
    public static void logErrorTag256() {
        String logTag = "Fourteen14LogTag256";
        String logMessage = "Fourteen14LogDesc256FlavorApplicationFourteen";
        
        Log.e(logTag, logMessage);
    }
    
    public static void logErrorTag289() {
        String logTag = "Fourteen14LogTag289";
        String logMessage = "Fourteen14LogDesc289FlavorApplicationFourteen";
        
        Log.e(logTag, logMessage);
    }
    
    public static void logErrorTag324() {
        String logTag = "Fourteen14LogTag324";
        String logMessage = "Fourteen14LogDesc324FlavorApplicationFourteen";
        
        Log.e(logTag, logMessage);
    }
    
    public static void logErrorTag361() {
        String logTag = "Fourteen14LogTag361";
        String logMessage = "Fourteen14LogDesc361FlavorApplicationFourteen";
        
        Log.e(logTag, logMessage);
    }
    
    public static void logErrorTag400() {
        String logTag = "Fourteen14LogTag400";
        String logMessage = "Fourteen14LogDesc400FlavorApplicationFourteen";
        
        Log.e(logTag, logMessage);
    }
    
    /**
     * The message for 441 (21 squared) is 45 characters: 17 for Fourteen14LogDesc, 3 digits and
     * the 25-character trailer.
     */
    public static void logErrorTag441() {
        String logTag = "Fourteen14LogTag441";
        String logMessage = "Fourteen14LogDesc441FlavorApplicationFourteen";
        
        Log.e(logTag, logMessage);
    }
    
    public static void logErrorTag484() {
        String logTag = "Fourteen14LogTag484";
        String logMessage = "Fourteen14LogDesc484FlavorApplicationFourteen";
        
        Log.e(logTag, logMessage);
    }
    
    public static void logErrorTag529() {
        String logTag = "Fourteen14LogTag529";
        String logMessage = "Fourteen14LogDesc529FlavorApplicationFourteen";
        
        Log.e(logTag, logMessage);
    }
    
    public static void logErrorTag576() {
        String logTag = "Fourteen14LogTag576";
        String logMessage = "Fourteen14LogDesc576FlavorApplicationFourteen";
        
        Log.e(logTag, logMessage);
    }
    
    public static void logErrorTag625() {
        String logTag = "Fourteen14LogTag625";
        String logMessage = "Fourteen14LogDesc625FlavorApplicationFourteen";
        
        Log.e(logTag, logMessage);
    }
    
    /**
     * Any thread can make this call, since no field is read or written. The only shared resource
     * it touches is the platform log.
     */
    public static void logErrorTag676() {
        String logTag = "Fourteen14LogTag676";
        String logMessage = "Fourteen14LogDesc676FlavorApplicationFourteen";
        
        Log.e(logTag, logMessage);
    }
    
    public static void logErrorTag729() {
        String logTag = "Fourteen14LogTag729";
        String logMessage = "Fourteen14LogDesc729FlavorApplicationFourteen";
        
        Log.e(logTag, logMessage);
    }
    
    public static void logErrorTag784() {
        String logTag = "Fourteen14LogTag784";
        String logMessage = "Fourteen14LogDesc784FlavorApplicationFourteen";
        
        Log.e(logTag, logMessage);
    }
    
    public static void logErrorTag841() {
        String logTag = "Fourteen14LogTag841";
        String logMessage = "Fourteen14LogDesc841FlavorApplicationFourteen";
        
        Log.e(logTag, logMessage);
    }
    
    public static void logErrorTag900() {
        String logTag = "Fourteen14LogTag900";
        String logMessage = "Fourteen14LogDesc900FlavorApplicationFourteen";
        
        Log.e(logTag, logMessage);
    }
    
    public static void logErrorTag961() {
        String logTag = "Fourteen14LogTag961";
        String logMessage = "Fourteen14LogDesc961FlavorApplicationFourteen";
        
        Log.e(logTag, logMessage);
    }
    
    /**
     * 1024 is the first four-digit suffix, which takes the tag to its maximum of 20 characters in
     * this class.
     */
    public static void logErrorTag1024() {
        String logTag = "Fourteen14LogTag1024";
        String logMessage = "Fourteen14LogDesc1024FlavorApplicationFourteen";
        
        Log.e(logTag, logMessage);
    }
    
    public static void logErrorTag1089() {
        String logTag = "Fourteen14LogTag1089";
        String logMessage = "Fourteen14LogDesc1089FlavorApplicationFourteen";
        
        Log.e(logTag, logMessage);
    }
    
    /**
     * 34 squared is 1156, the final entry. Counting 0 through 34 gives the thirty-five methods
     * that make up the class.
     */
    public static void logErrorTag1156() {
        String logTag = "Fourteen14LogTag1156";
        String logMessage = "Fourteen14LogDesc1156FlavorApplicationFourteen";
        
        Log.e(logTag, logMessage);
    }
    
}
