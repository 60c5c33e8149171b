/*
 * Inline fragment node for image files in the file-create projection tree, created by
 * FileCreate_FilesProjection.onMediaImage(). Scalar methods record a field name mapped to null and
 * return this; object methods build a child node sharing the same root, store it as the field's
 * value and return it. Overloads that take arguments also record them in this node's
 * input-argument map under the field name. toString renders the collected fields as inline
 * fragment text.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * Represents a raster or vector image.
 */
public class FileCreate_Files_MediaImageProjection extends BaseSubProjectionNode<FileCreate_FilesProjection, FileCreateProjectionRoot> {
    public FileCreate_Files_MediaImageProjection(FileCreate_FilesProjection parent, FileCreateProjectionRoot root) {
        // Passes the schema type name to the base node; toString below writes its own "... on
        // MediaImage" header text rather than reading that value.
        super(parent, root, Optional.of("MediaImage"));
        // Selecting __typename in the constructor means every use of this fragment also requests
        // the concrete type name, so a response can be matched to this type among the other file
        // fragments.
        getFields().put("__typename", null);
    }

    /**
     * Any errors which have occurred on the file.
     */
    public FileCreate_Files_MediaImage_FileErrorsProjection fileErrors() {
        // The child gets this fragment as parent and the tree's root; it is stored as the value of
        // "fileErrors", which toString later renders after the field name.
        FileCreate_Files_MediaImage_FileErrorsProjection projection = new FileCreate_Files_MediaImage_FileErrorsProjection(this, (FileCreateProjectionRoot) getRoot());
        getFields().put("fileErrors", projection);
        return projection;
    }

    /**
     * The processing status of the file.
     */
    public FileCreate_Files_MediaImage_FileStatusProjection fileStatus() {
        FileCreate_Files_MediaImage_FileStatusProjection projection = new FileCreate_Files_MediaImage_FileStatusProjection(this, (FileCreateProjectionRoot) getRoot());
        getFields().put("fileStatus", projection);
        return projection;
    }

    /**
     * The image for the media.
     */
    public FileCreate_Files_MediaImage_ImageProjection image() {
        FileCreate_Files_MediaImage_ImageProjection projection = new FileCreate_Files_MediaImage_ImageProjection(this, (FileCreateProjectionRoot) getRoot());
        getFields().put("image", projection);
        return projection;
    }

    /**
     * The possible content types for a media object.
     */
    public FileCreate_Files_MediaImage_MediaContentTypeProjection mediaContentType() {
        FileCreate_Files_MediaImage_MediaContentTypeProjection projection = new FileCreate_Files_MediaImage_MediaContentTypeProjection(this, (FileCreateProjectionRoot) getRoot());
        getFields().put("mediaContentType", projection);
        return projection;
    }

    /**
     * Any errors that have occurred on the media.
     */
    public FileCreate_Files_MediaImage_MediaErrorsProjection mediaErrors() {
        FileCreate_Files_MediaImage_MediaErrorsProjection projection = new FileCreate_Files_MediaImage_MediaErrorsProjection(this, (FileCreateProjectionRoot) getRoot());
        getFields().put("mediaErrors", projection);
        return projection;
    }

    /**
     * List of extra information that might be useful for mutation operations.
     */
    public FileCreate_Files_MediaImage_MediaWarningsProjection mediaWarnings() {
        FileCreate_Files_MediaImage_MediaWarningsProjection projection = new FileCreate_Files_MediaImage_MediaWarningsProjection(this, (FileCreateProjectionRoot) getRoot());
        getFields().put("mediaWarnings", projection);
        return projection;
    }

    /**
     * Returns a metafield found by namespace and key.
     */
    public FileCreate_Files_MediaImage_MetafieldProjection metafield() {
        // The argument-free overload registers the child but records no input arguments, so any
        // arguments for this field come only from the other overload.
        FileCreate_Files_MediaImage_MetafieldProjection projection = new FileCreate_Files_MediaImage_MetafieldProjection(this, (FileCreateProjectionRoot) getRoot());
        getFields().put("metafield", projection);
        return projection;
    }

