/*
 * Checks the PDF export endpoint by seeding a file, naming the document kind and language in the
 * path, and reading the returned PDF's text with PDFBox. One test checks that the German CMNI note
 * carries the file's vessel, voyage, parties, places, dates and goods, with names localized. It
 * also checks that the Dutch transport document starts with its title. The other test checks that
 * an unknown file gets a JSON 404 rather than a PDF.
 */
package nl.raldarel.bics2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.text.PDFTextStripper;
import org.junit.jupiter.api.Test;

/**
 * The transport document and the CMNI consignment note as PDF.
 */
class ExportTest extends ServerTestBase {

    /**
     * Uses its own client with a byte-array handler, because the base class reads bodies as
     * strings, which would not keep PDF bytes intact. The path is file id, document kind and
     * language, each followed by a slash.
     */
    private HttpResponse<byte[]> export(String path) throws Exception {
        HttpRequest request = HttpRequest.newBuilder(URI.create(url("/v1/export/transport_document/pdf/" + path)))
                .POST(HttpRequest.BodyPublishers.noBody()).build();
        return HttpClient.newHttpClient().send(request, HttpResponse.BodyHandlers.ofByteArray());
    }

    @Test
    void exportDrawsTheFileInTheLanguage() throws Exception {
        writeFile(1, """
                {"file": {"id": 1,
                  "voyage": {"origin": {"id": "NLRTM", "name": "Rotterdam"}, "destination": {"id": "DECGN", "name": "Cologne"}},
                  "admin": {"voyageNumber": "V-77", "transportDocument": "TD-9"},
                  "sailingUnit": {"isSingleVesselMode": true, "vessel": {"hullId": "02324567", "name": "Rijnstroom"}},
                  "cargo": {"consignments": [{"id": 1, "sender": {"id": "S1", "name": "Shell Pernis"}, "recipient": {"id": "R1", "name": "Tanklager"},
                     "loading": {"id": "NLRTM"}, "discharge": {"id": "DECGN"}, "loadingDate": "2026-12-14", "dischargeDate": "2026-12-16",
                     "goods": [{"id": 1, "dangerousGood": {"id": "UN1203", "name": "petrol"}, "weightTn": 2100.5}]}]}}}
                """);

        // File 1, CMNI consignment note, German.
        HttpResponse<byte[]> response = export("1/CMNI/DE/");

        assertEquals(200, response.statusCode());
        assertEquals("application/pdf", response.headers().firstValue("Content-Type").get());
        String text;
        try (PDDocument document = Loader.loadPDF(response.body())) {
            text = new PDFTextStripper().getText(document);
        }
        // Several expected lines differ from the seeded data: the destination Cologne appears as
        // Köln, and the goods line gives a German name and a code without the UN prefix.
        for (String expected : new String[] {"CMNI-Frachtbrief", "Schiff: Rijnstroom", "Reisenummer: V-77", "TD-9", "Bestimmungsort: Köln",
                "Absender: Shell Pernis", "Empfänger: Tanklager", "Beladung: Rotterdam 2026-12-14", "Entladung: Köln 2026-12-16",
                "Ottokraftstoff (Benzin) - Code: 1203 - Gewicht (t): 2100.5"}) {
            // On failure the message shows the whole extracted text.
            assertTrue(text.contains(expected), expected + " in " + text);
        }
        try (PDDocument document = Loader.loadPDF(export("1/TRANSPORT/NL/").body())) {
            assertTrue(new PDFTextStripper().getText(document).startsWith("Vervoersdocument"));
        }
    }

    @Test
    void exportOfAnUnknownFileAnswers404AsJson() throws Exception {
        // File 9 was never written.
        HttpResponse<byte[]> response = export("9/TRANSPORT/EN/");

        assertEquals(404, response.statusCode());
        assertEquals("application/json", response.headers().firstValue("Content-Type").get());
        assertEquals("\"INVALID_FILE_ID\"", new String(response.body()));
    }
}
