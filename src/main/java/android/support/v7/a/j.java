/*
 * Maps twenty-five names to int ids. Four have constant initializers, and the rest are blank
 * finals that the static block fills in when the class is initialized. Their values run without
 * gaps from 0x7f030002 to 0x7f030019, with one more at 0x7f03004c.
 */
package android.support.v7.a;

public final class j {
   
	/**
	 * A blank final has no initializer, so it is not a constant expression: other classes read it
	 * at runtime, and it cannot be a switch case label.
	 */
	public static final int abc_action_bar_decor;
	/**
	 * The initializer makes this a compile-time constant, so classes using it embed 0x7f030003
	 * directly and must be recompiled if it changes.
	 */
	public static final int abc_action_bar_decor_include = 0x7f030003;
	public static final int abc_action_bar_decor_overlay;
	public static final int abc_action_bar_home;
	public static final int abc_action_bar_tab;
	public static final int abc_action_bar_tabbar;
	public static final int abc_action_bar_title_item;
	public static final int abc_action_bar_view_list_nav_layout;
	public static final int abc_action_menu_item_layout;
	public static final int abc_action_menu_layout;
	public static final int abc_action_mode_bar = 0x7f03000c;
	public static final int abc_action_mode_close_item;
	public static final int abc_activity_chooser_view;
	public static final int abc_activity_chooser_view_include = 0x7f03000f;
	public static final int abc_activity_chooser_view_list_item;
	public static final int abc_expanded_menu_layout;
	public static final int abc_list_menu_item_checkbox;
	public static final int abc_list_menu_item_icon;
	public static final int abc_list_menu_item_layout;
	public static final int abc_list_menu_item_radio;
	public static final int abc_popup_menu_item_layout;
	public static final int abc_search_dropdown_item_icons_2line;
	public static final int abc_search_view;
	public static final int abc_simple_decor;
	/**
	 * The only value outside the run 0x7f030002 to 0x7f030019.
	 */
	public static final int support_simple_spinner_dropdown_item = 0x7f03004c;

	static {
		// Each blank final above must be assigned exactly once here, or the class fails to
		// compile.
		abc_action_bar_decor = 0x7f030002;
		abc_action_bar_decor_overlay = 0x7f030004;
		abc_action_bar_home = 0x7f030005;
		abc_action_bar_tab = 0x7f030006;
		abc_action_bar_tabbar = 0x7f030007;
		abc_action_bar_title_item = 0x7f030008;
		abc_action_bar_view_list_nav_layout = 0x7f030009;
		abc_action_menu_item_layout = 0x7f03000a;
		abc_action_menu_layout = 0x7f03000b;
		abc_action_mode_close_item = 0x7f03000d;
		abc_activity_chooser_view = 0x7f03000e;
		abc_activity_chooser_view_list_item = 0x7f030010;
		abc_expanded_menu_layout = 0x7f030011;
		abc_list_menu_item_checkbox = 0x7f030012;
		abc_list_menu_item_icon = 0x7f030013;
		abc_list_menu_item_layout = 0x7f030014;
		abc_list_menu_item_radio = 0x7f030015;
		abc_popup_menu_item_layout = 0x7f030016;
		abc_search_dropdown_item_icons_2line = 0x7f030017;
		abc_search_view = 0x7f030018;
		abc_simple_decor = 0x7f030019;
	}
}
