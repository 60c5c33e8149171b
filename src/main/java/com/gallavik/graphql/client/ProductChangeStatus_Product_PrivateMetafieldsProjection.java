package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * A paginated list of private metafields 
 * associated with the resource.
 *
 * Private metafields are accessible only by the 
 * application that created them 
 * and only from the resource's GraphQL 
 * Admin API. 
 *
 * Use the `privateMetafields` connection 
 * to retrieve a list of a resource's 
 * private metafields.
 */
public class ProductChangeStatus_Product_PrivateMetafieldsProjection extends
    BaseSubProjectionNode<ProductChangeStatus_ProductProjection, ProductChangeStatusProjectionRoot> {
  /**
   * Private metafields connection, typed as PrivateMetafieldConnection.
   */
  public ProductChangeStatus_Product_PrivateMetafieldsProjection(
      ProductChangeStatus_ProductProjection parent, ProductChangeStatusProjectionRoot root) {
    super(parent, root, Optional.of("PrivateMetafieldConnection"));
  }
}
