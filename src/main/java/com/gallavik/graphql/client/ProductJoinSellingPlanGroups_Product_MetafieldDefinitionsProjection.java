/*
 * Sub-projection for a MetafieldDefinitionConnection field under
 * ProductJoinSellingPlanGroups_ProductProjection. It has no selectors of its own and holds only
 * its parent, its root and its type name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductJoinSellingPlanGroups_Product_MetafieldDefinitionsProjection extends
    BaseSubProjectionNode<ProductJoinSellingPlanGroups_ProductProjection, ProductJoinSellingPlanGroupsProjectionRoot> {
  public ProductJoinSellingPlanGroups_Product_MetafieldDefinitionsProjection(ProductJoinSellingPlanGroups_ProductProjection parent, ProductJoinSellingPlanGroupsProjectionRoot root) {
    super(parent, root, Optional.of("MetafieldDefinitionConnection"));
  }
}
