/*
 * Selection node for the ShopPolicy type below ProductPublish_ShopProjection; each selector adds
 * one scalar leaf to this node's field map and returns the same node, so calls chain.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductPublish_Shop_ShopPoliciesProjection extends BaseSubProjectionNode<ProductPublish_ShopProjection, ProductPublishProjectionRoot> {
    public ProductPublish_Shop_ShopPoliciesProjection(ProductPublish_ShopProjection parent,
            ProductPublishProjectionRoot root) {
        super(parent, root, Optional.of("ShopPolicy"));
    }

    /**
     * Policy text.
     */
    public ProductPublish_Shop_ShopPoliciesProjection body() {
        // Null stands for a leaf with no nested projection, unlike the root classes, which store a
        // child node under the key.
        getFields().put("body", null);
        return this;
    }

    /**
     * Globally unique identifier.
     */
    public ProductPublish_Shop_ShopPoliciesProjection id() {
        // Selecting id again only overwrites the same map key, so the field is requested once.
        getFields().put("id", null);
        return this;
    }

    /**
     * Public URL to the policy.
     */
    public ProductPublish_Shop_ShopPoliciesProjection url() {
        // Call order among these selectors does not matter to the map keys they set.
        getFields().put("url", null);
        return this;
    }
}
