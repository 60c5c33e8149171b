/*
 * Child node for a product's MetafieldConnection selection that holds only its parent, the shared
 * root and that schema type name, and declares no field selectors of its own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductAppendImages_Product_MetafieldsProjection extends BaseSubProjectionNode<ProductAppendImages_ProductProjection, ProductAppendImagesProjectionRoot> {
  public ProductAppendImages_Product_MetafieldsProjection(ProductAppendImages_ProductProjection parent,
      ProductAppendImagesProjectionRoot root) {
    super(parent, root, Optional.of("MetafieldConnection"));
  }
}
