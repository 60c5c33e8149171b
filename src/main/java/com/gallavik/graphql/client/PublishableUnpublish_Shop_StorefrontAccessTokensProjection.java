package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * The list of tokens used to log in to Shopify's Storefront API.
 */
public class PublishableUnpublish_Shop_StorefrontAccessTokensProjection extends BaseSubProjectionNode<PublishableUnpublish_ShopProjection, PublishableUnpublishProjectionRoot> {
    public PublishableUnpublish_Shop_StorefrontAccessTokensProjection(PublishableUnpublish_ShopProjection parent,
        PublishableUnpublishProjectionRoot root) {
        // The type name is StorefrontAccessTokenConnection; this node exposes no selectable
        // fields.
        super(parent, root, Optional.of("StorefrontAccessTokenConnection"));
    }
}
