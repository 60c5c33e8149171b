package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Sub-projection for customer account settings, typed as CustomerAccountsV2; each selector adds
 * one field and returns this.
 */
public class TagsRemove_Node_Shop_CustomerAccountsV2Projection extends BaseSubProjectionNode<TagsRemove_Node_ShopProjection, TagsRemoveProjectionRoot> {
    public TagsRemove_Node_Shop_CustomerAccountsV2Projection(TagsRemove_Node_ShopProjection parent,
            TagsRemoveProjectionRoot root) {
        super(parent, root, Optional.of("CustomerAccountsV2"));
    }

    /**
     * Whether login links are visible on the storefront and checkout pages.
     */
    public TagsRemove_Node_Shop_CustomerAccountsV2Projection loginLinksVisibleOnStorefrontAndCheckout() {
        getFields().put("loginLinksVisibleOnStorefrontAndCheckout", null);
        return this;
    }

    /**
     * Selects loginRequiredAtCheckout with no arguments.
     */
    public TagsRemove_Node_Shop_CustomerAccountsV2Projection loginRequiredAtCheckout() {
        getFields().put("loginRequiredAtCheckout", null);
        return this;
    }

    /**
     * The URL that customers access to log in to new customer accounts on the shop.
     */
    public TagsRemove_Node_Shop_CustomerAccountsV2Projection url() {
        getFields().put("url", null);
        return this;
    }
}
