/*
 * Selects scalar fields of a single private metafield beneath the collection projection, with
 * schema type PrivateMetafield. Each selector records its field name in the inherited fields map
 * and returns this same node, so calls chain, for example createdAt().key().value(). The recorded
 * names form the selection that the base node carries.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CollectionPublish_Collection_PrivateMetafieldProjection extends BaseSubProjectionNode<CollectionPublish_CollectionProjection, CollectionPublishProjectionRoot> {
    public CollectionPublish_Collection_PrivateMetafieldProjection(CollectionPublish_CollectionProjection parent,
            CollectionPublishProjectionRoot root) {
        super(parent, root, Optional.of("PrivateMetafield"));
    }

    /**
     * The null map value marks a leaf with no nested projection. Calling the same selector twice
     * overwrites the same key, so the field is recorded once.
     */
    public CollectionPublish_Collection_PrivateMetafieldProjection createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    public CollectionPublish_Collection_PrivateMetafieldProjection id() {
        getFields().put("id", null);
        return this;
    }

    public CollectionPublish_Collection_PrivateMetafieldProjection key() {
        getFields().put("key", null);
        return this;
    }

    public CollectionPublish_Collection_PrivateMetafieldProjection namespace() {
        getFields().put("namespace", null);
        return this;
    }

    public CollectionPublish_Collection_PrivateMetafieldProjection updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }

    public CollectionPublish_Collection_PrivateMetafieldProjection value() {
        getFields().put("value", null);
        return this;
    }

}
