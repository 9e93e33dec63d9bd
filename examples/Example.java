import android.support.v7.a.e;
import android.support.v7.a.j;
import com.aldevan.app.ColorResources;
import com.aldevan.app.DimenIds;

/**
 * Reads ids from each of the four tables as a caller would and prints them in hex.
 * Run after the build: java -cp target/classes examples/Example.java
 */
public class Example {

	public static void main(String[] args) {
		print("ColorResources.white", ColorResources.white);
		print("e.abc_search_url_text_holo", e.abc_search_url_text_holo);
		print("j.abc_search_view", j.abc_search_view);
		print("DimenIds.dialpad_btn_size", DimenIds.dialpad_btn_size);
		print("DimenIds._minus10sdp", DimenIds._minus10sdp);
		print("DimenIds._100sdp", DimenIds._100sdp);
	}

	private static void print(String name, int id) {
		// Names are padded to 28 columns and ids to eight hex digits so rows line up; _minus10sdp
		// prints as 0x7f0800a5.
		System.out.printf("%-28s 0x%08x%n", name, id);
	}
}
