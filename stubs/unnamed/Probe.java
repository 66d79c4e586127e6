// Stand-in for the Probe instrumentation hook: prints each mark it is given as one line.
package unnamed;

public class Probe {
    public static void mark() {
        System.out.println("mark");
    }

    public static void markWith(int value) {
        System.out.println("mark " + value);
    }
}
