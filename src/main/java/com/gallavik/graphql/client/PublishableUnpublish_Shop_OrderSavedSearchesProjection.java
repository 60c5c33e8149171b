/*
 * Declares a selection node for a saved-search connection under the shop projection; with no
 * selectors, it only records its parent, root and schema type name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PublishableUnpublish_Shop_OrderSavedSearchesProjection extends
    BaseSubProjectionNode<PublishableUnpublish_ShopProjection, PublishableUnpublishProjectionRoot> {
  public PublishableUnpublish_Shop_OrderSavedSearchesProjection(
      PublishableUnpublish_ShopProjection parent, PublishableUnpublishProjectionRoot root) {
    super(parent, root, Optional.of("SavedSearchConnection"));
  }
}
