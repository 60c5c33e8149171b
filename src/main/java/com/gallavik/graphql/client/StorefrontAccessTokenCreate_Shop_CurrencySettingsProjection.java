/*
 * Sub-projection node under the shop projection of a storefront access token creation query, with
 * the schema type name "CurrencySettingConnection". The constructor forwards parent and root to
 * the base class, and no selector methods are declared.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * All the enabled presentment currencies for the shop.
 */
public class StorefrontAccessTokenCreate_Shop_CurrencySettingsProjection extends BaseSubProjectionNode<StorefrontAccessTokenCreate_ShopProjection, StorefrontAccessTokenCreateProjectionRoot> {
    public StorefrontAccessTokenCreate_Shop_CurrencySettingsProjection(
            StorefrontAccessTokenCreate_ShopProjection parent,
            StorefrontAccessTokenCreateProjectionRoot root) {
        super(parent, root, Optional.of("CurrencySettingConnection"));
    }
}
