import routines.DefineLogsLevel;

// A calling job: numbers go to getLogString, anything else to getLogCategory.
public class Example {
    public static void main(String[] args) throws Exception {
        for (String arg : args) {
            Object answer = arg.matches("-?\\d+")
                ? DefineLogsLevel.getLogString(Integer.parseInt(arg))
                : DefineLogsLevel.getLogCategory(arg);
            System.out.println(arg + " " + answer);
        }
    }
}
