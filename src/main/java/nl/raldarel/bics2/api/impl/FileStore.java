/*
 * Keeps voyage file records as JSON files named by their integer id in one folder, read and
 * written through the given Jackson mapper. Every public method is synchronized on the store, so
 * lookups, listings, writes and deletes from different threads run one at a time. Reading fills in
 * a missing modification time from the file itself, while saving always stamps the current time
 * before writing. I/O failures surface as UncheckedIOException.
 */
package nl.raldarel.bics2.api.impl;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import nl.raldarel.bics2.api.NotFoundException;

/**
 * The voyage file records, one JSON file each, named after the file id, in one folder.
 */
public class FileStore {

    private final Path folder;
    private final ObjectMapper mapper;

    public FileStore(Path folder, ObjectMapper mapper) {
        this.folder = folder;
        this.mapper = mapper;
    }

    public synchronized FileRecord get(Integer id) throws NotFoundException {
        Path path = folder.resolve(id + ".json");
        // A missing file, or a path that is a directory, gives NotFoundException rather than an
        // I/O error.
        if (!Files.isRegularFile(path)) {
            throw new NotFoundException();
        }
        return read(path);
    }

    public synchronized List<FileRecord> all() {
        List<FileRecord> records = new ArrayList<>();
        // A folder that does not exist yet yields an empty list instead of an error.
        if (Files.isDirectory(folder)) {
            try (Stream<Path> paths = Files.list(folder)) {
                // Only an optionally signed integer plus .json is read, so "12.json" and "-3.json"
                // count while "12.json.bak" is skipped; the result follows the directory listing
                // order, which Files.list does not fix.
                paths.filter(path -> path.getFileName().toString().matches("-?\\d+\\.json")).forEach(path -> records.add(read(path)));
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
        return records;
    }

    /**
     * Writes the record back and marks it modified now.
     */
    public synchronized void save(FileRecord record) {
        // Stamped before writing so the new time is stored in the file too.
        record.lastModification = OffsetDateTime.now();
        try {
            // Creates the folder on the first save, when it may not exist yet.
            Files.createDirectories(folder);
            mapper.writeValue(folder.resolve(record.file.getId() + ".json").toFile(), record);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public synchronized void delete(Integer id) {
        try {
            // Deleting an id that has no file is not an error.
            Files.deleteIfExists(folder.resolve(id + ".json"));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private FileRecord read(Path path) {
        try {
            FileRecord record = mapper.readValue(path.toFile(), FileRecord.class);
            // A record stored without this member falls back to the file's last-modified time,
            // expressed at the UTC offset.
            if (record.lastModification == null) {
                record.lastModification = Files.getLastModifiedTime(path).toInstant().atOffset(ZoneOffset.UTC);
            }
            return record;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
