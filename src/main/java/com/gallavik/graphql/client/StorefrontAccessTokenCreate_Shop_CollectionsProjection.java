/*
 * Sub-projection node under the shop projection of a storefront access token creation query, typed
 * "CollectionConnection". Its constructor only forwards parent and root to the base class, and no
 * selector methods exist here.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * A list of the shop's collections.
 */
public class StorefrontAccessTokenCreate_Shop_CollectionsProjection extends BaseSubProjectionNode<StorefrontAccessTokenCreate_ShopProjection, StorefrontAccessTokenCreateProjectionRoot> {
    public StorefrontAccessTokenCreate_Shop_CollectionsProjection(
            StorefrontAccessTokenCreate_ShopProjection parent,
            StorefrontAccessTokenCreateProjectionRoot root) {
        super(parent, root, Optional.of("CollectionConnection"));
    }
}
