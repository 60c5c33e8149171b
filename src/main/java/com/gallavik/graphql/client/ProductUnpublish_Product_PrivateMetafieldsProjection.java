/*
 * Sub-selection node for the product's private metafields, typed as PrivateMetafieldConnection;
 * the constructor passes the product parent, the shared unpublish root and that type name to the
 * base class.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * The private metafields associated with the resource.
 */
public class ProductUnpublish_Product_PrivateMetafieldsProjection extends BaseSubProjectionNode<ProductUnpublish_ProductProjection, ProductUnpublishProjectionRoot> {
  public ProductUnpublish_Product_PrivateMetafieldsProjection(
      ProductUnpublish_ProductProjection parent, ProductUnpublishProjectionRoot root) {
    super(parent, root, Optional.of("PrivateMetafieldConnection"));
  }
}
