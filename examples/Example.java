/*
 * Prints the four values EntranceMethod reports, one per line, in the order the test checks them.
 */
import com.syvirex.games.EntranceMethod;

public class Example {
	public static void main(String[] args) {
		System.out.println(EntranceMethod.getMethodVersion());
		System.out.println(EntranceMethod.nativeMethodPrefix());
		System.out.println(EntranceMethod.nativeClassName());
		System.out.println(EntranceMethod.onfireDate());
	}
}
