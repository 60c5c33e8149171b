/*
 * Selection node for the LimitedPendingOrderCount type under the SavedSearchDelete shop
 * projection. Both methods put a field name with a null value into the inherited field map and
 * return this for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SavedSearchDelete_Shop_LimitedPendingOrderCountProjection extends
    BaseSubProjectionNode<SavedSearchDelete_ShopProjection, SavedSearchDeleteProjectionRoot> {
  public SavedSearchDelete_Shop_LimitedPendingOrderCountProjection(SavedSearchDelete_ShopProjection parent, SavedSearchDeleteProjectionRoot root) {
    super(parent, root, Optional.of("LimitedPendingOrderCount"));
  }

  public SavedSearchDelete_Shop_LimitedPendingOrderCountProjection atMax() {
    getFields().put("atMax", null);
    return this;
  }

  public SavedSearchDelete_Shop_LimitedPendingOrderCountProjection count() {
    // A null value means the field is a scalar leaf. Repeating count() overwrites its entry rather
    // than duplicating it.
    getFields().put("count", null);
    return this;
  }
}
