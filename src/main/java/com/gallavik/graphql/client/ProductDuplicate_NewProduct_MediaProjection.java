/*
 * Stands for a duplicated product's media connection; with no field methods, the node holds only
 * its parent link, the shared root and the MediaConnection type name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * The media associated with the product.
 */
public class ProductDuplicate_NewProduct_MediaProjection extends BaseSubProjectionNode<ProductDuplicate_NewProductProjection, ProductDuplicateProjectionRoot> {
  public ProductDuplicate_NewProduct_MediaProjection(
      ProductDuplicate_NewProductProjection parent, ProductDuplicateProjectionRoot root) {
    super(parent, root, Optional.of("MediaConnection"));
  }
}
