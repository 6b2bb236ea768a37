package org.chorem.pollen.services.service;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.stream.Stream;

import org.chorem.pollen.persistence.PollenPersistence;
import org.chorem.pollen.persistence.entity.PollenUser;
import org.chorem.pollen.persistence.topia.TopiaNoResultException;
import org.chorem.pollen.services.bean.resource.GtuMetaBean;
import org.chorem.pollen.services.bean.resource.ResourceBean;
import org.eclipse.microprofile.config.ConfigProvider;

/**
 * The terms of use: the files that the setting {@code pollen.gtu.files} names (files, or
 * directories of files), read at each request; the newest is the current one, which users accept.
 */
public class GtuService extends PollenServiceSupport {

    /**
     * The terms documents, oldest first; the last one is the current one.
     */
    public List<GtuMetaBean> getGtus() {
        List<Path> files = gtuFiles();
        List<GtuMetaBean> gtus = new ArrayList<>();
        for (Path file : files) {
            GtuMetaBean gtu = new GtuMetaBean();
            gtu.name = file.getFileName().toString();
            gtu.contentType = contentType(file);
            gtu.size = file.toFile().length();
            gtu.date = new Date(file.toFile().lastModified());
            // Only the last file of the sorted list is marked current: with three files, the one
            // added when two are already in the list.
            gtu.current = gtus.size() == files.size() - 1;
            gtus.add(gtu);
        }
        return gtus;
    }

    /**
     * Paths in the setting that do not exist are skipped, so terms count as set only when at least
     * one regular file is found.
     */
    public boolean isGtu() {
        return !gtuFiles().isEmpty();
    }

    /**
     * The current terms document; 404 when no terms are set.
     */
    public ResourceBean getGtu() {
        Path file = currentGtu();
        ResourceBean gtu = new ResourceBean();
        gtu.name = file.getFileName().toString();
        gtu.contentType = contentType(file);
        gtu.createDate = new Date(file.toFile().lastModified());
        try {
            gtu.content = Files.readAllBytes(file);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        gtu.size = gtu.content.length;
        return gtu;
    }

    /**
     * The connected user accepts the current terms; 404 when no terms are set.
     */
    public void validateGtu() {
        // Called only to throw when no terms are set, before any acceptance date is stored.
        currentGtu();
        PollenPersistence.inTransaction(entityManager -> {
            getConnectedUser(entityManager).setGtuValidationDate(new Date());
            return null;
        });
    }

    /**
     * Whether the user accepted the current terms, if terms are set.
     */
    public boolean hasValidatedGtu(PollenUser user) {
        List<Path> files = gtuFiles();
        // With no terms, every user counts as having accepted. Otherwise the acceptance must be no
        // older than the modification time of the current file, so touching or replacing that file
        // makes every user accept again.
        return files.isEmpty() || user.getGtuValidationDate() != null
                && user.getGtuValidationDate().getTime() >= files.get(files.size() - 1).toFile().lastModified();
    }

    private Path currentGtu() {
        List<Path> files = gtuFiles();
        if (files.isEmpty()) {
            throw new TopiaNoResultException("No terms of use are set");
        }
        return files.get(files.size() - 1);
    }

    /**
     * The files of the setting, those of its directories included, by date then name.
     */
    private List<Path> gtuFiles() {
        List<Path> files = new ArrayList<>();
        for (String name : ConfigProvider.getConfig().getOptionalValues("pollen.gtu.files", String.class)
                .orElse(List.of())) {
            Path path = Path.of(name.trim());
            if (Files.isDirectory(path)) {
                // Only the direct regular files of a directory count; subdirectories are not
                // walked. The stream is closed because it holds the directory open.
                try (Stream<Path> children = Files.list(path)) {
                    children.filter(Files::isRegularFile).forEach(files::add);
                } catch (IOException e) {
                    throw new UncheckedIOException(e);
                }
            } else if (Files.isRegularFile(path)) {
                files.add(path);
            }
        }
        // The current document is the one modified last. When two files have the same time, the
        // name last in string order wins.
        files.sort(Comparator.comparingLong((Path file) -> file.toFile().lastModified())
                .thenComparing(file -> file.getFileName().toString()));
        return files;
    }

    private String contentType(Path file) {
        try {
            String contentType = Files.probeContentType(file);
            // Falls back to application/octet-stream when the type is unknown or cannot be probed.
            return contentType == null ? "application/octet-stream" : contentType;
        } catch (IOException e) {
            return "application/octet-stream";
        }
    }
}
