/*
 * Prints three dimension resource ids from DimenResIds in hexadecimal, with %n giving the platform
 * line separator.
 */
import unnamed.DimenResIds;

public class DimenExample {
  public static void main(String[] args) {
    System.out.printf("abc_action_bar_elevation_material = 0x%x%n", DimenResIds.abc_action_bar_elevation_material);
    System.out.printf("design_fab_size_normal = 0x%x%n", DimenResIds.design_fab_size_normal);
    System.out.printf("tooltip_margin = 0x%x%n", DimenResIds.tooltip_margin);
  }
}
