package org.chorem.pollen.services.service;

import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Iterator;
import java.util.Map;

import javax.imageio.ImageIO;
import javax.imageio.ImageReader;
import javax.imageio.stream.ImageInputStream;

import jakarta.persistence.EntityManager;

import org.chorem.pollen.persistence.PollenPersistence;
import org.chorem.pollen.persistence.entity.PollenResource;
import org.chorem.pollen.persistence.entity.PollenUser;
import org.chorem.pollen.persistence.topia.TopiaNoResultException;
import org.chorem.pollen.services.bean.PollenEntityId;
import org.chorem.pollen.services.bean.PollenEntityRef;
import org.chorem.pollen.services.bean.resource.ResourceBean;
import org.chorem.pollen.services.bean.resource.ResourceMetaBean;

/**
 * The uploaded resources (images, attachments) and the users' avatars: upload, with an optional
 * resize of images, reading, previews (images reduced) and deletion by their owner.
 */
public class PollenResourceService extends PollenServiceSupport {

    /** The longest side of a preview, and of a preview asked at its largest ({@code maxDimension}). */
    private static final int PREVIEW_SIZE = 200;

    /**
     * The longest side of a preview when maxDimension is asked.
     */
    private static final int MAX_PREVIEW_SIZE = 800;

    private static final String DEFAULT_CONTENT_TYPE = "application/octet-stream";

    static {
        // the images are resized without a display
        System.setProperty("java.awt.headless", "true");
    }

    /**
     * Stores an upload (name, content type, content), owned by the connected user if any. An image
     * is first reduced to fit in width x height when either is given.
     */
    public PollenEntityRef<PollenResource> createResource(ResourceBean upload, Integer width, Integer height) {
        checkUpload(upload);
        // A missing bound is unbounded, so only the given one limits the image. With neither
        // given, nothing is resized.
        if (width != null || height != null) {
            // Done before the transaction, so no transaction stays open during the image work.
            resize(upload, width == null ? Integer.MAX_VALUE : width, height == null ? Integer.MAX_VALUE : height);
        }
        return PollenPersistence.inTransaction(entityManager -> new PollenEntityRef<>(
                newResource(entityManager, upload, findConnectedUser(entityManager)).getTopiaId(), null));
    }

    /**
     * Makes the upload the connected user's avatar, in place of the former one, which is deleted.
     */
    public PollenEntityRef<PollenResource> setAvatar(ResourceBean upload) {
        checkUpload(upload);
        return PollenPersistence.inTransaction(entityManager -> {
            PollenUser user = getConnectedUser(entityManager);
            // The former avatar is removed only once the user points to the new one.
            PollenResource formerAvatar = user.getAvatar();
            user.setAvatar(newResource(entityManager, upload, user));
            if (formerAvatar != null) {
                entityManager.remove(formerAvatar);
            }
            return new PollenEntityRef<>(user.getAvatar().getTopiaId(), null);
        });
    }

    /**
     * The avatar of a user; 404 when it has none.
     */
    public ResourceBean getAvatar(PollenEntityId<PollenUser> userId) {
        return PollenPersistence.inTransaction(entityManager -> {
            PollenUser user = find(entityManager, PollenUser.class, userId);
            if (user.getAvatar() == null) {
                // Reported as a missing resource, as for an unknown user.
                throw new TopiaNoResultException("The user " + userId + " has no avatar");
            }
            return toBean(user.getAvatar());
        });
    }

    /**
     * Removes the avatar of the user (the connected one when no id is given), which the connected
     * user must be or administer.
     */
    public void deleteAvatar(PollenEntityId<PollenUser> userId) {
        PollenPersistence.inTransaction(entityManager -> {
            PollenUser user = userId == null
                    ? getConnectedUser(entityManager)
                    : find(entityManager, PollenUser.class, userId);
            checkUserOrAdministrator(entityManager, user);
            PollenResource avatar = user.getAvatar();
            if (avatar != null) {
                user.setAvatar(null);
                // The update clearing the user's reference reaches the database before the
                // resource is deleted.
                entityManager.flush();
                entityManager.remove(avatar);
            }
            return null;
        });
    }

    public ResourceMetaBean getMeta(PollenEntityId<PollenResource> resourceId) {
        // Loads the whole content only to drop it.
        ResourceBean resource = getResource(resourceId);
        ResourceMetaBean meta = new ResourceMetaBean();
        meta.id = resource.id;
        meta.name = resource.name;
        meta.contentType = resource.contentType;
        meta.size = resource.size;
        meta.createDate = resource.createDate;
        return meta;
    }

    public ResourceBean getResource(PollenEntityId<PollenResource> resourceId) {
        return PollenPersistence.inTransaction(entityManager ->
                toBean(find(entityManager, PollenResource.class, resourceId)));
    }

    /**
     * The resource, an image being reduced to fit in a square of {@link #PREVIEW_SIZE} pixels, or
     * {@link #MAX_PREVIEW_SIZE} with maxDimension. Any other content is answered as it is.
     */
    public ResourceBean getPreview(PollenEntityId<PollenResource> resourceId, boolean maxDimension) {
        // The resize replaces the bean's content only. The stored resource is unchanged.
        ResourceBean resource = getResource(resourceId);
        int size = maxDimension ? MAX_PREVIEW_SIZE : PREVIEW_SIZE;
        resize(resource, size, size);
        return resource;
    }

