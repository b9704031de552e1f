/*
 * Base for the screen tests. Each test gets an empty temporary data folder and starts a screen in
 * Phone, with output going into an in-memory buffer that every read empties. stored and tinyDb
 * write and read the TinyDB file in that folder directly, so a test can seed data before start and
 * check it after commands.
 */
package io.zaldatec.gchcreaciones.MiCofradia;

import host.Phone;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.io.TempDir;

/** Runs the app in the console host on a fresh data folder, as a user would. */
abstract class AppTest {
    /**
     * JUnit injects a new directory for every test, so no stored data carries from one test to
     * another.
     */
    @TempDir
    Path data;
    private final ByteArrayOutputStream console = new ByteArrayOutputStream();

    /** Starts the app at Screen1; returns what the host printed. */
    String start() {
        return start("Screen1");
    }

    /** Opens the screen as the host opens the app's first one. */
    String start(String screen) {
        Phone.start(data, new PrintStream(console, true, StandardCharsets.UTF_8),
                "io.zaldatec.gchcreaciones.MiCofradia." + screen);
        return printed();
    }

    /** Runs the commands one after the other; returns what the host printed meanwhile. */
    String run(String... commands) {
        for (String command : commands) {
            Phone.command(command);
        }
        return printed();
    }

    private String printed() {
        String text = console.toString(StandardCharsets.UTF_8);
        // The reset makes each call return only what was printed since the previous call.
        console.reset();
        return text;
    }

    /** Writes the TinyDB file as a person would edit it, one `tag = value` line each. */
    void stored(String... lines) throws IOException {
        Files.write(data.resolve("TinyDB1.tinydb"), String.join("\n", lines).getBytes(StandardCharsets.UTF_8));
    }

    String tinyDb() throws IOException {
        Path file = data.resolve("TinyDB1.tinydb");
        // A missing file reads as empty text, which lets a test assert that nothing was stored.
        return Files.exists(file) ? Files.readString(file) : "";
    }

    String screen() {
        return Phone.top().getClass().getSimpleName();
    }
}
