/*
 * Stands for the shop's draft-order saved-search selection, typed SavedSearchConnection, under the
 * unpublish shop projection; no field selectors.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PublishableUnpublish_Shop_DraftOrderSavedSearchesProjection extends
    BaseSubProjectionNode<PublishableUnpublish_ShopProjection, PublishableUnpublishProjectionRoot> {
  /**
   * Forwards parent, root and the connection type name.
   */
  public PublishableUnpublish_Shop_DraftOrderSavedSearchesProjection(PublishableUnpublish_ShopProjection parent, PublishableUnpublishProjectionRoot root) {
    super(parent, root, Optional.of("SavedSearchConnection"));
  }
}
