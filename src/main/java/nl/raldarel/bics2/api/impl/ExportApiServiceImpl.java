/*
 * exportToPdf loads the file by id, turns its vessel, voyage details and consignments into plain
 * text lines, and pdf lays those lines out under a title on A4 pages with PDFBox. It uses the
 * dashboard's rules for the naming vessel and for a good's reference, so both views show the same
 * vessel and goods. The export type picks only the title; the body lines are the same for both
 * types.
 */
package nl.raldarel.bics2.api.impl;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.ResourceBundle;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.ws.rs.core.Response;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.pdmodel.font.PDType1Font;
import org.apache.pdfbox.pdmodel.font.Standard14Fonts;

import nl.raldarel.bics2.api.ExportApiService;
import nl.raldarel.bics2.api.NotFoundException;
import nl.raldarel.bics2.api.model.AdministrativeDetails;
import nl.raldarel.bics2.api.model.Consignment;
import nl.raldarel.bics2.api.model.EAmExportType;
import nl.raldarel.bics2.api.model.ELanguage;
import nl.raldarel.bics2.api.model.GoodInfo;
import nl.raldarel.bics2.api.model.GoodItem;
import nl.raldarel.bics2.api.model.IdObject;
import nl.raldarel.bics2.api.model.Vessel;
import nl.raldarel.bics2.api.model.Voyage;
import nl.raldarel.bics2.api.model.VoyageFile;

/**
 * Prints a voyage file as a PDF transport document or CMNI consignment note, with the labels of
 * the export bundle and the names of the reference data in the requested language.
 */
public class ExportApiServiceImpl extends ExportApiService {

    /**
     * The sizes are in PDF points. TOP is the A4 height of about 841.9 minus the margin, so about
     * 791.9, measured up from the bottom of the page.
     */
    private static final float MARGIN = 50;
    private static final float LEADING = 15;
    private static final float TOP = PDRectangle.A4.getHeight() - MARGIN;

    private final FileStore files;
    private final ReferenceData reference;

    public ExportApiServiceImpl(FileStore files, ReferenceData reference) {
        this.files = files;
        this.reference = reference;
    }

    @Override
    public Response exportToPdf(Integer id, EAmExportType type, ELanguage language, Context context) throws NotFoundException {
        VoyageFile file = files.get(id).file;
        // The enum name is lowercased into a language tag, so EN looks up the bundle for "en", and
        // ResourceBundle falls back to more general bundles when that one does not exist.
        // getString throws MissingResourceException for a key that no bundle holds.
        ResourceBundle labels = ResourceBundle.getBundle("nl.raldarel.bics2.api.impl.export", Locale.forLanguageTag(language.name().toLowerCase(Locale.ROOT)));
        Voyage voyage = Objects.requireNonNullElseGet(file.getVoyage(), Voyage::new);
        AdministrativeDetails admin = Objects.requireNonNullElseGet(file.getAdmin(), AdministrativeDetails::new);
        Vessel vessel = DashboardApiServiceImpl.namingVessel(file);

        List<String> lines = new ArrayList<>();
        // Without a naming vessel the line shows only its label; otherwise it shows the vessel's
        // name and hull id, skipping whichever is null.
        lines.add(labels.getString("vessel") + ": " + (vessel == null ? "" : join(vessel.getName(), vessel.getHullId())));
        lines.add(labels.getString("voyageNumber") + ": " + join(admin.getVoyageNumber()));
        lines.add(labels.getString("transportDocument") + ": " + join(admin.getTransportDocument()));
        lines.add(labels.getString("origin") + ": " + join(reference.name(voyage.getOrigin(), language)));
        lines.add(labels.getString("destination") + ": " + join(reference.name(voyage.getDestination(), language)));
        // A file without cargo prints only the header lines, and the consignments are numbered
        // from 1.
        List<Consignment> consignments = file.getCargo() == null ? List.of() : file.getCargo().getConsignments();
        for (int i = 0; i < consignments.size(); i++) {
            Consignment consignment = consignments.get(i);
            lines.add("");
            lines.add(labels.getString("consignment") + " " + (i + 1));
            lines.add(labels.getString("sender") + ": " + join(reference.name(consignment.getSender(), language)));
            lines.add(labels.getString("recipient") + ": " + join(reference.name(consignment.getRecipient(), language)));
            lines.add(labels.getString("loading") + ": " + join(reference.name(consignment.getLoading(), language), consignment.getLoadingDate(), consignment.getLoadingTime()));
            lines.add(labels.getString("discharge") + ": " + join(reference.name(consignment.getDischarge(), language), consignment.getDischargeDate(), consignment.getDischargeTime()));
            lines.add(labels.getString("goods") + ":");
            for (GoodItem good : consignment.getGoods()) {
                IdObject goodReference = DashboardApiServiceImpl.goodReference(good);
                GoodInfo info = reference.good(goodReference, language);
                // The reference data's name is preferred; the name stored on the good's reference
                // is the fallback.
                String name = info != null ? info.getName() : goodReference == null ? null : goodReference.getName();
                lines.add("    " + join(name) + " - " + labels.getString("code") + ": " + join(info == null ? null : info.getCode())
                        + " - " + labels.getString("weight") + ": " + join(good.getWeightTn() == null ? null : good.getWeightTn().toPlainString()));
            }
        }
        // The title's label key is the export type's enum name.
        return Response.ok(pdf(labels.getString(type.name()), lines), "application/pdf").build();
    }

