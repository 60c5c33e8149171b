/*
 * Stands for the MetafieldConnection returned by metafields() on the image projection. It offers
 * no field methods, so nothing beneath it can be selected through this class.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductImageUpdate_Image_MetafieldsProjection
    extends BaseSubProjectionNode<ProductImageUpdate_ImageProjection, ProductImageUpdateProjectionRoot> {
  public ProductImageUpdate_Image_MetafieldsProjection(ProductImageUpdate_ImageProjection parent,
      ProductImageUpdateProjectionRoot root) {
    super(parent, root, Optional.of("MetafieldConnection"));
  }
}
