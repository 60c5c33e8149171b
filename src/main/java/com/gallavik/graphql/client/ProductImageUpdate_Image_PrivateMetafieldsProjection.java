/*
 * Represents the PrivateMetafieldConnection that privateMetafields() attaches to the image
 * projection. It has no field methods, so its selection stays empty through this class.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductImageUpdate_Image_PrivateMetafieldsProjection
    extends BaseSubProjectionNode<ProductImageUpdate_ImageProjection, ProductImageUpdateProjectionRoot> {
  public ProductImageUpdate_Image_PrivateMetafieldsProjection(
      ProductImageUpdate_ImageProjection parent, ProductImageUpdateProjectionRoot root) {
    super(parent, root, Optional.of("PrivateMetafieldConnection"));
  }
}
