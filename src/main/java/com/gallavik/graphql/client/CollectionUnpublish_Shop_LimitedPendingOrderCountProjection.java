/*
 * Selection node for the limited pending order count under the unpublish shop selection; two
 * chainable methods each select one scalar field.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CollectionUnpublish_Shop_LimitedPendingOrderCountProjection extends
    BaseSubProjectionNode<CollectionUnpublish_ShopProjection, CollectionUnpublishProjectionRoot> {
  public CollectionUnpublish_Shop_LimitedPendingOrderCountProjection(CollectionUnpublish_ShopProjection parent, CollectionUnpublishProjectionRoot root) {
    super(parent, root, Optional.of("LimitedPendingOrderCount"));
  }

  /**
   * The null value marks a leaf with no nested selection, unlike the child nodes a projection root
   * stores; a second call rewrites the same key.
   */
  public CollectionUnpublish_Shop_LimitedPendingOrderCountProjection atMax() {
    getFields().put("atMax", null);
    return this;
  }

  public CollectionUnpublish_Shop_LimitedPendingOrderCountProjection count() {
    getFields().put("count", null);
    return this;
  }
}
