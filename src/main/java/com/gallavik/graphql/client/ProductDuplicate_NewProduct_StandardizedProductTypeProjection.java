/*
 * Stands for a duplicated product's standardized product type; the class adds no selectable
 * fields, so the node keeps only the StandardizedProductType type name and links to its parent and
 * shared root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * The standardized product type in the Shopify product taxonomy.
 */
public class ProductDuplicate_NewProduct_StandardizedProductTypeProjection extends BaseSubProjectionNode<ProductDuplicate_NewProductProjection, ProductDuplicateProjectionRoot> {
  public ProductDuplicate_NewProduct_StandardizedProductTypeProjection(
      ProductDuplicate_NewProductProjection parent, ProductDuplicateProjectionRoot root) {
    super(parent, root, Optional.of("StandardizedProductType"));
  }
}
