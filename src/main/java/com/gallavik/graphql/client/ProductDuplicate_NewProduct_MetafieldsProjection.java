/*
 * Stands for a duplicated product's metafield connection; the class defines no field methods, so
 * it holds only the parent link, the shared root and the MetafieldConnection type name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * A list of metafields that are
 * associated with the resource.
 */
public class ProductDuplicate_NewProduct_MetafieldsProjection extends BaseSubProjectionNode<ProductDuplicate_NewProductProjection, ProductDuplicateProjectionRoot> {
  public ProductDuplicate_NewProduct_MetafieldsProjection(
      ProductDuplicate_NewProductProjection parent, ProductDuplicateProjectionRoot root) {
    super(parent, root, Optional.of("MetafieldConnection"));
  }
}
