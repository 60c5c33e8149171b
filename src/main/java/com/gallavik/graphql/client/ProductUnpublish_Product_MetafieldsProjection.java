/*
 * Sub-selection node for the product's metafields, typed as MetafieldConnection; it defines no
 * field selectors and just records its product parent, unpublish root and type name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * The metafields associated with the resource.
 */
public class ProductUnpublish_Product_MetafieldsProjection extends BaseSubProjectionNode<ProductUnpublish_ProductProjection, ProductUnpublishProjectionRoot> {
  public ProductUnpublish_Product_MetafieldsProjection(ProductUnpublish_ProductProjection parent,
      ProductUnpublishProjectionRoot root) {
    super(parent, root, Optional.of("MetafieldConnection"));
  }
}
