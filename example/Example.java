/*
 * Prints three resource IDs from R as zero-padded eight-digit hexadecimal.
 */
import com.zl.wnsssxz.resources.R;

public class Example {
	public static void main(String[] args) {
		System.out.printf("0x%08x%n0x%08x%n0x%08x%n", R.layout.qk_game_view_loading, R.id.qk_img_loading, R.drawable.qk_game_loading);
	}
}
