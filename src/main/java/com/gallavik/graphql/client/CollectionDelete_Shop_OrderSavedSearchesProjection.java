/*
 * Ties the shop's order saved searches in a collection delete result to SavedSearchConnection, the
 * same type name the price rule saved searches projection uses.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CollectionDelete_Shop_OrderSavedSearchesProjection extends
    BaseSubProjectionNode<CollectionDelete_ShopProjection, CollectionDeleteProjectionRoot> {
  public CollectionDelete_Shop_OrderSavedSearchesProjection(CollectionDelete_ShopProjection parent, CollectionDeleteProjectionRoot root) {
    super(parent, root, Optional.of("SavedSearchConnection"));
  }
}
