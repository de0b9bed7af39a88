/*
 * Holds integer IDs for string resources, each tagged @StringRes so lint can flag a plain int
 * passed where a string resource ID is expected. Callers hand these IDs to Android resource
 * lookups such as Context.getString to get the text. There is no state or logic, only constants.
 */
package com.airbnb.lottie;

import androidx.annotation.StringRes;

/**
 * Declared final with a private constructor, so the class is never subclassed or instantiated and
 * its fields are read only through the class name.
 */
public final class R$string {
  /**
   * Each field is a static final int with a literal initializer, so javac inlines the number into
   * every class that reads it. A changed value reaches those classes only after they are
   * recompiled.
   */
  @StringRes
  public static final int abc_action_bar_home_description = 2131689472;

  @StringRes
  public static final int abc_action_bar_up_description = 2131689473;

  @StringRes
  public static final int abc_action_menu_overflow_description = 2131689474;

  @StringRes
  public static final int abc_action_mode_done = 2131689475;

  @StringRes
  public static final int abc_activity_chooser_view_see_all = 2131689476;

  @StringRes
  public static final int abc_activitychooserview_choose_application = 2131689477;

  @StringRes
  public static final int abc_capital_off = 2131689478;

  @StringRes
  public static final int abc_capital_on = 2131689479;

  /**
   * The values keep climbing by one per field in declaration order, from 2131689472 at the first
   * field to 2131689480 here.
   */
  @StringRes
  public static final int abc_font_family_body_1_material = 2131689480;

  @StringRes
  public static final int abc_font_family_body_2_material = 2131689481;

  @StringRes
  public static final int abc_font_family_button_material = 2131689482;

  @StringRes
  public static final int abc_font_family_caption_material = 2131689483;

  @StringRes
  public static final int abc_font_family_display_1_material = 2131689484;

  @StringRes
  public static final int abc_font_family_display_2_material = 2131689485;

  @StringRes
  public static final int abc_font_family_display_3_material = 2131689486;

  @StringRes
  public static final int abc_font_family_display_4_material = 2131689487;

  @StringRes
  public static final int abc_font_family_headline_material = 2131689488;

  @StringRes
  public static final int abc_font_family_menu_material = 2131689489;

  @StringRes
  public static final int abc_font_family_subhead_material = 2131689490;

  @StringRes
  public static final int abc_font_family_title_material = 2131689491;

  /**
   * Field names carry no meaning to the code, which only compares or looks up the int, so renaming
   * a field changes no behavior.
   */
  @StringRes
  public static final int abc_menu_alt_shortcut_label = 2131689492;

  @StringRes
  public static final int abc_menu_ctrl_shortcut_label = 2131689493;

  @StringRes
  public static final int abc_menu_delete_shortcut_label = 2131689494;

  @StringRes
  public static final int abc_menu_enter_shortcut_label = 2131689495;

  @StringRes
  public static final int abc_menu_function_shortcut_label = 2131689496;

  @StringRes
  public static final int abc_menu_meta_shortcut_label = 2131689497;

  @StringRes
  public static final int abc_menu_shift_shortcut_label = 2131689498;

  @StringRes
  public static final int abc_menu_space_shortcut_label = 2131689499;

  @StringRes
  public static final int abc_menu_sym_shortcut_label = 2131689500;

  @StringRes
  public static final int abc_prepend_shortcut_label = 2131689501;

  @StringRes
  public static final int abc_search_hint = 2131689502;

  @StringRes
  public static final int abc_searchview_description_clear = 2131689503;

  @StringRes
  public static final int abc_searchview_description_query = 2131689504;

  @StringRes
  public static final int abc_searchview_description_search = 2131689505;

  @StringRes
  public static final int abc_searchview_description_submit = 2131689506;

  @StringRes
  public static final int abc_searchview_description_voice = 2131689507;

  @StringRes
  public static final int abc_shareactionprovider_share_with = 2131689508;

  @StringRes
  public static final int abc_shareactionprovider_share_with_application = 2131689509;

  @StringRes
  public static final int abc_toolbar_collapse_description = 2131689510;

  /**
   * The run by ones ends at 2131689510 above, and this value is 2131689786. IDs only need to be
   * distinct, not contiguous.
   */
  @StringRes
  public static final int search_menu_title = 2131689786;

  /**
   * This value is 2131689789, three above the previous field, which is another gap.
   */
  @StringRes
  public static final int status_bar_notification_info_overflow = 2131689789;

  private R$string() {}
}
