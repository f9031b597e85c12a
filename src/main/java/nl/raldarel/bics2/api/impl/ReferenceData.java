package nl.raldarel.bics2.api.impl;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.Map;

import nl.raldarel.bics2.api.model.ELanguage;
import nl.raldarel.bics2.api.model.GoodInfo;
import nl.raldarel.bics2.api.model.IdObject;

/**
 * The reference data that ships as the resource reference.json: location names and good
 * descriptions, each per language, by id.
 */
public class ReferenceData {

    /**
     * Outer key is the location id. Inner key is the language.
     */
    public Map<String, Map<ELanguage, String>> locations = new HashMap<>();
    public Map<String, Map<ELanguage, GoodInfo>> goods = new HashMap<>();

    public static ReferenceData load(ObjectMapper mapper) {
        // Read from the classpath root.
        try (InputStream in = ReferenceData.class.getResourceAsStream("/reference.json")) {
            return mapper.readValue(in, ReferenceData.class);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /**
     * The name of a location in the language, or the reference's own name when the reference
     * data does not know it.
     */
    public String name(IdObject reference, ELanguage language) {
        // A null reference gives null, not a name.
        if (reference == null) {
            return null;
        }
        // Falls back to the reference's own name when the id is unknown or has no entry for this
        // language.
        String name = locations.getOrDefault(reference.getId(), Map.of()).get(language);
        return name != null ? name : reference.getName();
    }

    public GoodInfo good(IdObject reference, ELanguage language) {
        // Unlike name, there is no fallback: an unknown id or language gives null.
        return reference == null ? null : goods.getOrDefault(reference.getId(), Map.of()).get(language);
    }
}
