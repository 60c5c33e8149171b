/*
 * Records which scalar fields to request on a node of schema type PrivateMetafield under the
 * MediaImage projection. Its six selectors each put a field name with a null value into the
 * inherited map and return this, so calls can be chained in any order to build one selection set.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class FileAcknowledgeUpdateFailed_Files_MediaImage_PrivateMetafieldProjection extends BaseSubProjectionNode<FileAcknowledgeUpdateFailed_Files_MediaImageProjection, FileAcknowledgeUpdateFailedProjectionRoot> {
    public FileAcknowledgeUpdateFailed_Files_MediaImage_PrivateMetafieldProjection(
            FileAcknowledgeUpdateFailed_Files_MediaImageProjection parent, FileAcknowledgeUpdateFailedProjectionRoot rootProjection) {
        // "PrivateMetafield" is the schema type name passed to the base node; the parent and root
        // are only forwarded to the base class.
        super(parent, rootProjection, Optional.of("PrivateMetafield"));
    }

    public FileAcknowledgeUpdateFailed_Files_MediaImage_PrivateMetafieldProjection createdAt() {
        // The null value means createdAt is a plain leaf; a second call finds the same key and
        // leaves the map with one entry.
        getFields().put("createdAt", null);
        return this;
    }

    public FileAcknowledgeUpdateFailed_Files_MediaImage_PrivateMetafieldProjection id() {
        getFields().put("id", null);
        return this;
    }

    public FileAcknowledgeUpdateFailed_Files_MediaImage_PrivateMetafieldProjection key() {
        getFields().put("key", null);
        return this;
    }

    public FileAcknowledgeUpdateFailed_Files_MediaImage_PrivateMetafieldProjection namespace() {
        getFields().put("namespace", null);
        return this;
    }

    public FileAcknowledgeUpdateFailed_Files_MediaImage_PrivateMetafieldProjection updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }

    public FileAcknowledgeUpdateFailed_Files_MediaImage_PrivateMetafieldProjection value() {
        getFields().put("value", null);
        return this;
    }
}
