/*
 * Runs aapt on the app manifest and resources to write a text symbol table to target/R.txt, then
 * checks that each field of every nested class of R appears there with the same name and value.
 */
package com.galnovia.caminoportuguesbasic;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;

public class RTest {
  public void testEveryIdMatchesAapt() throws Exception {
    Process aapt = new ProcessBuilder("aapt", "package", "-M", "src/main/AndroidManifest.xml", "-S", "src/main/res",
        "-I", "/usr/share/android-framework-res/framework-res.apk", "-J", "target", "--output-text-symbols", "target")
        .inheritIO().start();
    // Java assert statements, including the ones on this line and in the loop, are skipped unless
    // the JVM runs with assertions enabled.
    assert aapt.waitFor() == 0;
    List<String> symbols = Files.readAllLines(Paths.get("target/R.txt"));
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // Builds the R.txt line form; for example, type string, field app_name with value
        // 0x7f050001 gives "int string app_name 0x7f050001". %08x zero-pads to eight hex digits,
        // and getInt(null) reads the field as a static field.
        String line = String.format("int %s %s 0x%08x", type.getSimpleName(), field.getName(), field.getInt(null));
        assert symbols.contains(line) : line;
      }
    }
  }
}
