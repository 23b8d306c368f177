/*
 * Prints four int constants read from d, each after the name passed beside it, as lowercase hex
 * behind a 0x prefix.
 */
package example;

import b.d.a.d;

/** Reads a few drawable ids by name, as a caller's code does, and prints each in hex. */
public class Example {
    public static void main(String[] args) {
        print("abc_ab_share_pack_mtrl_alpha", d.abc_ab_share_pack_mtrl_alpha);
        print("ic_copy", d.ic_copy);
        print("ic_folder_vector", d.ic_folder_vector);
        print("transparent_button_pressed", d.transparent_button_pressed);
    }

    private static void print(String name, int id) {
        // toHexString reads negative values as unsigned and adds no leading zeros.
        System.out.println(name + " 0x" + Integer.toHexString(id));
    }
}