    /**
     * Deletes a resource, by its owner or an administrator (only an administrator when it has no
     * owner); it is no more any user's avatar.
     */
    public void deleteResource(PollenEntityId<PollenResource> resourceId) {
        PollenPersistence.inTransaction(entityManager -> {
            PollenResource resource = find(entityManager, PollenResource.class, resourceId);
            if (resource.getOwner() == null) {
                checkAdministrator(entityManager);
            } else {
                checkUserOrAdministrator(entityManager, resource.getOwner());
            }
            // A bulk update, so every user whose avatar it is loses it before the resource goes.
            // It bypasses the entities already loaded.
            entityManager.createQuery("update PollenUser set avatar = null where avatar = :resource")
                    .setParameter("resource", resource)
                    .executeUpdate();
            entityManager.remove(resource);
            return null;
        });
    }

    private void checkUpload(ResourceBean upload) {
        // An empty upload is refused like a missing one.
        if (upload.content == null || upload.content.length == 0) {
            throw new InvalidFormException(Map.of("content", "required"));
        }
    }

    private PollenResource newResource(EntityManager entityManager, ResourceBean upload, PollenUser owner) {
        PollenResource resource = new PollenResource();
        // A blank or missing name is stored as "resource".
        resource.setName(upload.name == null || upload.name.isBlank() ? "resource" : upload.name.trim());
        String contentType = upload.contentType;
        // The type is guessed from the content only when the declared one is missing or the
        // generic default. Any other declared type is kept as given. The first MIME type of the
        // reader's format is used.
        if (contentType == null || contentType.isBlank() || DEFAULT_CONTENT_TYPE.equals(contentType)) {
            ImageReader reader = imageReader(upload.content);
            contentType = reader == null ? DEFAULT_CONTENT_TYPE : reader.getOriginatingProvider().getMIMETypes()[0];
            if (reader != null) {
                reader.dispose();
            }
        }
        resource.setContentType(contentType);
        resource.setContent(upload.content);
        resource.setOwner(owner);
        entityManager.persist(resource);
        return resource;
    }

    private ResourceBean toBean(PollenResource resource) {
        ResourceBean bean = new ResourceBean();
        bean.id = resource.getTopiaId();
        bean.name = resource.getName();
        bean.contentType = resource.getContentType();
        bean.size = resource.getSize();
        bean.createDate = resource.getTopiaCreateDate();
        bean.content = resource.getContent();
        return bean;
    }

    /**
     * Reduces the content of the resource, when it is an image larger than maxWidth x maxHeight,
     * to fit in it, keeping its proportions and its format (PNG when that format cannot be written).
     * A content that cannot be read as an image is left as it is.
     */
    private void resize(ResourceBean resource, int maxWidth, int maxHeight) {
        ImageReader reader = imageReader(resource.content);
        if (reader == null) {
            return;
        }
        try {
            BufferedImage image = reader.read(0);
            // Fits the image in both bounds: 1600x1200 into 200x200 gives min(0.125, 0.1667) =
            // 0.125, that is 200x150.
            double scale = Math.min((double) maxWidth / image.getWidth(), (double) maxHeight / image.getHeight());
            // Never enlarges. An image that already fits keeps its exact bytes.
            if (scale >= 1) {
                return;
            }
            // At least one pixel: 10000x2 at a scale of 0.02 gives 200x1 instead of 200x0.
            int width = Math.max(1, (int) Math.round(image.getWidth() * scale));
            int height = Math.max(1, (int) Math.round(image.getHeight() * scale));
            // Transparency is kept only when the source has an alpha channel.
            BufferedImage resized = new BufferedImage(width, height, image.getColorModel().hasAlpha()
                    ? BufferedImage.TYPE_INT_ARGB
                    : BufferedImage.TYPE_INT_RGB);
            Graphics2D graphics = resized.createGraphics();
            graphics.setRenderingHint(RenderingHints.KEY_INTERPOLATION, RenderingHints.VALUE_INTERPOLATION_BILINEAR);
            graphics.drawImage(image, 0, 0, width, height, null);
            graphics.dispose();
            ByteArrayOutputStream content = new ByteArrayOutputStream();
            // ImageIO.write answers false when no writer exists for the format. The reset drops
            // any partial output before the PNG is written, and the type then follows the new
            // bytes.
            if (!ImageIO.write(resized, reader.getFormatName(), content)) {
                content.reset();
                ImageIO.write(resized, "png", content);
                resource.contentType = "image/png";
            }
            resource.content = content.toByteArray();
            // The size must follow the new content.
            resource.size = resource.content.length;
        } catch (IOException e) {
            // not an image after all: left as it is
        } finally {
            // Runs on every path, including the early return when no resize is needed.
            reader.dispose();
        }
    }

    /**
     * A reader set on the content when it is an image that ImageIO reads, else null.
     */
    private ImageReader imageReader(byte[] content) {
        try {
            // A failure to open the stream is rethrown, unlike a read failure in resize, which
            // leaves the content as it is.
            ImageInputStream input = ImageIO.createImageInputStream(new ByteArrayInputStream(content));
            Iterator<ImageReader> readers = ImageIO.getImageReaders(input);
            if (!readers.hasNext()) {
                return null;
            }
            // Only the first reader that claims the content is tried.
            ImageReader reader = readers.next();
            reader.setInput(input);
            return reader;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
