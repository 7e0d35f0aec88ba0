/*
 * Stand-in for the printer that Internet Explorer prints to: each printed page
 * goes to standard output under a header line naming its URL.
 */
package internetexplorer;

import java.util.List;

public class Printer {

    public static void print(String url, List<String> lines) {
        System.out.println("---- printed: " + url + " ----");
        lines.forEach(System.out::println);
    }
}
