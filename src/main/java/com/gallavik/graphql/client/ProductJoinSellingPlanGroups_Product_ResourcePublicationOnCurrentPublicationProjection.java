/*
 * Sub-projection for a ResourcePublicationV2 field under
 * ProductJoinSellingPlanGroups_ProductProjection. Its two selectors each add one leaf field to the
 * base field map and return this for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductJoinSellingPlanGroups_Product_ResourcePublicationOnCurrentPublicationProjection extends
    BaseSubProjectionNode<ProductJoinSellingPlanGroups_ProductProjection, ProductJoinSellingPlanGroupsProjectionRoot> {
  public ProductJoinSellingPlanGroups_Product_ResourcePublicationOnCurrentPublicationProjection(ProductJoinSellingPlanGroups_ProductProjection parent, ProductJoinSellingPlanGroupsProjectionRoot root) {
    super(parent, root, Optional.of("ResourcePublicationV2"));
  }

  public ProductJoinSellingPlanGroups_Product_ResourcePublicationOnCurrentPublicationProjection isPublished() {
    // The key is stored with a null value, meaning no sub-selection. A repeated call overwrites it
    // rather than adding a duplicate.
    getFields().put("isPublished", null);
    return this;
  }

  public ProductJoinSellingPlanGroups_Product_ResourcePublicationOnCurrentPublicationProjection publishDate() {
    // This is independent of isPublished, so either field can be requested alone.
    getFields().put("publishDate", null);
    return this;
  }
}
