// Stand-in for the App Inventor File component: a name without a leading / is a file in the console's
// data folder. ReadFrom answers GotText with the file's text.
package com.google.appinventor.components.runtime;

import host.Phone;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

public class File extends AndroidNonvisibleComponent {
    public File(ComponentContainer container) {
        super(container.$form());
    }

    private static Path path(String fileName) {
        return Phone.dataFolder().resolve(fileName);
    }

    public boolean Exists(String fileName) {
        return Files.exists(path(fileName));
    }

    public String SaveFile(String text, String fileName) throws IOException {
        Files.createDirectories(path(fileName).toAbsolutePath().getParent());
        Files.writeString(path(fileName), text, StandardCharsets.UTF_8);
        return fileName;
    }

    public void ReadFrom(String fileName) throws IOException {
        String text = Files.readString(path(fileName), StandardCharsets.UTF_8);
        Phone.post(() -> EventDispatcher.dispatchEvent(this, "GotText", text));
    }
}
