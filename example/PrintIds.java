import com.airbnb.lottie.R$string;

/** Reads a few string IDs by name, as a caller does, and prints each in hex. */
public class PrintIds {
  public static void main(String[] args) {
    print("abc_action_mode_done", R$string.abc_action_mode_done);
    print("abc_search_hint", R$string.abc_search_hint);
    print("search_menu_title", R$string.search_menu_title);
    print("status_bar_notification_info_overflow",
        R$string.status_bar_notification_info_overflow);
  }

  private static void print(String name, int id) {
    System.out.printf("%s = 0x%08x%n", name, id);
  }
}