    /**
     * Returns a metafield found by namespace and key.
     */
    public FileCreate_Files_MediaImage_MetafieldProjection metafield(String namespace, String key) {
        // Builds the same child as the argument-free overload; the field entry is replaced on each
        // call.
        FileCreate_Files_MediaImage_MetafieldProjection projection = new FileCreate_Files_MediaImage_MetafieldProjection(this, (FileCreateProjectionRoot) getRoot());
        getFields().put("metafield", projection);
        // The argument list is created only the first time for this field name and later calls
        // append to it; arguments sit on this node keyed by field name, not on the child. For
        // metafield("custom", "alt") the map holds "metafield" -> [namespace=custom, key=alt].
        getInputArguments().computeIfAbsent("metafield", k -> new ArrayList<>());
        getInputArguments().get("metafield").add(new InputArgument("namespace", namespace));
        getInputArguments().get("metafield").add(new InputArgument("key", key));
        return projection;
    }

    /**
     * A paginated list of metafields associated with the resource.
     */
    public FileCreate_Files_MediaImage_MetafieldsProjection metafields() {
        FileCreate_Files_MediaImage_MetafieldsProjection projection = new FileCreate_Files_MediaImage_MetafieldsProjection(this, (FileCreateProjectionRoot) getRoot());
        getFields().put("metafields", projection);
        return projection;
    }

    /**
     * A paginated list of metafields associated with the resource.
     */
    public FileCreate_Files_MediaImage_MetafieldsProjection metafields(String namespace, List<String> keys,
            Integer first, String after, Integer last, String before, Boolean reverse) {
        FileCreate_Files_MediaImage_MetafieldsProjection projection = new FileCreate_Files_MediaImage_MetafieldsProjection(this, (FileCreateProjectionRoot) getRoot());
        getFields().put("metafields", projection);
        // Each of the seven parameters is appended in this fixed order whether or not its value is
        // null, so a call like metafields("custom", null, 10, null, null, null, null) still
        // records seven entries under "metafields".
        getInputArguments().computeIfAbsent("metafields", k -> new ArrayList<>());
        getInputArguments().get("metafields").add(new InputArgument("namespace", namespace));
        getInputArguments().get("metafields").add(new InputArgument("keys", keys));
        getInputArguments().get("metafields").add(new InputArgument("first", first));
        getInputArguments().get("metafields").add(new InputArgument("after", after));
        getInputArguments().get("metafields").add(new InputArgument("last", last));
        getInputArguments().get("metafields").add(new InputArgument("before", before));
        getInputArguments().get("metafields").add(new InputArgument("reverse", reverse));
        return projection;
    }

    /**
     * The original source of the image.
     */
    public FileCreate_Files_MediaImage_OriginalSourceProjection originalSource() {
        FileCreate_Files_MediaImage_OriginalSourceProjection projection = new FileCreate_Files_MediaImage_OriginalSourceProjection(this, (FileCreateProjectionRoot) getRoot());
        getFields().put("originalSource", projection);
        return projection;
    }

    /**
     * The preview image for the media.
     */
    public FileCreate_Files_MediaImage_PreviewProjection preview() {
        FileCreate_Files_MediaImage_PreviewProjection projection = new FileCreate_Files_MediaImage_PreviewProjection(this, (FileCreateProjectionRoot) getRoot());
        getFields().put("preview", projection);
        return projection;
    }

    /**
     * Returns a private metafield found by namespace and key.
     */
    public FileCreate_Files_MediaImage_PrivateMetafieldProjection privateMetafield() {
        // Mirrors metafield(): the argument-free overload registers the child without any input
        // arguments.
        FileCreate_Files_MediaImage_PrivateMetafieldProjection projection = new FileCreate_Files_MediaImage_PrivateMetafieldProjection(this, (FileCreateProjectionRoot) getRoot());
        getFields().put("privateMetafield", projection);
        return projection;
    }

