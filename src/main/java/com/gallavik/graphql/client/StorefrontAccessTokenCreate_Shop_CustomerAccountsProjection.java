package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * The setting for whether customer accounts are required, optional, or disabled for the shop.
 */
public class StorefrontAccessTokenCreate_Shop_CustomerAccountsProjection extends BaseSubProjectionNode<StorefrontAccessTokenCreate_ShopProjection, StorefrontAccessTokenCreateProjectionRoot> {
    /**
     * Projection for the customer accounts setting; it offers no field selectors, so only the type
     * name is set.
     */
    public StorefrontAccessTokenCreate_Shop_CustomerAccountsProjection(
            StorefrontAccessTokenCreate_ShopProjection parent,
            StorefrontAccessTokenCreateProjectionRoot root) {
        // The type name must equal the schema's ShopCustomerAccountsSetting exactly, because the
        // framework qualifies the selection with it.
        super(parent, root, Optional.of("ShopCustomerAccountsSetting"));
    }
}
