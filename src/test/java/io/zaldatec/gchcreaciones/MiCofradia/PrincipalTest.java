/*
 * Drives the Principal screen through the console host and checks what it shows, stores and opens.
 * Each test writes the licence file and the stored tags before start builds the screen, because
 * the screen reads both as it opens. After that, run feeds console commands such as click, touch,
 * menu or back, and screen() names whichever screen is open. Output is checked as text: a
 * component appears as its name, a colon and its display, and alerts and ads appear as bracketed
 * lines. The last two tests skip the console and call a compiled form's dispatch procedures
 * directly, by reflection for every listed screen.
 */
package io.zaldatec.gchcreaciones.MiCofradia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleMethod;
import host.Phone;
import java.nio.file.Files;
import org.junit.jupiter.api.Test;

class PrincipalTest extends AppTest {
    /**
     * Every call starts Principal anew, so a test can reopen it with other data, as
     * sedeTellsTheStoredSeat does; the tags use the TinyDB line form, text in double quotes and
     * numbers bare.
     */
    private String open(String licence, String... tags) throws Exception {
        Files.writeString(data.resolve("licencia.gch"), licence);
        stored(tags);
        return start("Principal");
    }

    @Test
    void initializeShowsTheStoredProfile() throws Exception {
        String out = open("Pagada", "Perfil = \"Ana\"", "Hermandad = \"La Estrella\"", "Dinero = 2500",
                "Escudo = \"Escudo3\"");
        assertTrue(out.contains("etqPerfil: Ana") && out.contains("etqHermandad: La Estrella"), out);
        assertTrue(out.contains("etqDinero: 2500") && out.contains("etqHermanos: 0"), out);
        // The stored Escudo3 must show as the lower-case file name escudo3.png, inside the
        // parentheses an Image display uses.
        assertTrue(out.contains("sprEscudoHermandad: (escudo3.png)"), out);
    }

    @Test
    void theTimerShowsChangesMadeElsewhere() throws Exception {
        open("Pagada", "Perfil = \"Ana\"", "Dinero = 100");
        // The tags are rewritten after the screen has opened with 100 and no Hermanos, so only a
        // Timer run can bring 900 and 12 onto the labels.
        stored("Perfil = \"Ana\"", "Dinero = 900", "Hermanos = 12");
        // The time passed is later than any Clock.due() value, so the test does not wait out
        // TimerInterval.
        Phone.fireClocks(Long.MAX_VALUE);
        String out = run("show");
        assertTrue(out.contains("etqDinero: 900") && out.contains("etqHermanos: 12"), out);
    }

    @Test
    void theShieldOrTheBareCanvasOpensHermandadOnce() throws Exception {
        open("Pagada", "Hermandad = \"La Estrella\"");
        run("touch sprEscudoHermandad 5 5");
        assertEquals("Hermandad", screen());
        // The canvas also receives a touch that lands on the sprite, so getting back to Principal
        // with a single back shows Hermandad was opened only once.
        run("back");
        assertEquals("Principal", screen());
        // A touch on the canvas away from the sprite must open Hermandad by itself.
        run("touch LzoFichaHermandad 150 150");
        assertEquals("Hermandad", screen());
    }

    @Test
    void sedeTellsTheStoredSeat() throws Exception {
        assertTrue(open("Pagada").contains("etqPerfil"));
        // With no Nombresede stored, the alert gives fixed text; after reopening with one stored,
        // it gives the stored value.
        assertTrue(run("click btnSede").contains("[alert] A\u00fan no tiene."));
        open("Pagada", "Nombresede = \"San Gil\"");
        assertTrue(run("click btnSede").contains("[alert] San Gil"));
    }

    @Test
    void eachRewardButtonNamesItsGameAndOpensRecompensa() throws Exception {
        // Each button is paired with the Llamadajuego value it must store, which Recompensa reads
        // to pick its game.
        String[][] games = { { "btnCofradia", "Procesion" }, { "btnAumentaHermanos", "Hermanos" },
                { "btnAumentaCreditos", "Dinero" } };
        for (String[] game : games) {
            open("Pagada");
            // With the Pagada licence, no interstitial may show before Recompensa opens.
            assertFalse(run("click " + game[0]).contains("interstitial"));
            assertTrue(tinyDb().contains("Llamadajuego = \"" + game[1] + "\""), game[0]);
            assertEquals("Recompensa", screen());
        }
    }

    @Test
    void theFreeLicenceShowsTheBannerAndTheAdBeforeRecompensa() throws Exception {
        // Pagada leaves out the banner line altogether. The second open uses Free, so the click
        // below runs on a Free screen.
        assertFalse(open("Pagada").contains("AdMob_Banner1"));
        assertTrue(open("Free").contains("AdMob_Banner1: [banner ad]"));
        String out = run("click btnAumentaCreditos");
        assertTrue(out.contains("[interstitial ad shows]"));
        assertEquals("Recompensa", screen());
    }

    @Test
    void artesacroAndTheMenuOpenTheirScreens() throws Exception {
        open("Pagada");
        run("click btnArtesacro");
        assertEquals("Enseres", screen());
        open("Pagada");
        run("menu Enseres");
        assertEquals("Enseres", screen());
        open("Pagada");
        run("menu Hermandad");
        assertEquals("Hermandad", screen());
        open("Pagada");
        // Salir opens no screen and ends the app instead, so the check is on Phone.finished().
        run("menu Salir");
        assertTrue(Phone.finished());
    }

    @Test
    void theSedeClickRunsThroughTheDispatchProcedures() throws Throwable {
        open("Pagada", "Nombresede = \"San Gil\"");
        Principal form = (Principal) Phone.top();
        // The answer is TRUE because Principal has a Click handler for the object bound as
        // btnSede.
        assertEquals(Boolean.TRUE, form.dispatchEvent.apply4(form.btnSede, "btnSede", "Click", new Object[0]));
        // notAlreadyHandled is FALSE here, which is what EventDispatcher passes after a handler
        // has run.
        form.dispatchGenericEvent.apply4(form.btnSede, "Click", Boolean.FALSE, new Object[0]);
        assertTrue(run().contains("[alert] San Gil"));
    }

    @Test
    void everyScreensProceduresTakeAnEventAndAnError() throws Throwable {
        // Each listed screen must answer FALSE for a component name it has no handler for.
        for (String name : new String[] { "Screen1", "CrearPerfil", "Hermandad", "Principal", "Recompensa", "Enseres" }) {
            start(name);
            Form form = Phone.top();
            // Only Form is known as the type here, so the procedures are read by reflection as
            // public fields.
            ModuleMethod dispatch = (ModuleMethod) form.getClass().getField("dispatchEvent").get(form);
            // nothing names no component, so no handler runs.
            assertEquals(Boolean.FALSE, dispatch.apply4(form, "nothing", "Click", new Object[0]), name);
            ((ModuleMethod) form.getClass().getField("dispatchGenericEvent").get(form)).apply4(form, "Click", Boolean.TRUE,
                    new Object[0]);
            ((ModuleMethod) form.getClass().getField("process$Mnexception").get(form))
                    .apply1(new YailRuntimeError("boom", "Error"));
            // process-exception must print the error's type, a colon and its message: the type
            // Error with the message boom gives Error: boom.
            assertTrue(run().contains("[runtime error] Error: boom"), name);
        }
    }
}
