/*
 * Sub-projection node for a PublicationConnection under ProductUpdateMedia_ProductProjection. Its
 * only code hands the parent, the root and that type name to BaseSubProjectionNode, and it defines
 * no field selectors of its own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * The list of publications where the resource is not published.
 */
public class ProductUpdateMedia_Product_UnpublishedPublicationsProjection extends
    BaseSubProjectionNode<ProductUpdateMedia_ProductProjection, ProductUpdateMediaProjectionRoot> {
  public ProductUpdateMedia_Product_UnpublishedPublicationsProjection(
      ProductUpdateMedia_ProductProjection parent, ProductUpdateMediaProjectionRoot root) {
    super(parent, root, Optional.of("PublicationConnection"));
  }
}
