// The console host: a stand-in for the phone. It starts the app's first screen as a phone starts a
// launched app, takes the user's actions one a line, prints the open screen after each, prints
// alerts, dialogs and runtime errors as they come, and runs the clocks between actions.
package host;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.Spinner;
import com.google.appinventor.components.runtime.TextBox;
import gnu.math.IntNum;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.function.Predicate;
import sidemenu.SideMenuLayout;

public final class Phone {
    static final String FIRST_SCREEN = "io.zaldatec.gchcreaciones.MiCofradia.Screen1";
    static final String HELP = "commands: click NAME | type NAME TEXT | select NAME ITEM | answer TEXT | touch NAME X Y"
            + " | menu ITEM | back | show | quit";

    private static Path dataFolder = Paths.get("data");
    private static PrintStream out = System.out;
    private static String screenPackage;
    /** Open screens, the one on show first. */
    private static final Deque<Form> screens = new ArrayDeque<>();
    /** Events and screen changes wait here until the running handler returns. */
    private static final ArrayDeque<Runnable> pending = new ArrayDeque<>();
    private static final List<Clock> clocks = new ArrayList<>();
    private static String dialogPrompt;
    private static Predicate<String> dialogAnswer;
    private static boolean finished;

    private Phone() {
    }

    /** java host.Phone [DATA_FOLDER] */
    public static void main(String[] args) throws InterruptedException {
        start(Paths.get(args.length > 0 ? args[0] : "data"), System.out, FIRST_SCREEN);
        out.println(HELP);
        BlockingQueue<String> lines = new LinkedBlockingQueue<>();
        Thread reader = new Thread(() -> {
            try (BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8))) {
                for (String line; (line = in.readLine()) != null;) {
                    lines.put(line);
                }
            } catch (Exception ignored) {
                // end of input ends the session below
            }
            lines.add("quit");
        });
        reader.setDaemon(true);
        reader.start();
        while (!finished) {
            long wait = clocks.stream().filter(Clock::TimerEnabled).mapToLong(Clock::due).min().orElse(Long.MAX_VALUE)
                    - System.currentTimeMillis();
            String line = lines.poll(Math.max(1, Math.min(wait, 60_000)), TimeUnit.MILLISECONDS);
            if (line == null) {
                fireClocks(System.currentTimeMillis());
            } else {
                command(line);
            }
        }
    }

    /** Opens the first screen as the phone opens a launched app, keeping data under dataFolder. */
    public static void start(Path data, PrintStream console, String firstScreen) {
        dataFolder = data;
        out = console;
        screens.clear();
        pending.clear();
        clocks.clear();
        dialogPrompt = null;
        finished = false;
        int dot = firstScreen.lastIndexOf('.');
        screenPackage = firstScreen.substring(0, dot);
        openScreen(firstScreen.substring(dot + 1));
        settle();
        show();
    }

    public static Path dataFolder() {
        return dataFolder;
    }

    public static Form top() {
        return screens.peek();
    }

    public static boolean finished() {
        return finished;
    }

    public static void say(String line) {
        out.println(line);
    }

    /** Runs after the handler that is running now, as the phone's message loop would. */
    public static void post(Runnable event) {
        pending.add(event);
    }

    public static void register(Clock clock) {
        clocks.add(clock);
    }

    /** Shows a dialog; answer returns false for an answer the dialog does not take. */
    public static void ask(String prompt, Predicate<String> answer) {
        dialogPrompt = prompt;
        dialogAnswer = answer;
        say("[dialog] " + prompt);
    }

    public static void openScreen(String name) {
        post(() -> {
            Form form;
            try {
                form = (Form) Class.forName(screenPackage + "." + name).getConstructor().newInstance();
            } catch (ReflectiveOperationException | LinkageError e) {
                say("[runtime error] Screen Error: Screen not found: " + name);
                return;
            }
            screens.push(form);
            Form.setActiveForm(form);
            form.$define();
            EventDispatcher.dispatchEvent(form, "Initialize");
        });
    }

    /**
     * Unlike App Inventor, closing a screen here raises no OtherScreenClosed event on the screen
     * beneath it, so handlers for that event never run.
     */
    public static void closeScreen() {
        post(() -> {
            Form form = screens.pop();
            EventDispatcher.removeDispatchDelegate(form);
            clocks.removeIf(clock -> clock.getDispatchDelegate() == form);
            Form.setActiveForm(screens.peek());
            if (screens.isEmpty()) {
                say("[app closed]");
                finished = true;
            }
        });
    }

    /** Raises Timer on every enabled clock of an open screen that is due by now. */
    public static void fireClocks(long now) {
        for (Clock clock : new ArrayList<>(clocks)) {
            if (clock.TimerEnabled() && clock.due() <= now && clocks.contains(clock)) {
                clock.fire();
                settle();
            }
        }
    }

    /** Carries out one line of the user's, then prints the screen. */
    public static void command(String line) {
        String[] words = line.trim().split("\\s+", 2);
        String verb = words[0];
        String rest = words.length > 1 ? words[1] : "";
        try {
            if (verb.isEmpty() || verb.equals("show")) {
                show();
                return;
            }
            if (verb.equals("quit")) {
                finished = true;
                return;
            }
            if (dialogPrompt != null && !verb.equals("answer")) {
                say("a dialog is open: " + dialogPrompt + " (answer TEXT)");
                return;
            }
            act(verb, rest);
        } catch (RuntimeException e) {
            say("? " + e.getMessage());
        }
        settle();
        if (!finished) {
            show();
        }
    }

    private static void act(String verb, String rest) {
        String[] args = rest.split("\\s+", 2);
        String text = args.length > 1 ? args[1] : "";
        switch (verb) {
            case "click":
                EventDispatcher.dispatchEvent(component(args[0]), "Click");
                break;
            // Only the text is set: the GotFocus and LostFocus events that typing into a text box
            // raises on the phone are never dispatched here.
            case "type":
                ((TextBox) component(args[0])).Text(text);
                break;
            case "select": {
                Spinner spinner = (Spinner) component(args[0]);
                if (!spinner.Elements().contains(text)) {
                    throw new IllegalArgumentException(args[0] + " has no item " + text);
                }
                spinner.Selection(text);
                EventDispatcher.dispatchEvent(spinner, "AfterSelecting", text);
                break;
            }
            case "answer":
                if (dialogPrompt == null) {
                    throw new IllegalArgumentException("no dialog is open");
                }
                String prompt = dialogPrompt;
                Predicate<String> answer = dialogAnswer;
                dialogPrompt = null;
                if (!answer.test(rest)) {
                    dialogPrompt = prompt;
                    throw new IllegalArgumentException("the dialog does not take " + rest);
                }
                break;
            case "touch":
                touch(rest.split("\\s+"));
                break;
            case "menu":
                menu(rest);
                break;
            // On the phone the back button first raises the screen's BackPressed event, and a
            // handled one keeps the screen open; here back always closes the top screen with no
            // such event.
            case "back":
                closeScreen();
                break;
            default:
                throw new IllegalArgumentException("unknown command. " + HELP);
        }
    }

    private static void touch(String[] args) {
        if (args.length != 3) {
            throw new IllegalArgumentException("touch NAME X Y");
        }
        Component target = component(args[0]);
        Object x = number(args[1]);
        Object y = number(args[2]);
        if (target instanceof ImageSprite) {
            EventDispatcher.dispatchEvent(target, "Touched", x, y);
            EventDispatcher.dispatchEvent((Canvas) ((ImageSprite) target).container(), "Touched", x, y, Boolean.TRUE);
        } else if (target instanceof Canvas) {
            EventDispatcher.dispatchEvent(target, "Touched", x, y, Boolean.FALSE);
        } else {
            throw new IllegalArgumentException(args[0] + " is not a canvas or sprite");
        }
    }

    private static void menu(String item) {
        for (Component component : components(top()).keySet()) {
            if (component instanceof SideMenuLayout && ((SideMenuLayout) component).MenuItems().contains(item)) {
                EventDispatcher.dispatchEvent(component, "OnMenuItemClick", item);
                return;
            }
        }
        throw new IllegalArgumentException("no menu item " + item);
    }

    private static Object number(String text) {
        double value = Double.parseDouble(text);
        return value == Math.rint(value) ? IntNum.make((long) value) : value;
    }

    /** A component of the open screen, by name, that the user can reach. */
    private static Component component(String name) {
        for (Map.Entry<Component, String> entry : components(top()).entrySet()) {
            if (entry.getValue().equals(name)) {
                Component component = entry.getKey();
                if (component instanceof AndroidViewComponent && !shown((AndroidViewComponent) component)) {
                    throw new IllegalArgumentException(name + " is not on the screen");
                }
                return component;
            }
        }
        throw new IllegalArgumentException("no component " + name + " on this screen");
    }

    private static boolean shown(AndroidViewComponent component) {
        for (Object c = component; c instanceof AndroidViewComponent; c = ((AndroidViewComponent) c).container()) {
            if (!((AndroidViewComponent) c).Visible()) {
                return false;
            }
        }
        return true;
    }

    /** The screen's components by the names of the fields that hold them. */
    private static Map<Component, String> components(Form form) {
        Map<Component, String> names = new IdentityHashMap<>();
        if (form != null) {
            for (Field field : form.getClass().getFields()) {
                try {
                    Object value = field.get(form);
                    if (value instanceof Component && value != form) {
                        names.put((Component) value, field.getName());
                    }
                } catch (IllegalAccessException ignored) {
                    // an inaccessible field is not a component of this screen
                }
            }
        }
        return names;
    }

    /** Runs the waiting events and screen changes, and whatever they post in turn. */
    private static void settle() {
        while (!pending.isEmpty()) {
            try {
                pending.poll().run();
            } catch (RuntimeException e) {
                say("[runtime error] " + e);
            }
        }
    }

    /** Prints the open screen: its title, then each visible component with its text or value. */
    public static void show() {
        Form form = top();
        if (form == null) {
            return;
        }
        out.println("== " + (form.Title().isEmpty() ? form.getClass().getSimpleName() : form.Title()) + " ==");
        Map<Component, String> names = components(form);
        print(form, names);
        for (Component component : names.keySet()) {
            if (component instanceof SideMenuLayout) {
                out.println("  menu: " + String.join(" | ", ((SideMenuLayout) component).MenuItems()));
            }
        }
        if (dialogPrompt != null) {
            out.println("  [dialog] " + dialogPrompt);
        }
    }

    private static void print(ComponentContainer container, Map<Component, String> names) {
        for (AndroidViewComponent child : container.children()) {
            if (!child.Visible()) {
                continue;
            }
            String shown = child.display();
            if (shown != null) {
                out.println("  " + names.getOrDefault(child, "?") + ": " + shown);
            }
            if (child instanceof ComponentContainer) {
                print((ComponentContainer) child, names);
            }
        }
    }
}
