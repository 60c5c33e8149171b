/*
 * Builds the ShopPolicy selection under the shop projection. Each method puts one scalar field
 * into this node's fields map and returns this node, so calls chain in any order.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CollectionUnpublish_Shop_ShopPoliciesProjection extends BaseSubProjectionNode<CollectionUnpublish_ShopProjection, CollectionUnpublishProjectionRoot> {
    public CollectionUnpublish_Shop_ShopPoliciesProjection(CollectionUnpublish_ShopProjection parent,
            CollectionUnpublishProjectionRoot root) {
        // Passes ShopPolicy as the schema type name to the base node.
        super(parent, root, Optional.of("ShopPolicy"));
    }

    public CollectionUnpublish_Shop_ShopPoliciesProjection body() {
        // A null value marks a leaf field with no sub-projection; calling again overwrites the
        // same key.
        getFields().put("body", null);
        return this;
    }

    /**
     * The globally unique ID of the shop policy.
     */
    public CollectionUnpublish_Shop_ShopPoliciesProjection id() {
        getFields().put("id", null);
        return this;
    }

    public CollectionUnpublish_Shop_ShopPoliciesProjection url() {
        getFields().put("url", null);
        return this;
    }
}
