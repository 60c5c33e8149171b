/*
 * Projection node for a SavedSearchConnection reached from the shop projection. It carries only
 * the constructor and has no field selectors.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unchecked")
public class PublishablePublishToCurrentChannel_Shop_ProductSavedSearchesProjection extends
        BaseSubProjectionNode<PublishablePublishToCurrentChannel_ShopProjection, PublishablePublishToCurrentChannelProjectionRoot> {
  public PublishablePublishToCurrentChannel_Shop_ProductSavedSearchesProjection(
      PublishablePublishToCurrentChannel_ShopProjection parent,
      PublishablePublishToCurrentChannelProjectionRoot root) {
    // Hands the parent, the root and the SavedSearchConnection type name to BaseSubProjectionNode.
    super(parent, root, Optional.of("SavedSearchConnection"));
  }
}
