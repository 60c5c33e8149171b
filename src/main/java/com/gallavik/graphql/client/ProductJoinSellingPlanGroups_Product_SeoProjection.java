/*
 * Sub-projection for an SEO field under ProductJoinSellingPlanGroups_ProductProjection. Its two
 * selectors each add one leaf field name with a null value to the base field map and return this.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductJoinSellingPlanGroups_Product_SeoProjection extends
    BaseSubProjectionNode<ProductJoinSellingPlanGroups_ProductProjection, ProductJoinSellingPlanGroupsProjectionRoot> {
  public ProductJoinSellingPlanGroups_Product_SeoProjection(ProductJoinSellingPlanGroups_ProductProjection parent, ProductJoinSellingPlanGroupsProjectionRoot root) {
    super(parent, root, Optional.of("SEO"));
  }

  public ProductJoinSellingPlanGroups_Product_SeoProjection description() {
    // Returning this lets a caller write description().title() as one chained expression, and a
    // duplicate call only overwrites its key.
    getFields().put("description", null);
    return this;
  }

  public ProductJoinSellingPlanGroups_Product_SeoProjection title() {
    getFields().put("title", null);
    return this;
  }
}
