/*
 * Marks the SavedSearchConnection type as a child selection under the shop projection, declaring
 * no selectors, so it only carries parent, root and type name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PublishablePublish_Shop_OrderSavedSearchesProjection extends
    BaseSubProjectionNode<PublishablePublish_ShopProjection, PublishablePublishProjectionRoot> {
  public PublishablePublish_Shop_OrderSavedSearchesProjection(PublishablePublish_ShopProjection parent, PublishablePublishProjectionRoot root) {
    super(parent, root, Optional.of("SavedSearchConnection"));
  }
}
