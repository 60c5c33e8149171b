/*
 * Selection node for the standardized product type under a product. It has no selectors and
 * carries only its parent, the shared root and the schema type name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductChangeStatus_Product_StandardizedProductTypeProjection extends BaseSubProjectionNode<ProductChangeStatus_ProductProjection, ProductChangeStatusProjectionRoot> {
  public ProductChangeStatus_Product_StandardizedProductTypeProjection(
      ProductChangeStatus_ProductProjection parent, ProductChangeStatusProjectionRoot root) {
    super(parent, root, Optional.of("StandardizedProductType"));
  }
}
