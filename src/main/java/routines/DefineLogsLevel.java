/*
 * Translates log level names to numeric codes and back through two static maps that are refilled
 * on every lookup. Names are matched case-insensitively, a null or empty name and code 0 both fall
 * back to debug (2), and unknown input raises a checked Exception.
 */
package routines;

import java.util.HashMap;
import java.util.Map;

public class DefineLogsLevel
{
    /**
     * Keys are lowercase, so callers must lowercase before lookup; values run from 2 to 6.
     */
    private static Map<String, Integer> debugMap    = new HashMap<String, Integer>();
    private static Map<Integer, String> debugMapToString    = new HashMap<Integer, String>();

    public DefineLogsLevel() {
        alimenterMap();
    }

    public static int getLogCategory(String logType) throws Exception{
        if (logType == null || "".equals(logType))
            logType = "debug"; 
        // Refilling here lets the static methods work without any instance; repeated puts
        // overwrite the same keys, leaving contents unchanged.
        alimenterMap();
        if (debugMap.containsKey(logType.toLowerCase())){
            return debugMap.get(logType.toLowerCase()).intValue();
        }else{
            throw new Exception("Ce niveau de LOG n'est pas d\ufffdfini : "+logType);
        }
    }
    
    public static String getLogString(int logType) throws Exception{
    	// Zero counts as unset, so getLogString(0) returns "DEBUG".
    	if (logType == 0)
            logType = 2; 
        alimenterMap();
        if (debugMapToString.containsKey(logType)){
            return debugMapToString.get(logType);
        }else{
            throw new Exception("Ce niveau de LOG n'est pas d\ufffdfini : "+logType);
        }
    }
    
    private static void alimenterMap(){
        debugMap.put("debug", 2);
        debugMap.put("info", 3);
        debugMap.put("warning", 4);
        debugMap.put("error", 5);
        debugMap.put("fatal", 6);
        debugMapToString.put(2, "DEBUG");
        debugMapToString.put(3, "INFO");
        debugMapToString.put(4, "WARNING");
        debugMapToString.put(5, "ERROR");
        debugMapToString.put(6, "FATAL");
    }
}
