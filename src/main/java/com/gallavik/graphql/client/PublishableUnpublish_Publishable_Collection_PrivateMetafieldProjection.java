/*
 * Selects scalar fields of a collection's private metafield, under the "PrivateMetafield" schema
 * type. Each selector records its name in the inherited fields map with null as the value, marking
 * a leaf with no nested selection, and returns this so selections chain.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PublishableUnpublish_Publishable_Collection_PrivateMetafieldProjection extends BaseSubProjectionNode<PublishableUnpublish_Publishable_CollectionProjection, PublishableUnpublishProjectionRoot> {
    public PublishableUnpublish_Publishable_Collection_PrivateMetafieldProjection(PublishableUnpublish_Publishable_CollectionProjection parent,
            PublishableUnpublishProjectionRoot root) {
        super(parent, root, Optional.of("PrivateMetafield"));
    }

    /**
     * None of these selectors take arguments, so the input-arguments map is left untouched.
     * Calling a selector twice still yields one entry, since the map key is overwritten.
     */
    public PublishableUnpublish_Publishable_Collection_PrivateMetafieldProjection createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    public PublishableUnpublish_Publishable_Collection_PrivateMetafieldProjection id() {
        getFields().put("id", null);
        return this;
    }

    public PublishableUnpublish_Publishable_Collection_PrivateMetafieldProjection key() {
        getFields().put("key", null);
        return this;
    }

    public PublishableUnpublish_Publishable_Collection_PrivateMetafieldProjection namespace() {
        getFields().put("namespace", null);
        return this;
    }

    public PublishableUnpublish_Publishable_Collection_PrivateMetafieldProjection updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }

    public PublishableUnpublish_Publishable_Collection_PrivateMetafieldProjection value() {
        getFields().put("value", null);
        return this;
    }
}
