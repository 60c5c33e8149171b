package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * The policy for the store.
 */
public class PublishableUnpublish_Shop_ShopPoliciesProjection extends BaseSubProjectionNode<PublishableUnpublish_ShopProjection, PublishableUnpublishProjectionRoot> {
    public PublishableUnpublish_Shop_ShopPoliciesProjection(PublishableUnpublish_ShopProjection parent,
        PublishableUnpublishProjectionRoot root) {
        // The type name is ShopPolicy; each field method below adds one scalar leaf.
        super(parent, root, Optional.of("ShopPolicy"));
    }

    /**
     * The text of the policy.
     */
    public PublishableUnpublish_Shop_ShopPoliciesProjection body() {
        // A null value marks a leaf field; returning this allows chaining body, id and url.
        getFields().put("body", null);
        return this;
    }

    /**
     * The unique identifier of the policy.
     */
    public PublishableUnpublish_Shop_ShopPoliciesProjection id() {
        getFields().put("id", null);
        return this;
    }

    /**
     * The public-facing URL of the policy.
     */
    public PublishableUnpublish_Shop_ShopPoliciesProjection url() {
        getFields().put("url", null);
        return this;
    }
}
