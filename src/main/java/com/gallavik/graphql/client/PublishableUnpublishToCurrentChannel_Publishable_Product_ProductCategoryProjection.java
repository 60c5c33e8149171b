/*
 * Child node for a product's category beneath the product projection, sharing its root; it
 * declares no selectors of its own, so creating it only adds the category field.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * The product’s category taxonomy node.
 */
public class PublishableUnpublishToCurrentChannel_Publishable_Product_ProductCategoryProjection extends BaseSubProjectionNode<PublishableUnpublishToCurrentChannel_Publishable_ProductProjection, PublishableUnpublishToCurrentChannelProjectionRoot> {
  public PublishableUnpublishToCurrentChannel_Publishable_Product_ProductCategoryProjection(
      PublishableUnpublishToCurrentChannel_Publishable_ProductProjection parent,
      PublishableUnpublishToCurrentChannelProjectionRoot root) {
    // Passes the category's schema type name to the base node.
    super(parent, root, Optional.of("ProductCategory"));
  }
}
