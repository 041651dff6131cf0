// Stand-in for the web-game catalogue host (GameCatalog's base URL, service "arcade"): /manifest.json as data/arcade.json
// holds it, each game's play page (/play/<id>/index.html), its offline copy (/zip/<id>.zip holding that page) and cover,
// and each music track's audio (/track/<file>).
package server;

import static server.StubServer.*;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;
import okhttp3.mockwebserver.MockResponse;

final class ArcadeData {
    private final Map<String, Object> data = load("arcade.json");

    MockResponse route(Req r) {
        String[] p = r.parts();
        if (p.length == 1 && p[0].equals("manifest.json")) return json(data);
        if (p.length == 2 && p[0].equals("cover")) return image(r.path);
        if (p.length == 2 && p[0].equals("track")) return blob(r); // an offline track's audio
        for (Map<String, Object> g : maps(data.get("games"))) {
            if (p.length == 3 && p[0].equals("play") && p[1].equals(g.get("id"))) return text(200, page(g), "text/html; charset=utf-8");
            if (p.length == 2 && p[0].equals("zip") && p[1].equals(g.get("id") + ".zip") && g.get("zip") != null) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                try (ZipOutputStream zip = new ZipOutputStream(out)) {
                    zip.putNextEntry(new ZipEntry("index.html"));
                    zip.write(page(g).getBytes(StandardCharsets.UTF_8));
                    zip.closeEntry();
                } catch (IOException e) {
                    throw new IllegalStateException(e);
                }
                return bytes(200, out.toByteArray(), "application/zip");
            }
        }
        return notFound(r.path);
    }

    private static String page(Map<String, Object> game) {
        return "<!doctype html><title>" + game.get("title") + "</title><canvas id=game></canvas>";
    }
}
