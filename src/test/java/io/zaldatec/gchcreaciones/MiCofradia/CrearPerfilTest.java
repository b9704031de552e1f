/*
 * Drives the profile screen, opened from Screen1 by btnCrear. An incomplete form stores nothing,
 * while a complete one writes six tags. Screen1 then greets the stored name. Each shield shows its
 * own picture, Volver goes back, and licencia.gch decides whether the banner appears.
 */
package io.zaldatec.gchcreaciones.MiCofradia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import org.junit.jupiter.api.Test;

class CrearPerfilTest extends AppTest {
    @Test
    void anEmptyFieldStoresNothing() throws Exception {
        start();
        // The first click opens CrearPerfil; the second is sent while the Hermandad field is still
        // empty.
        String out = run("click btnCrear", "type txtPerfil Ana", "click btnCrear");
        assertTrue(out.contains("[alert] Todos los campos deben estar rellenos."));
        assertEquals("", tinyDb());
    }

    @Test
    void crearStoresTheProfileAndScreen1GreetsIt() throws Exception {
        start();
        String out = run("click btnCrear", "type txtPerfil Ana", "type txtHermandad La Estrella",
                "select Desplegable1 Escudo 3", "click btnCrear");
        assertTrue(out.contains("[alert] Perfil creado correctamente."));
        // Dinero and Hermanos are stored as numbers starting at 0, the other tags as quoted text,
        // in this order.
        assertEquals("Perfil = \"Ana\"\nHermandad = \"La Estrella\"\nDinero = 0\nHermanos = 0\nCuota = \"No\"\n"
                + "Escudo = \"Escudo3\"\n", tinyDb());
        run("back");
        assertEquals("Screen1", screen());
        // Starting again on the same folder reads the stored name back from TinyDB.
        assertTrue(start().contains("Bienvenido/a de nuevo Ana"));
    }

    @Test
    void eachShieldShowsItsPicture() throws Exception {
        Files.writeString(data.resolve("licencia.gch"), "Free");
        start("CrearPerfil");
        assertTrue(run("select Desplegable1 Escudo 1").contains("Imagen1: (escudo1.png)"));
        assertTrue(run("select Desplegable1 Escudo 2").contains("Imagen1: (escudo2.png)"));
        // the designer text "Escudo 1,Escudo 2, Escudo 3" gives this item without its leading space
        assertTrue(run("select Desplegable1 Escudo 3").contains("Imagen1: (escudo3.png)"));
    }

    @Test
    void volverReturnsToScreen1() {
        start();
        run("click btnCrear", "click btnVolver");
        assertEquals("Screen1", screen());
    }

    @Test
    void theBannerShowsOnlyWithTheFreeLicence() throws Exception {
        Files.writeString(data.resolve("licencia.gch"), "Free");
        assertTrue(start("CrearPerfil").contains("AdMob_Banner1: [banner ad]"));
        Files.writeString(data.resolve("licencia.gch"), "Pagada");
        // The same data folder is reused, and only the licence text changes between the two
        // starts.
        assertFalse(start("CrearPerfil").contains("AdMob_Banner1"));
    }
}
