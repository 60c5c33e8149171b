/*
 * Selects which scalar fields of a PrivateMetafield come back under a media image in the file
 * update selection. Each method records its field name with a null value, marking a leaf with no
 * nested selection, and returns this node so calls can be chained, for example key().value().
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class FileUpdate_Files_MediaImage_PrivateMetafieldProjection extends BaseSubProjectionNode<FileUpdate_Files_MediaImageProjection, FileUpdateProjectionRoot> {
    public FileUpdate_Files_MediaImage_PrivateMetafieldProjection(FileUpdate_Files_MediaImageProjection parent,
            FileUpdateProjectionRoot rootProjection) {
        // The parent and the shared root go to the base node, with the type name string as this
        // node's schema type.
        super(parent, rootProjection, Optional.of("PrivateMetafield"));
    }

    public FileUpdate_Files_MediaImage_PrivateMetafieldProjection createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    public FileUpdate_Files_MediaImage_PrivateMetafieldProjection id() {
        getFields().put("id", null);
        return this;
    }

    public FileUpdate_Files_MediaImage_PrivateMetafieldProjection key() {
        getFields().put("key", null);
        return this;
    }

    public FileUpdate_Files_MediaImage_PrivateMetafieldProjection namespace() {
        getFields().put("namespace", null);
        return this;
    }

    public FileUpdate_Files_MediaImage_PrivateMetafieldProjection updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }

    public FileUpdate_Files_MediaImage_PrivateMetafieldProjection value() {
        getFields().put("value", null);
        return this;
    }
}
