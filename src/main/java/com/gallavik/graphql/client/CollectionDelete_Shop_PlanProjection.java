/*
 * Chooses fields of the shop's plan, typed ShopPlan, in a collection delete result: displayName
 * and two other fields.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CollectionDelete_Shop_PlanProjection extends
    BaseSubProjectionNode<CollectionDelete_ShopProjection, CollectionDeleteProjectionRoot> {
  public CollectionDelete_Shop_PlanProjection(CollectionDelete_ShopProjection parent, CollectionDeleteProjectionRoot root) {
    super(parent, root, Optional.of("ShopPlan"));
  }

  public CollectionDelete_Shop_PlanProjection displayName() {
    getFields().put("displayName", null);
    return this;
  }

  public CollectionDelete_Shop_PlanProjection partnerDevelopment() {
    getFields().put("partnerDevelopment", null);
    return this;
  }

  /**
   * The same name exists on the shop features projection; that one belongs to a different parent,
   * root and type.
   */
  public CollectionDelete_Shop_PlanProjection shopifyPlus() {
    getFields().put("shopifyPlus", null);
    return this;
  }
}
