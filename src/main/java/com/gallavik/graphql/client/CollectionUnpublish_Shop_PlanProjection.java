/*
 * Selection node for the shop plan under the unpublish shop selection; three chainable methods
 * each select one scalar field.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CollectionUnpublish_Shop_PlanProjection extends
    BaseSubProjectionNode<CollectionUnpublish_ShopProjection, CollectionUnpublishProjectionRoot> {
  public CollectionUnpublish_Shop_PlanProjection(CollectionUnpublish_ShopProjection parent, CollectionUnpublishProjectionRoot root) {
    super(parent, root, Optional.of("ShopPlan"));
  }

  /**
   * Puts the key with a null value, so no nested selection follows, and returns this node so
   * further fields can be chained on.
   */
  public CollectionUnpublish_Shop_PlanProjection displayName() {
    getFields().put("displayName", null);
    return this;
  }

  public CollectionUnpublish_Shop_PlanProjection partnerDevelopment() {
    getFields().put("partnerDevelopment", null);
    return this;
  }

  public CollectionUnpublish_Shop_PlanProjection shopifyPlus() {
    getFields().put("shopifyPlus", null);
    return this;
  }
}
