/*
 * Marks a MetafieldDefinitionConnection node under the ProductChangeStatus product projection; it
 * offers no field selectors of its own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * The metafield definitions associated with this product.
 */
public class ProductChangeStatus_Product_MetafieldDefinitionsProjection extends
    BaseSubProjectionNode<ProductChangeStatus_ProductProjection, ProductChangeStatusProjectionRoot> {
  public ProductChangeStatus_Product_MetafieldDefinitionsProjection(
      ProductChangeStatus_ProductProjection parent, ProductChangeStatusProjectionRoot root) {
    // Ties the node to its parent and shared root and fixes its schema type name.
    super(parent, root, Optional.of("MetafieldDefinitionConnection"));
  }
}
