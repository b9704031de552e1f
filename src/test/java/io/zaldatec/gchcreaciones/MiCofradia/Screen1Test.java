/*
 * Checks Screen1 and a few runtime rules the screens depend on. The first tests cover the licence
 * and the profile. Screen1 writes licencia.gch as Free only when the file is missing, and it
 * greets a stored Perfil. btnCrear, btnBorrar and btnContinuar each act on whether a profile
 * exists. The rest call the YAIL runtime and EventDispatcher directly, to pin down how text
 * compares and adds as a number and that a handler runs only for its bound component.
 */
package io.zaldatec.gchcreaciones.MiCofradia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import host.Phone;
import java.nio.file.Files;
import org.junit.jupiter.api.Test;

class Screen1Test extends AppTest {
    @Test
    void startCreatesTheFreeLicenceOnceAndGreetsOnlyAStoredProfile() throws Exception {
        // With no licence file, start creates one holding Free; with no Perfil stored, there is no
        // greeting.
        assertFalse(start().contains("Bienvenido"));
        assertEquals("Free", Files.readString(data.resolve("licencia.gch")));
        // A Pagada licence written beforehand must come through the next start unchanged.
        Files.writeString(data.resolve("licencia.gch"), "Pagada");
        stored("Perfil = \"Pepe\"");
        assertTrue(start().contains("[alert] Bienvenido/a de nuevo Pepe"));
        assertEquals("Pagada", Files.readString(data.resolve("licencia.gch")));
    }

    @Test
    void crearOpensCrearPerfilOnlyWithoutAProfile() throws Exception {
        start();
        run("click btnCrear");
        assertEquals("CrearPerfil", screen());
        stored("Perfil = \"Pepe\"");
        start();
        // With a Perfil stored, btnCrear refuses and the screen stays Screen1.
        assertTrue(run("click btnCrear").contains("[alert] Solo se puede tener 1 perfil"));
        assertEquals("Screen1", screen());
    }

    @Test
    void borrarClearsEveryTagOnAceptarOnly() throws Exception {
        stored("Perfil = \"Pepe\"", "Dinero = 300");
        start();
        // Answering Cancelar keeps every tag; only Aceptar empties the TinyDB file, down to an
        // empty string.
        assertTrue(run("click btnBorrar", "answer Cancelar").contains("[alert] Se cancel\u00f3 el borrado de perfil."));
        assertTrue(tinyDb().contains("Dinero = 300"));
        assertTrue(run("click btnBorrar", "answer Aceptar").contains("[alert] El perfil ha sido borrado."));
        assertEquals("", tinyDb());
    }

    @Test
    void continuarNeedsAProfile() throws Exception {
        start();
        assertTrue(run("click btnContinuar").contains("[alert] Primero se debe crear un perfil."));
        stored("Perfil = \"Pepe\"");
        start();
        assertFalse(run("click btnContinuar").contains("Primero"));
        assertEquals("Principal", screen());
    }

    @Test
    void dataSurviveARestartWithTheirTypes() throws Exception {
        start();
        // The profile is made through the form: txtPerfil and txtHermandad are typed on
        // CrearPerfil, and that screen's own btnCrear saves them.
        run("click btnCrear", "type txtPerfil Ana", "type txtHermandad Sol", "click btnCrear");
        // Dinero is stored as a bare 0 and Perfil in quotes, so the number and the text keep their
        // types when read back after a restart.
        assertTrue(tinyDb().contains("Dinero = 0\n") && tinyDb().contains("Perfil = \"Ana\""));
        assertTrue(start().contains("Bienvenido/a de nuevo Ana"));
    }

    @Test
    void comparisonsTreatNumericTextAsNumbers() throws Throwable {
        // Text that reads as a number equals that number: "0" equals 0, and "2.50" equals 2.5.
        assertEquals(Boolean.TRUE, runtime.yail$Mnequal$Qu.apply2("0", IntNum.make(0)));
        assertEquals(Boolean.TRUE, runtime.yail$Mnequal$Qu.apply2("2.50", 2.5));
        // Empty text is not taken as 0, and two texts that differ only by a space stay unequal.
        assertEquals(Boolean.FALSE, runtime.yail$Mnequal$Qu.apply2("", IntNum.make(0)));
        assertEquals(Boolean.FALSE, runtime.yail$Mnequal$Qu.apply2("Escudo 1", "Escudo1"));
    }

    @Test
    void aSumTakesNumericTextAndRefusesOtherText() {
        // Both arguments of + are declared as number, so the primitive coerces each one before
        // adding.
        LList numbers = LList.list2(SimpleSymbol.valueOf("number"), SimpleSymbol.valueOf("number"));
        // "2000" + 500 gives 2500.
        assertEquals(IntNum.make(2500), runtime.callYailPrimitive(gnu.kawa.functions.AddOp.$Pl,
                LList.list2("2000", IntNum.make(500)), numbers, "+"));
        // "mucho" cannot be coerced, so the call throws instead of adding.
        YailRuntimeError error = assertThrows(YailRuntimeError.class, () -> runtime.callYailPrimitive(
                gnu.kawa.functions.AddOp.$Pl, LList.list2("mucho", IntNum.make(1)), numbers, "+"));
        assertEquals("Bad arguments to +", error.getErrorType());
    }

    @Test
    void anEventFromAnotherObjectThanTheBoundComponentIsRefused() {
        start();
        Screen1 screen = (Screen1) Phone.top();
        // This second Button is bound under no component name, so its Click runs no handler even
        // though Click is registered for the screen.
        Button stranger = new Button(screen);
        assertFalse(EventDispatcher.dispatchEvent(stranger, "Click"));
        // The bound btnContinuar has a Click handler, so dispatch answers true.
        assertTrue(EventDispatcher.dispatchEvent(screen.btnContinuar, "Click"));
    }
}
