/*
 * Sub-projection node for a ResourcePublicationV2Connection under
 * ProductUpdateMedia_ProductProjection. Its only code passes its parent, its root and that type
 * name to BaseSubProjectionNode, and it declares no field selectors.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * The list of resources that are published to a channel.
 */
public class ProductUpdateMedia_Product_ResourcePublicationsV2Projection extends
    BaseSubProjectionNode<ProductUpdateMedia_ProductProjection, ProductUpdateMediaProjectionRoot> {
  public ProductUpdateMedia_Product_ResourcePublicationsV2Projection(
      ProductUpdateMedia_ProductProjection parent, ProductUpdateMediaProjectionRoot root) {
    super(parent, root, Optional.of("ResourcePublicationV2Connection"));
  }
}
