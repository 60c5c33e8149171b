/*
 * Selects displayName, partnerDevelopment and shopifyPlus on the ShopPlan type beneath the shop in
 * a product-delete selection. Each selector writes a null-valued leaf key into the base node's
 * field map and returns this, so the three can be chained in any order.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductDelete_Shop_PlanProjection extends
    BaseSubProjectionNode<ProductDelete_ShopProjection, ProductDeleteProjectionRoot> {
  public ProductDelete_Shop_PlanProjection(ProductDelete_ShopProjection parent, ProductDeleteProjectionRoot root) {
    super(parent, root, Optional.of("ShopPlan"));
  }

  public ProductDelete_Shop_PlanProjection displayName() {
    getFields().put("displayName", null);
    return this;
  }

  public ProductDelete_Shop_PlanProjection partnerDevelopment() {
    getFields().put("partnerDevelopment", null);
    return this;
  }

  public ProductDelete_Shop_PlanProjection shopifyPlus() {
    getFields().put("shopifyPlus", null);
    return this;
  }
}
