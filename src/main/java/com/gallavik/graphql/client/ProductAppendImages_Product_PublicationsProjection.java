/*
 * Child node that also uses the ProductPublicationConnection schema type, keeping only its parent
 * and the shared root, and declares no field selectors.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductAppendImages_Product_PublicationsProjection extends BaseSubProjectionNode<ProductAppendImages_ProductProjection, ProductAppendImagesProjectionRoot> {
  public ProductAppendImages_Product_PublicationsProjection(ProductAppendImages_ProductProjection parent,
      ProductAppendImagesProjectionRoot root) {
    super(parent, root, Optional.of("ProductPublicationConnection"));
  }
}
