/*
 * Checks, as plain text, that the manifest marks both callback activities exported.
 */
package uni.UNI07BB4EA.wxapi;

import java.nio.file.*;

public class CallbacksTest {
  public void testExported() throws Exception {
    String m = Files.readString(Path.of("src/main/AndroidManifest.xml"));
    // Attribute order and spacing must match exactly.
    for (Class<?> c : new Class<?>[] {WXEntryActivity.class, WXPayEntryActivity.class})
      assert m.contains("\".wxapi." + c.getSimpleName() + "\" android:exported=\"true\"") : c;
  }
}
