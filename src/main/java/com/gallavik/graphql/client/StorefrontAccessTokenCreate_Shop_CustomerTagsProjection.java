/*
 * Sub-projection node under the shop projection of a storefront access token creation query, with
 * the schema type name "StringConnection". It forwards parent and root to the base class and
 * defines no selector methods.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * The shop's customer tags.
 */
public class StorefrontAccessTokenCreate_Shop_CustomerTagsProjection extends BaseSubProjectionNode<StorefrontAccessTokenCreate_ShopProjection, StorefrontAccessTokenCreateProjectionRoot> {
    public StorefrontAccessTokenCreate_Shop_CustomerTagsProjection(
            StorefrontAccessTokenCreate_ShopProjection parent,
            StorefrontAccessTokenCreateProjectionRoot root) {
        super(parent, root, Optional.of("StringConnection"));
    }
}
