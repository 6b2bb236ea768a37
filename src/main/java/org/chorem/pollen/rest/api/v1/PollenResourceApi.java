/*
 * Accepts uploads either as a multipart form or as a JSON body with base64 content, turns both
 * into a ResourceBean, and passes that to PollenResourceService to store. Stored resources are
 * served back as raw bytes. The shared response helper sets the content type and an encoded file
 * name, with an inline or attachment disposition, and GtuApi uses it too. Reading a resource
 * answers conditional requests from its id and upload time, so a client's unchanged copy is not
 * sent again.
 */
package org.chorem.pollen.rest.api.v1;

import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.DELETE;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;
import jakarta.ws.rs.core.Context;
import jakarta.ws.rs.core.EntityTag;
import jakarta.ws.rs.core.HttpHeaders;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Request;
import jakarta.ws.rs.core.Response;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Collection;
import java.util.Date;
import java.util.Map;

import org.chorem.pollen.persistence.entity.PollenResource;
import org.chorem.pollen.rest.api.beans.Resource64Bean;
import org.chorem.pollen.services.bean.PollenEntityId;
import org.chorem.pollen.services.bean.PollenEntityRef;
import org.chorem.pollen.services.bean.resource.ResourceBean;
import org.chorem.pollen.services.bean.resource.ResourceMetaBean;
import org.chorem.pollen.services.service.InvalidFormException;
import org.chorem.pollen.services.service.PollenResourceService;
import org.jboss.resteasy.reactive.server.multipart.FormValue;
import org.jboss.resteasy.reactive.server.multipart.MultipartFormDataInput;

/**
 * The uploaded resources: upload (multipart or base64), reading, download, meta, preview and
 * deletion.
 */
@Path("/v1")
public class PollenResourceApi {

    @POST
    @Path("/resources")
    @Produces(MediaType.APPLICATION_JSON)
    @Consumes(MediaType.MULTIPART_FORM_DATA)
    public PollenEntityRef<PollenResource> createResource(MultipartFormDataInput input,
            @QueryParam("width") Integer width, @QueryParam("height") Integer height) {
        // Width and height are optional query values and are passed as null when absent.
        return new PollenResourceService().createResource(upload(input), width, height);
    }

    @POST
    @Path("/resources64")
    @Produces(MediaType.APPLICATION_JSON)
    @Consumes(MediaType.APPLICATION_JSON)
    public PollenEntityRef<PollenResource> createResource64(Resource64Bean input) {
        // The base64 route takes no size parameters, so nulls are passed.
        return new PollenResourceService().createResource(upload(input), null, null);
    }

    @DELETE
    @Path("/resources/{resourceId}")
    public void deleteResource(@PathParam("resourceId") PollenEntityId<PollenResource> resourceId) {
        new PollenResourceService().deleteResource(resourceId);
    }

    @GET
    @Path("/resources/{resourceId}/download")
    @Produces(MediaType.APPLICATION_OCTET_STREAM)
    public Response getDownloadResource(@PathParam("resourceId") PollenEntityId<PollenResource> resourceId) {
        return response(new PollenResourceService().getResource(resourceId), "attachment").build();
    }

    @GET
    @Path("/resources/{resourceId}/meta")
    @Produces(MediaType.APPLICATION_JSON)
    public ResourceMetaBean getMetaResource(@PathParam("resourceId") PollenEntityId<PollenResource> resourceId) {
        return new PollenResourceService().getMeta(resourceId);
    }

    @GET
    @Path("/resources/{resourceId}/preview")
    @Produces(MediaType.APPLICATION_OCTET_STREAM)
    public Response getPreviewResource(@PathParam("resourceId") PollenEntityId<PollenResource> resourceId,
            @QueryParam("maxDimension") boolean maxDimension) {
        // The query flag is a primitive, so an absent maxDimension reads as false.
        return response(new PollenResourceService().getPreview(resourceId, maxDimension), "inline").build();
    }

    @GET
    @Path("/resources/{resourceId}")
    @Produces(MediaType.APPLICATION_OCTET_STREAM)
    public Response getResource(@PathParam("resourceId") PollenEntityId<PollenResource> resourceId,
            @Context Request request) {
        ResourceBean resource = new PollenResourceService().getResource(resourceId);
        // a resource does not change: its id is its tag, its upload its last modification
        EntityTag tag = new EntityTag(resource.id);
        // HTTP dates carry whole seconds, so the upload time is cut to a second boundary before
        // comparison. For example, 12345 ms becomes 12000 ms, which then matches the
        // If-Modified-Since value a client echoes back.
        Date lastModified = new Date(resource.createDate.getTime() / 1000 * 1000);
        // evaluatePreconditions returns null when the content must be sent. Otherwise it returns a
        // ready answer, such as not modified, for this tag and date.
        Response.ResponseBuilder notModified = request.evaluatePreconditions(lastModified, tag);
        if (notModified != null) {
            return notModified.build();
        }
        // The tag and date are set on the full answer so that clients can send them back on their
        // next request.
        return response(resource, "inline").tag(tag).lastModified(lastModified).build();
    }

    /**
     * The answer serving a resource's content with its type and name, inline or as an attachment.
     */
    public static Response.ResponseBuilder response(ResourceBean resource, String disposition) {
        // The filename* parameter carries the name percent-encoded in UTF-8. URLEncoder writes
        // spaces as "+", which this form reads literally, so each "+" becomes %20: "my file.png"
        // gives my%20file.png. A literal plus is already encoded as %2B, so only spaces are
        // affected.
        return Response.ok(resource.content, resource.contentType)
                .header(HttpHeaders.CONTENT_DISPOSITION, disposition + "; filename*=UTF-8''"
                        + URLEncoder.encode(resource.name, StandardCharsets.UTF_8).replace("+", "%20"));
    }

    /**
     * The upload of a multipart form: its first file part (a part with a file name or a binary
     * content), with the part's file name and content type.
     */
    public static ResourceBean upload(MultipartFormDataInput input) {
        ResourceBean upload = new ResourceBean();
        // The parts of every form field are flattened into one stream, and the first file item is
        // used. With no file item, the bean comes back with its name, type and content unset.
        input.getValues().values().stream()
                .flatMap(Collection::stream)
                .filter(FormValue::isFileItem)
                .findFirst()
                .ifPresent(part -> {
                    upload.name = part.getFileName();
                    // The type comes from the part's own Content-Type header and is null when the
                    // part carries none.
                    upload.contentType = part.getHeaders().getFirst(HttpHeaders.CONTENT_TYPE);
                    try (InputStream content = part.getFileItem().getInputStream()) {
                        upload.content = content.readAllBytes();
                    } catch (IOException e) {
                        // The lambda cannot throw a checked exception, so a read failure is
                        // rethrown unchecked with the IOException as its cause.
                        throw new UncheckedIOException(e);
                    }
                });
        return upload;
    }

    private static ResourceBean upload(Resource64Bean input) {
        ResourceBean upload = new ResourceBean();
        upload.name = input.name;
        upload.contentType = input.contentType;
        try {
            // The MIME decoder skips line breaks and other characters outside the base64 alphabet,
            // so wrapped text still decodes. Absent content decodes to an empty byte array.
            upload.content = Base64.getMimeDecoder().decode(input.content == null ? "" : input.content);
        } catch (IllegalArgumentException e) {
            // Malformed input that the decoder still rejects is reported as an invalid form keyed
            // on the content field.
            throw new InvalidFormException(Map.of("content", "not base64"));
        }
        return upload;
    }
}
