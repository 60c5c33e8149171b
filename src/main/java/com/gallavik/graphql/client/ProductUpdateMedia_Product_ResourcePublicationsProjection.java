/*
 * Sub-projection node for a ResourcePublicationConnection below
 * ProductUpdateMedia_ProductProjection. Its single constructor forwards the parent node, the
 * shared root and the type name, and it offers no selectors of its own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * The resource publications of the product.
 */
public class ProductUpdateMedia_Product_ResourcePublicationsProjection extends
    BaseSubProjectionNode<ProductUpdateMedia_ProductProjection, ProductUpdateMediaProjectionRoot> {
  public ProductUpdateMedia_Product_ResourcePublicationsProjection(
      ProductUpdateMedia_ProductProjection parent, ProductUpdateMediaProjectionRoot root) {
    super(parent, root, Optional.of("ResourcePublicationConnection"));
  }
}
