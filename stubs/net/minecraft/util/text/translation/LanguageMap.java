// Minecraft stand-in
package net.minecraft.util.text.translation;
import java.io.*;
import java.util.Properties;

public class LanguageMap {
    public static Properties TABLE = new Properties();
    /**
     * Java properties parsing also splits entries at a colon, while the game splits only at an
     * equals sign.
     */
    public static void inject(InputStream lang) {
        try { TABLE.load(new InputStreamReader(lang, "UTF-8")); } catch (IOException e) { throw new UncheckedIOException(e); }
    }
}
