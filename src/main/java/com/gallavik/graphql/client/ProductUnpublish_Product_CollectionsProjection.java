/*
 * Sub-selection node for a product's collections, typed as CollectionConnection, with a product
 * projection as parent and the unpublish payload root as root; it defines no field selectors.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductUnpublish_Product_CollectionsProjection extends BaseSubProjectionNode<ProductUnpublish_ProductProjection, ProductUnpublishProjectionRoot> {
  public ProductUnpublish_Product_CollectionsProjection(ProductUnpublish_ProductProjection parent,
      ProductUnpublishProjectionRoot root) {
    super(parent, root, Optional.of("CollectionConnection"));
  }
}
