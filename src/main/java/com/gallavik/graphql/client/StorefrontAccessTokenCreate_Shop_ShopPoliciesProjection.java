/*
 * Projection node for ShopPolicy entries beneath the shop projection. Each selector puts a scalar
 * name with a null value into the node's field map and returns the same node, so selections can be
 * chained in any order.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class StorefrontAccessTokenCreate_Shop_ShopPoliciesProjection extends BaseSubProjectionNode<StorefrontAccessTokenCreate_ShopProjection, StorefrontAccessTokenCreateProjectionRoot> {
    public StorefrontAccessTokenCreate_Shop_ShopPoliciesProjection(StorefrontAccessTokenCreate_ShopProjection parent,
            StorefrontAccessTokenCreateProjectionRoot root) {
        super(parent, root, Optional.of("ShopPolicy"));
    }

    /**
     * Field names are map keys, so calling body twice leaves one body entry rather than selecting
     * it twice.
     */
    public StorefrontAccessTokenCreate_Shop_ShopPoliciesProjection body() {
        getFields().put("body", null);
        return this;
    }

    public StorefrontAccessTokenCreate_Shop_ShopPoliciesProjection id() {
        getFields().put("id", null);
        return this;
    }

    public StorefrontAccessTokenCreate_Shop_ShopPoliciesProjection url() {
        getFields().put("url", null);
        return this;
    }
}
