/*
 * Projection node of schema type StorefrontAccessTokenConnection under the shop projection. It
 * defines no selectors, so it adds no fields beyond what its base class provides.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class StorefrontAccessTokenCreate_Shop_StorefrontAccessTokensProjection extends BaseSubProjectionNode<StorefrontAccessTokenCreate_ShopProjection, StorefrontAccessTokenCreateProjectionRoot> {
    public StorefrontAccessTokenCreate_Shop_StorefrontAccessTokensProjection(
            StorefrontAccessTokenCreate_ShopProjection parent, StorefrontAccessTokenCreateProjectionRoot root) {
        super(parent, root, Optional.of("StorefrontAccessTokenConnection"));
    }
}