    /**
     * Returns a private metafield found by namespace and key.
     */
    public FileCreate_Files_MediaImage_PrivateMetafieldProjection privateMetafield(String namespace, String key) {
        FileCreate_Files_MediaImage_PrivateMetafieldProjection projection = new FileCreate_Files_MediaImage_PrivateMetafieldProjection(this, (FileCreateProjectionRoot) getRoot());
        getFields().put("privateMetafield", projection);
        // Namespace is added before key, as in metafield(String, String); both land under
        // "privateMetafield" on this node.
        getInputArguments().computeIfAbsent("privateMetafield", k -> new ArrayList<>());
        getInputArguments().get("privateMetafield").add(new InputArgument("namespace", namespace));
        getInputArguments().get("privateMetafield").add(new InputArgument("key", key));
        return projection;
    }

    /**
     * A paginated list of private metafields associated with the resource.
     */
    public FileCreate_Files_MediaImage_PrivateMetafieldsProjection privateMetafields() {
        FileCreate_Files_MediaImage_PrivateMetafieldsProjection projection = new FileCreate_Files_MediaImage_PrivateMetafieldsProjection(this, (FileCreateProjectionRoot) getRoot());
        getFields().put("privateMetafields", projection);
        return projection;
    }

    /**
     * A paginated list of private metafields associated with the resource.
     */
    public FileCreate_Files_MediaImage_PrivateMetafieldsProjection privateMetafields(String namespace,
            Integer first, String after, Integer last, String before, Boolean reverse) {
        FileCreate_Files_MediaImage_PrivateMetafieldsProjection projection = new FileCreate_Files_MediaImage_PrivateMetafieldsProjection(this, (FileCreateProjectionRoot) getRoot());
        getFields().put("privateMetafields", projection);
        // Like metafields with arguments but without keys, so six entries are appended per call,
        // starting with namespace and ending with reverse.
        getInputArguments().computeIfAbsent("privateMetafields", k -> new ArrayList<>());
        getInputArguments().get("privateMetafields").add(new InputArgument("namespace", namespace));
        getInputArguments().get("privateMetafields").add(new InputArgument("first", first));
        getInputArguments().get("privateMetafields").add(new InputArgument("after", after));
        getInputArguments().get("privateMetafields").add(new InputArgument("last", last));
        getInputArguments().get("privateMetafields").add(new InputArgument("before", before));
        getInputArguments().get("privateMetafields").add(new InputArgument("reverse", reverse));
        return projection;
    }

    /**
     * The various statuses that a media object may have.
     */
    public FileCreate_Files_MediaImage_StatusProjection status() {
        // Status is an object field here, so it returns a child node rather than this, unlike the
        // scalar methods below.
        FileCreate_Files_MediaImage_StatusProjection projection = new FileCreate_Files_MediaImage_StatusProjection(this, (FileCreateProjectionRoot) getRoot());
        getFields().put("status", projection);
        return projection;
    }

    /**
     * A word or phrase to share the nature or contents of a media.
     */
    public FileCreate_Files_MediaImageProjection alt() {
        // Scalar selection: the null value tells toString to print only the name, and returning
        // this keeps a chain such as alt().id().mimeType() on the same fragment.
        getFields().put("alt", null);
        return this;
    }

    /**
     * The date and time when the file was created.
     */
    public FileCreate_Files_MediaImageProjection createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    /**
     * A globally-unique ID.
     */
    public FileCreate_Files_MediaImageProjection id() {
        getFields().put("id", null);
        return this;
    }

    /**
     * The MIME type of the original file.
     */
    public FileCreate_Files_MediaImageProjection mimeType() {
        getFields().put("mimeType", null);
        return this;
    }

    /**
     * The date and time when the file was last updated.
     */
    public FileCreate_Files_MediaImageProjection updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }

    /**
     * Builds the fragment text from the field map alone; input arguments recorded by the argument
     * overloads are not written into this string.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("... on MediaImage {");
        // Each entry adds a space and its name; a non-null value is a child node whose own
        // toString follows. After the constructor plus id(), with entries in insertion order, the
        // result is "... on MediaImage { __typename id}".
        getFields().forEach((k, v) -> {
            builder.append(" ").append(k);
            if (v != null) {
                builder.append(" ").append(v.toString());
            }
        });
        // The closing brace follows the last field directly with no space before it, as in the
        // example above.
        builder.append("}");
        return builder.toString();
    }
}
