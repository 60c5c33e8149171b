/*
 * Sub-projection for a ProductOption field under ProductJoinSellingPlanGroups_ProductProjection.
 * Its four selectors each add one leaf field name to the base field map and return this so calls
 * can be chained.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductJoinSellingPlanGroups_Product_OptionsProjection extends
    BaseSubProjectionNode<ProductJoinSellingPlanGroups_ProductProjection, ProductJoinSellingPlanGroupsProjectionRoot> {
  public ProductJoinSellingPlanGroups_Product_OptionsProjection(ProductJoinSellingPlanGroups_ProductProjection parent, ProductJoinSellingPlanGroupsProjectionRoot root) {
    super(parent, root, Optional.of("ProductOption"));
  }

  public ProductJoinSellingPlanGroups_Product_OptionsProjection id() {
    // The null value means the field has no sub-selection. Repeating the call overwrites the same
    // key, so the field is never added twice.
    getFields().put("id", null);
    return this;
  }

  public ProductJoinSellingPlanGroups_Product_OptionsProjection name() {
    getFields().put("name", null);
    return this;
  }

  public ProductJoinSellingPlanGroups_Product_OptionsProjection position() {
    getFields().put("position", null);
    return this;
  }

  public ProductJoinSellingPlanGroups_Product_OptionsProjection values() {
    // This requests the values field as a leaf entry, with no nested projection attached to it.
    getFields().put("values", null);
    return this;
  }
}
