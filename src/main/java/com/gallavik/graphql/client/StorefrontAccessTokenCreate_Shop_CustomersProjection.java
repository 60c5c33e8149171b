/*
 * Sub-projection node under the shop projection of a storefront access token creation query, typed
 * "CustomerConnection". The constructor only forwards parent and root to the base class, and no
 * selector methods are declared here.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * A list of your shop’s customers.
 */
public class StorefrontAccessTokenCreate_Shop_CustomersProjection extends BaseSubProjectionNode<StorefrontAccessTokenCreate_ShopProjection, StorefrontAccessTokenCreateProjectionRoot> {
    public StorefrontAccessTokenCreate_Shop_CustomersProjection(
            StorefrontAccessTokenCreate_ShopProjection parent,
            StorefrontAccessTokenCreateProjectionRoot root) {
        super(parent, root, Optional.of("CustomerConnection"));
    }
}
