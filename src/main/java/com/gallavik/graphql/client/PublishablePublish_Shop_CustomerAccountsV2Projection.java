package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Selection node typed "CustomerAccountsV2"; its selectors add scalar fields and return this node
 * for chaining.
 */
public class PublishablePublish_Shop_CustomerAccountsV2Projection extends BaseSubProjectionNode<PublishablePublish_ShopProjection, PublishablePublishProjectionRoot> {
    public PublishablePublish_Shop_CustomerAccountsV2Projection(PublishablePublish_ShopProjection parent,
            PublishablePublishProjectionRoot root) {
        super(parent, root, Optional.of("CustomerAccountsV2"));
    }

    /**
     * Whether the `Log in` and `Log out` links are visible from a shop's storefront
     * and checkout if it is a customer accounts shop.
     */
    public PublishablePublish_Shop_CustomerAccountsV2Projection loginLinksVisibleOnStorefrontAndCheckout(
            ) {
        // The long field name is passed exactly as written, because it is sent as the field's key
        // in the request.
        getFields().put("loginLinksVisibleOnStorefrontAndCheckout", null);
        return this;
    }

    /**
     * Whether the shop requires login at checkout if it is a customer accounts shop.
     */
    public PublishablePublish_Shop_CustomerAccountsV2Projection loginRequiredAtCheckout() {
        getFields().put("loginRequiredAtCheckout", null);
        return this;
    }

    /**
     * The URL to the accounts page.
     */
    public PublishablePublish_Shop_CustomerAccountsV2Projection url() {
        // Selected as a scalar with a null sub-projection.
        getFields().put("url", null);
        return this;
    }
}
