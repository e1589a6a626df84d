/*
 * Stores args[0] as the shared version, then converts args[1] as a material name and args[2] as
 * coloured text.
 */
import helper.TextUtils;
import helper.VersionManager;

/** A caller of the library: version, material name, coloured text. */
public class Example {
    public static void main(String[] args) {
        VersionManager.version = Integer.parseInt(args[0]);
        System.out.println(VersionManager.parseMaterial(args[1]));
        System.out.println(TextUtils.parseColor(args[2]));
    }
}
