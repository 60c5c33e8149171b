/*
 * Selection node for the limited pending order count under a shop selection, with two chainable
 * methods that each add one leaf field to the inherited field map.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CollectionPublish_Shop_LimitedPendingOrderCountProjection extends
    BaseSubProjectionNode<CollectionPublish_ShopProjection, CollectionPublishProjectionRoot> {
  public CollectionPublish_Shop_LimitedPendingOrderCountProjection(CollectionPublish_ShopProjection parent, CollectionPublishProjectionRoot root) {
    super(parent, root, Optional.of("LimitedPendingOrderCount"));
  }

  /**
   * Each call stores its key with a null value, so no nested selection follows; calling it again
   * overwrites the same entry rather than adding a second.
   */
  public CollectionPublish_Shop_LimitedPendingOrderCountProjection atMax() {
    getFields().put("atMax", null);
    return this;
  }

  public CollectionPublish_Shop_LimitedPendingOrderCountProjection count() {
    getFields().put("count", null);
    return this;
  }
}
