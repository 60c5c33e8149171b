/*
 * Stands for a product's SellingPlanGroupConnection in the bulk-delete selection. It has no
 * selectors of its own, only the parent and root links and the type name handed to the base class.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductVariantsBulkDelete_Product_SellingPlanGroupsProjection extends BaseSubProjectionNode<ProductVariantsBulkDelete_ProductProjection, ProductVariantsBulkDeleteProjectionRoot> {
  public ProductVariantsBulkDelete_Product_SellingPlanGroupsProjection(ProductVariantsBulkDelete_ProductProjection parent,
      ProductVariantsBulkDeleteProjectionRoot root) {
    super(parent, root, Optional.of("SellingPlanGroupConnection"));
  }
}
