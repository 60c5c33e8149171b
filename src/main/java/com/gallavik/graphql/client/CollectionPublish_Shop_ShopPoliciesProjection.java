/*
 * Chooses which fields of a shop policy to fetch inside a collection-publish response; body, id
 * and url each add a leaf entry to the inherited field map and return this node, so a caller can
 * chain them in one expression.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CollectionPublish_Shop_ShopPoliciesProjection extends BaseSubProjectionNode<CollectionPublish_ShopProjection, CollectionPublishProjectionRoot> {
    public CollectionPublish_Shop_ShopPoliciesProjection(CollectionPublish_ShopProjection parent,
            CollectionPublishProjectionRoot root) {
        super(parent, root, Optional.of("ShopPolicy"));
    }

    public CollectionPublish_Shop_ShopPoliciesProjection body() {
        getFields().put("body", null);
        return this;
    }

    public CollectionPublish_Shop_ShopPoliciesProjection id() {
        getFields().put("id", null);
        return this;
    }

    public CollectionPublish_Shop_ShopPoliciesProjection url() {
        getFields().put("url", null);
        return this;
    }
}
