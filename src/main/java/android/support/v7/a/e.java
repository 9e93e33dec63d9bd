/*
 * Holds four int id constants whose values match the same-named fields in ColorResources.
 */
package android.support.v7.a;

public final class e {
   
	public static final int abc_search_url_text_holo = 0x7f070047;
	public static final int abc_search_url_text_normal = 0x7f070000;
	public static final int abc_search_url_text_pressed = 0x7f070002;
	public static final int abc_search_url_text_selected = 0x7f070001;
}
