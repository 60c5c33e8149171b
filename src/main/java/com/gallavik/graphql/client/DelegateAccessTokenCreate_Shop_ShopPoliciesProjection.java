/*
 * Projection node for ShopPolicy values under the create root's shop projection. Each selector
 * records one scalar field name in the inherited field map and returns this node for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DelegateAccessTokenCreate_Shop_ShopPoliciesProjection extends BaseSubProjectionNode<DelegateAccessTokenCreate_ShopProjection, DelegateAccessTokenCreateProjectionRoot> {
    public DelegateAccessTokenCreate_Shop_ShopPoliciesProjection(DelegateAccessTokenCreate_ShopProjection parent,
            DelegateAccessTokenCreateProjectionRoot root) {
        // Passes ShopPolicy as the schema type name together with the parent and shared root.
        super(parent, root, Optional.of("ShopPolicy"));
    }

    /**
     * Putting the same key again replaces the null entry, so repeated calls select body only once.
     */
    public DelegateAccessTokenCreate_Shop_ShopPoliciesProjection body() {
        getFields().put("body", null);
        return this;
    }

    public DelegateAccessTokenCreate_Shop_ShopPoliciesProjection id() {
        getFields().put("id", null);
        return this;
    }

    public DelegateAccessTokenCreate_Shop_ShopPoliciesProjection url() {
        getFields().put("url", null);
        return this;
    }
}
