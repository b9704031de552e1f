/*
 * Tests the brotherhood screen, reached from Principal by touching the shield sprite. open writes
 * a free licence and the given TinyDB lines, starts Principal and performs that touch. It returns
 * all the printed text. The tests check which labels show stored values or the placeholder, the
 * tunic texts, renaming with a cancel path, and moving back to Principal and on to Enseres.
 */
package io.zaldatec.gchcreaciones.MiCofradia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import org.junit.jupiter.api.Test;

class HermandadTest extends AppTest {
    private String open(String... tags) throws Exception {
        Files.writeString(data.resolve("licencia.gch"), "Free");
        stored(tags);
        // Both outputs are joined, so the labels printed when Hermandad opens are part of the
        // result.
        return start("Principal") + run("touch sprEscudoHermandad 1 1");
    }

    @Test
    void initializeShowsTheStoredDataOrAunNoTiene() throws Exception {
        String out = open();
        assertEquals("Hermandad", screen());
        for (String label : new String[] { "etqDatos", "etqSedeC", "etqTitular1", "etqTitular2", "etqTitular3" }) {
            assertTrue(out.contains(label + ": A\u00fan no tiene."), label + " in " + out);
        }
        assertTrue(out.contains("AdMob_Banner1: [banner ad]"));
        // The second open rewrites the TinyDB file with just these four tags.
        out = open("Hermandad = \"La Estrella\"", "Nombresede = \"San Gil\"", "Tunica = \"Tipo2\"",
                "Titular3 = \"Virgen de la Paz\"");
        assertTrue(out.contains("etqDatos: La Estrella") && out.contains("etqSedeC: San Gil"), out);
        assertTrue(out.contains("etqTunica: Antifaz y T\u00fanica raso azul y Capa crema."), out);
        assertTrue(out.contains("etqTitular3: Virgen de la Paz"), out);
    }

    @Test
    void eachTunicaTypeHasItsText() throws Exception {
        assertTrue(open("Tunica = \"Tipo1\"").contains("etqTunica: Antifaz terciopelo burdeos, T\u00fanica crema"));
        assertTrue(open("Tunica = \"Tipo3\"").contains("etqTunica: Antifaz y T\u00fanica terciopelo morado"));
    }

    @Test
    void renombrarStoresTheTypedNameAndCancelarKeepsIt() throws Exception {
        open("Hermandad = \"La Estrella\"");
        // The answer Cancelar is treated as a cancel, so the stored name must stay as it was.
        String out = run("click btnRenombrar", "answer Cancelar");
        assertTrue(out.contains("[alert] Se ha cancelado renombrar Hermandad"));
        assertTrue(tinyDb().contains("Hermandad = \"La Estrella\""));
        out = run("click btnRenombrar", "answer El Silencio");
        assertTrue(out.contains("[alert] Hermandad renombrada correctamente."));
        assertTrue(tinyDb().contains("Hermandad = \"El Silencio\""));
        run("click btnAtras");
        // fireClocks with the largest time runs every pending timer, so any delayed update has
        // happened before show prints the screen.
        host.Phone.fireClocks(Long.MAX_VALUE);
        assertTrue(run("show").contains("etqHermandad: El Silencio"));
    }

    @Test
    void atrasReturnsAndPatrimonioOpensTheGoods() throws Exception {
        open();
        run("click btnAtras");
        assertEquals("Principal", screen());
        run("touch sprEscudoHermandad 1 1", "click btnPatrimonio");
        assertEquals("Enseres", screen());
        run("click btnVolver");
        assertEquals("Hermandad", screen());
    }
}
