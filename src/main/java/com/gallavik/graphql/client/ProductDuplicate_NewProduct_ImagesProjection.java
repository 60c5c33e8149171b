/*
 * Stands for a duplicated product's image connection; it adds no fields of its own, so the node
 * carries only its parent, its root and the ImageConnection type name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * A list of images associated with the product.
 */
public class ProductDuplicate_NewProduct_ImagesProjection extends
    BaseSubProjectionNode<ProductDuplicate_NewProductProjection, ProductDuplicateProjectionRoot> {
  public ProductDuplicate_NewProduct_ImagesProjection(
      ProductDuplicate_NewProductProjection parent, ProductDuplicateProjectionRoot root) {
    super(parent, root, Optional.of("ImageConnection"));
  }
}
