/*
 * Selects the shop's limited pending order count in a collection delete result, typed
 * LimitedPendingOrderCount, offering its atMax and count fields as chainable selectors.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CollectionDelete_Shop_LimitedPendingOrderCountProjection extends
    BaseSubProjectionNode<CollectionDelete_ShopProjection, CollectionDeleteProjectionRoot> {
  public CollectionDelete_Shop_LimitedPendingOrderCountProjection(CollectionDelete_ShopProjection parent, CollectionDeleteProjectionRoot root) {
    super(parent, root, Optional.of("LimitedPendingOrderCount"));
  }

  public CollectionDelete_Shop_LimitedPendingOrderCountProjection atMax() {
    getFields().put("atMax", null);
    return this;
  }

  /**
   * Like atMax, records the name with a null value meaning no nested selection, then returns this.
   */
  public CollectionDelete_Shop_LimitedPendingOrderCountProjection count() {
    getFields().put("count", null);
    return this;
  }
}
