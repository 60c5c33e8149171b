/*
 * Represents a shop sub-field of schema type CurrencyCode, attached to the parent shop projection
 * and the shared root; it adds no selectable fields of its own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PublishablePublish_Shop_EnabledPresentmentCurrenciesProjection extends BaseSubProjectionNode<PublishablePublish_ShopProjection, PublishablePublishProjectionRoot> {
    public PublishablePublish_Shop_EnabledPresentmentCurrenciesProjection(
            PublishablePublish_ShopProjection parent, PublishablePublishProjectionRoot root) {
        super(parent, root, Optional.of("CurrencyCode"));
    }
}
