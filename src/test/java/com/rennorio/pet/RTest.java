/*
 * Checks that each public int field in R's nested classes other than R.styleable appears as a
 * formatted line somewhere in target/R.txt.
 */
package com.rennorio.pet;

import java.nio.file.Files;
import java.nio.file.Path;

public class RTest {
    public void testIdsMatchAapt() throws Exception {
        var txt = Files.readString(Path.of("target/R.txt"));
        for (var c : R.class.getClasses()) {
            for (var f : c.getFields()) {
                if (c != R.styleable.class) {
                    // %x prints lowercase unpadded hex, so field foo in class id holding
                    // 2131230722 becomes "int id foo 0x7f080002".
                    var id = "int %s %s 0x%x".formatted(c.getSimpleName(), f.getName(), f.getInt(null));
                    assert txt.contains(id) : id;
                }
            }
        }
    }
}
