/*
 * Chooses fields of the shop's plan for the create-product query. Each selector writes one field
 * name into the base node's field map and returns this, so the calls chain.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductCreate_Shop_PlanProjection extends
    BaseSubProjectionNode<ProductCreate_ShopProjection, ProductCreateProjectionRoot> {
  public ProductCreate_Shop_PlanProjection(ProductCreate_ShopProjection parent, ProductCreateProjectionRoot root) {
    // The base node is told the schema type name, which here differs from the class name.
    super(parent, root, Optional.of("ShopPlan"));
  }

  public ProductCreate_Shop_PlanProjection displayName() {
    // A null value means the field is a leaf. Calling again overwrites the same key rather than
    // adding a copy.
    getFields().put("displayName", null);
    return this;
  }

  public ProductCreate_Shop_PlanProjection partnerDevelopment() {
    getFields().put("partnerDevelopment", null);
    return this;
  }

  public ProductCreate_Shop_PlanProjection shopifyPlus() {
    getFields().put("shopifyPlus", null);
    return this;
  }
}
