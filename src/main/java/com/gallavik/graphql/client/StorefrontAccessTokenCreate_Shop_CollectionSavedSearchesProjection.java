/*
 * Sub-projection node under the shop projection of a storefront access token creation query, with
 * the schema type name "SavedSearchConnection". It only forwards parent and root to the base class
 * and declares no selector methods.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * The shop's saved searches for collections.
 */
public class StorefrontAccessTokenCreate_Shop_CollectionSavedSearchesProjection extends BaseSubProjectionNode<StorefrontAccessTokenCreate_ShopProjection, StorefrontAccessTokenCreateProjectionRoot> {
    public StorefrontAccessTokenCreate_Shop_CollectionSavedSearchesProjection(
            StorefrontAccessTokenCreate_ShopProjection parent,
            StorefrontAccessTokenCreateProjectionRoot root) {
        super(parent, root, Optional.of("SavedSearchConnection"));
    }
}
