/*
 * Stands for a product's ResourcePublicationV2Connection in the variant-delete projection, and
 * declares only a constructor.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductVariantDelete_Product_ResourcePublicationsV2Projection extends
    BaseSubProjectionNode<ProductVariantDelete_ProductProjection, ProductVariantDeleteProjectionRoot> {
  public ProductVariantDelete_Product_ResourcePublicationsV2Projection(
      ProductVariantDelete_ProductProjection parent, ProductVariantDeleteProjectionRoot root) {
    // The V2 connection type is recorded here, and the parent and root link the node into the
    // tree.
    super(parent, root, Optional.of("ResourcePublicationV2Connection"));
  }
}
