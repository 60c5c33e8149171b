/*
 * Binds the shop's customers in a collection publish result to CustomerConnection and has no field
 * selectors.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CollectionPublish_Shop_CustomersProjection extends
    BaseSubProjectionNode<CollectionPublish_ShopProjection, CollectionPublishProjectionRoot> {
  public CollectionPublish_Shop_CustomersProjection(CollectionPublish_ShopProjection parent, CollectionPublishProjectionRoot root) {
    super(parent, root, Optional.of("CustomerConnection"));
  }
}
