/*
 * Sub-projection node whose type name is ProductPublicationConnection, attached under
 * ProductUpdateMedia_ProductProjection. Its only code passes the parent, the root and that name to
 * BaseSubProjectionNode, and it declares no field selectors.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * The product's publications.
 */
public class ProductUpdateMedia_Product_ProductPublicationsProjection extends
    BaseSubProjectionNode<ProductUpdateMedia_ProductProjection, ProductUpdateMediaProjectionRoot> {
  public ProductUpdateMedia_Product_ProductPublicationsProjection(
      ProductUpdateMedia_ProductProjection parent, ProductUpdateMediaProjectionRoot root) {
    super(parent, root, Optional.of("ProductPublicationConnection"));
  }
}
