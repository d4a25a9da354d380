package air.vn.tuantla.debug;

/**
 * Prints the version name of the application.
 */
public class GetVersionCode {
    /**
     * Writes the version name of the application to standard output.
     * 
     * @param args the command-line arguments.
     */
    public static void main(String[] args) {
		// The version string is a fixed literal, so it must be edited here by hand for each
		// release.
		System.out.println( "1.0.0" );
	}
}
