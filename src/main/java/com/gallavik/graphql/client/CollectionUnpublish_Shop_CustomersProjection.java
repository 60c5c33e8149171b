/*
 * Node for the shop's customers connection with no selectors; its constructor passes parent, root
 * and type name CustomerConnection to the base node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CollectionUnpublish_Shop_CustomersProjection extends BaseSubProjectionNode<CollectionUnpublish_ShopProjection, CollectionUnpublishProjectionRoot> {
  public CollectionUnpublish_Shop_CustomersProjection(CollectionUnpublish_ShopProjection parent,
      CollectionUnpublishProjectionRoot root) {
    super(parent, root, Optional.of("CustomerConnection"));
  }
}
