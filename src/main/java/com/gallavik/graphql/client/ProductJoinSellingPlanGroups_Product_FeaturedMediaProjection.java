/*
 * Sub-projection for a Media-typed field under ProductJoinSellingPlanGroups_ProductProjection. Its
 * two selectors add leaf fields to the base field map and return this, so they can be chained.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductJoinSellingPlanGroups_Product_FeaturedMediaProjection extends
    BaseSubProjectionNode<ProductJoinSellingPlanGroups_ProductProjection, ProductJoinSellingPlanGroupsProjectionRoot> {
  public ProductJoinSellingPlanGroups_Product_FeaturedMediaProjection(ProductJoinSellingPlanGroups_ProductProjection parent, ProductJoinSellingPlanGroupsProjectionRoot root) {
    super(parent, root, Optional.of("Media"));
  }

  public ProductJoinSellingPlanGroups_Product_FeaturedMediaProjection alt() {
    // Stored with a null value because the field is a leaf. A repeated call replaces the entry
    // under the same key.
    getFields().put("alt", null);
    return this;
  }

  public ProductJoinSellingPlanGroups_Product_FeaturedMediaProjection id() {
    getFields().put("id", null);
    return this;
  }
}
