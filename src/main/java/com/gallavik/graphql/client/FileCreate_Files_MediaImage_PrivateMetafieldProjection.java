/*
 * Selects scalar fields of a PrivateMetafield under the media image projection. Each method puts
 * its field name mapped to null into the inherited field map and returns this, so selections
 * chain. None of them adds input arguments.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class FileCreate_Files_MediaImage_PrivateMetafieldProjection extends BaseSubProjectionNode<FileCreate_Files_MediaImageProjection, FileCreateProjectionRoot> {
    public FileCreate_Files_MediaImage_PrivateMetafieldProjection(FileCreate_Files_MediaImageProjection parent,
            FileCreateProjectionRoot root) {
        super(parent, root, Optional.of("PrivateMetafield"));
    }

    public FileCreate_Files_MediaImage_PrivateMetafieldProjection createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    public FileCreate_Files_MediaImage_PrivateMetafieldProjection id() {
        getFields().put("id", null);
        return this;
    }

    public FileCreate_Files_MediaImage_PrivateMetafieldProjection key() {
        getFields().put("key", null);
        return this;
    }

    public FileCreate_Files_MediaImage_PrivateMetafieldProjection namespace() {
        getFields().put("namespace", null);
        return this;
    }

    public FileCreate_Files_MediaImage_PrivateMetafieldProjection updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }

    /**
     * Since keys are field names, calling value twice leaves one entry, and the order of calls
     * changes only where the key first entered the map.
     */
    public FileCreate_Files_MediaImage_PrivateMetafieldProjection value() {
        getFields().put("value", null);
        return this;
    }
}
