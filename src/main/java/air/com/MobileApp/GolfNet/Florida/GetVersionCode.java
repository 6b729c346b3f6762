/*
 * Prints the fixed version string "0.6.40" to standard output; it takes no input.
 */
package air.com.MobileApp.GolfNet.Florida;

public class GetVersionCode {

	public static void main(String[] args) {
		
		System.out.println("0.6.40");
	}

}
