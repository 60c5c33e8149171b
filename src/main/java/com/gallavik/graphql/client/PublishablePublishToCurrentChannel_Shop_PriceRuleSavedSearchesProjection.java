/*
 * Projection node for a SavedSearchConnection reached from the shop projection. It has a
 * constructor only and defines no fields of its own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unchecked")
public class PublishablePublishToCurrentChannel_Shop_PriceRuleSavedSearchesProjection extends
        BaseSubProjectionNode<PublishablePublishToCurrentChannel_ShopProjection, PublishablePublishToCurrentChannelProjectionRoot> {
  public PublishablePublishToCurrentChannel_Shop_PriceRuleSavedSearchesProjection(
      PublishablePublishToCurrentChannel_ShopProjection parent,
      PublishablePublishToCurrentChannelProjectionRoot root) {
    // Registers the parent, the root and the SavedSearchConnection type name with the base node.
    super(parent, root, Optional.of("SavedSearchConnection"));
  }
}
