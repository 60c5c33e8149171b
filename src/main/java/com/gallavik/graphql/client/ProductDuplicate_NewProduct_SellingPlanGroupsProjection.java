/*
 * Stands for a duplicated product's selling plan groups, typed SellingPlanGroupConnection; with no
 * field methods of its own, the node keeps only that type name and its parent and root links.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * The selling plan groups
 * that are associated with a product.
 */
public class ProductDuplicate_NewProduct_SellingPlanGroupsProjection extends BaseSubProjectionNode<ProductDuplicate_NewProductProjection, ProductDuplicateProjectionRoot> {
  public ProductDuplicate_NewProduct_SellingPlanGroupsProjection(
      ProductDuplicate_NewProductProjection parent, ProductDuplicateProjectionRoot root) {
    super(parent, root, Optional.of("SellingPlanGroupConnection"));
  }
}
