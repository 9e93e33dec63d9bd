/*
 * Maps seventy-seven names to int constants whose values cover 0x7f070000 through 0x7f07004c, each
 * value used exactly once, so no two names share an id. Every field is a compile-time constant, so
 * code using them embeds the values directly. The first four match the same-named fields in e.
 */
package com.aldevan.app;

public final class ColorResources {

	/**
	 * These four hold the same values as the matching fields in e, so a lookup through either
	 * class gives the same id. Changing only one side makes them differ.
	 */
	public static final int abc_search_url_text_holo = 0x7f070047;
	public static final int abc_search_url_text_normal = 0x7f070000;
	public static final int abc_search_url_text_pressed = 0x7f070002;
	public static final int abc_search_url_text_selected = 0x7f070001;
	/**
	 * Fields are in name order, not value order: background is 0x7f070004, while the next value,
	 * 0x7f070005, is incall_background.
	 */
	public static final int background = 0x7f070004;
	public static final int background_top = 0x7f070006;
	public static final int black = 0x7f07000d;
	public static final int blue = 0x7f070046;
	public static final int blue_hover = 0x7f070041;
	public static final int blue_normal = 0x7f070040;
	public static final int button_normal = 0x7f070010;
	public static final int button_pressed = 0x7f07000f;
	public static final int contact_custom_clr = 0x7f07002f;
	public static final int contact_name = 0x7f070039;
	public static final int contacts_background = 0x7f070021;
	/**
	 * The double underscore is part of the name. This is 0x7f070048, a different id from
	 * contacts_bottom_tv_selected_color at 0x7f070020, so the two are not interchangeable.
	 */
	public static final int contacts_bottom_tv__selected_color = 0x7f070048;
	public static final int contacts_bottom_tv_selected_color = 0x7f070020;
	public static final int contacts_edittext_bgcolor = 0x7f070013;
	public static final int contacts_listitem_number_color = 0x7f070024;
	public static final int contacts_listitem_type_color = 0x7f070026;
	public static final int contacts_nocontacts_textcolor = 0x7f070025;
	public static final int contacts_searchbar_background = 0x7f070022;
	public static final int cursor_color = 0x7f07000e;
	public static final int dialer_digits_selected_color = 0x7f070049;
	public static final int dialog_background_color = 0x7f07003a;
	public static final int dialog_buttonnormal = 0x7f07003b;
	public static final int dialog_buttonpressed = 0x7f07003c;
	public static final int dialog_message_textcolor = 0x7f07003e;
	public static final int dialog_title_textcolor = 0x7f07003d;
	/**
	 * The pressed variant at 0x7f070017 comes just before this one at 0x7f070018, the reverse of
	 * their name order.
	 */
	public static final int dialpad_callbutton_normalcolor = 0x7f070018;
	public static final int dialpad_callbutton_pressedcolor = 0x7f070017;
	public static final int dialpad_digits_phonenumber_textcolor = 0x7f070015;
	public static final int dialpad_digits_textcolor = 0x7f070016;
	public static final int dialpad_droapdown_bgcolor = 0x7f07001c;
	public static final int dialpad_register_layout_background = 0x7f070014;
	public static final int dialpad_registredtext_bgcolor = 0x7f07001d;
	public static final int green = 0x7f070045;
	public static final int header_clr = 0x7f070019;
	/**
	 * A separate id, 0x7f07001a, not an alias of header_clr at 0x7f070019.
	 */
	public static final int header_clr2 = 0x7f07001a;
	public static final int header_digit_clr = 0x7f07001b;
	/**
	 * In value order this hover id, 0x7f070036, follows the normal one, 0x7f070035, though name
	 * order puts hover first.
	 */
	public static final int incall_answerbutton_hovercolor = 0x7f070036;
	public static final int incall_answerbutton_normalcolor = 0x7f070035;
	public static final int incall_background = 0x7f070005;
	public static final int incall_button_text_hover_color = 0x7f070034;
	public static final int incall_button_text_normal_color = 0x7f070033;
	public static final int incall_buttons_color_bg = 0x7f07004a;
	public static final int incall_endcallbutton_hovercolor = 0x7f070038;
	public static final int incall_endcallbutton_normalcolor = 0x7f070037;
	public static final int listitemselected_color = 0x7f070003;
	public static final int login_edit_hint_color = 0x7f070011;
	public static final int login_editext_text_color = 0x7f070008;
	public static final int login_editext_view_color = 0x7f070007;
	public static final int login_edittext_bgcolor = 0x7f070012;
	public static final int login_textview_text_color = 0x7f070009;
	public static final int pager_selected_color = 0x7f07001e;
	public static final int pager_width_color = 0x7f07001f;
	/**
	 * Same pattern as the contacts pair: 0x7f07004b here, against 0x7f070027 on the next line.
	 */
	public static final int recents_bottom_tv__selected_color = 0x7f07004b;
	public static final int recents_bottom_tv_selected_color = 0x7f070027;
	public static final int recents_listitem_date_color = 0x7f070029;
	public static final int recents_listitem_date_duration = 0x7f07002a;
	public static final int recents_listitem_income = 0x7f07002b;
	public static final int recents_listitem_missed = 0x7f07002d;
	public static final int recents_listitem_number_color = 0x7f070028;
	public static final int recents_listitem_outgoing = 0x7f07002c;
	public static final int recents_listitem_reject = 0x7f07002e;
	public static final int record_searchbar_background = 0x7f070031;
	public static final int record_searchbar_edit_textcolor = 0x7f070032;
	public static final int records_bottom_tv_selected_color = 0x7f070030;
	public static final int search_txt_clr = 0x7f070023;
	public static final int show_password_clr = 0x7f07000b;
	public static final int statusbar_bg = 0x7f07003f;
	public static final int tab_bar_normal = 0x7f070044;
	/**
	 * Holds 0x7f07004c, the largest value in the class.
	 */
	public static final int tabselected = 0x7f07004c;
	public static final int tag_selected = 0x7f07000c;
	public static final int top_bar = 0x7f070043;
	public static final int white = 0x7f07000a;
	/**
	 * The last field by name is 0x7f070042, which sits between blue_hover and top_bar in value
	 * order.
	 */
	public static final int yellew_hover = 0x7f070042;
}