    /**
     * A document with the title on top and the lines below it, on as many A4 pages as they need.
     */
    private static byte[] pdf(String title, List<String> lines) {
        try (PDDocument document = new PDDocument(); ByteArrayOutputStream out = new ByteArrayOutputStream()) {
            PDType1Font font = new PDType1Font(Standard14Fonts.FontName.HELVETICA);
            // The first page starts with the title, set in 16 pt bold; the body lines use 11 pt
            // regular.
            PDPageContentStream content = startPage(document);
            content.setFont(new PDType1Font(Standard14Fonts.FontName.HELVETICA_BOLD), 16);
            content.showText(title);
            // The spacing of newLine comes from the 15 pt leading set in startPage, not from the
            // font size.
            content.newLine();
            content.setFont(font, 11);
            // y follows the current text line. Each body line moves down one leading before it is
            // drawn, so an empty line separates the title from the body. The first page holds 49
            // body lines and each later page 50, before y drops below MARGIN.
            float y = TOP - LEADING;
            for (String line : lines) {
                if (y < MARGIN) {
                    content.endText();
                    // Each page's stream must be closed before the next one starts and before the
                    // document is saved.
                    content.close();
                    content = startPage(document);
                    content.setFont(font, 11);
                    // The new page has no title, so its first body line is drawn one leading below
                    // TOP.
                    y = TOP;
                }
                content.newLine();
                content.showText(line);
                y -= LEADING;
            }
            content.endText();
            content.close();
            document.save(out);
            return out.toByteArray();
        } catch (IOException e) {
            // The exception is wrapped so the endpoint does not have to declare IOException.
            throw new UncheckedIOException(e);
        }
    }

    private static PDPageContentStream startPage(PDDocument document) throws IOException {
        PDPage page = new PDPage(PDRectangle.A4);
        document.addPage(page);
        PDPageContentStream content = new PDPageContentStream(document, page);
        content.beginText();
        content.setLeading(LEADING);
        // Text positions start at the bottom-left corner, so this puts the first line at the left
        // margin and the top margin.
        content.newLineAtOffset(MARGIN, TOP);
        return content;
    }

    private static String join(String... parts) {
        // Null parts are skipped, and all-null input gives an empty string instead of null; for
        // example, join("Name", null) gives "Name".
        return Stream.of(parts).filter(Objects::nonNull).collect(Collectors.joining(" "));
    }
}
