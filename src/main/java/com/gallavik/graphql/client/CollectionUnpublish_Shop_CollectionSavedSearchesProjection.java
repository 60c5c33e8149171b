/*
 * Node for the shop's collection saved searches; it adds no field selectors and only hands its
 * parent, root and type name SavedSearchConnection to the base node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CollectionUnpublish_Shop_CollectionSavedSearchesProjection extends BaseSubProjectionNode<CollectionUnpublish_ShopProjection, CollectionUnpublishProjectionRoot> {
  public CollectionUnpublish_Shop_CollectionSavedSearchesProjection(CollectionUnpublish_ShopProjection parent,
      CollectionUnpublishProjectionRoot root) {
    super(parent, root, Optional.of("SavedSearchConnection"));
  }
}
