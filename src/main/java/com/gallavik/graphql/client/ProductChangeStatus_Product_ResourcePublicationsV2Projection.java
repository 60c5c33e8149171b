/*
 * Child of the product node for the second resource publications connection. It defines no
 * selectors and holds only its parent, its root and the connection type name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductChangeStatus_Product_ResourcePublicationsV2Projection extends BaseSubProjectionNode<ProductChangeStatus_ProductProjection, ProductChangeStatusProjectionRoot> {
  public ProductChangeStatus_Product_ResourcePublicationsV2Projection(
      ProductChangeStatus_ProductProjection parent, ProductChangeStatusProjectionRoot root) {
    super(parent, root, Optional.of("ResourcePublicationV2Connection"));
  }
}
