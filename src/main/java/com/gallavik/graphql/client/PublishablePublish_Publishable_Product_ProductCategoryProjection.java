/*
 * Nests a ProductCategory selection under a product projection, holding the parent and the shared
 * root so that a fluent query chain can step back up after selecting.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PublishablePublish_Publishable_Product_ProductCategoryProjection extends BaseSubProjectionNode<PublishablePublish_Publishable_ProductProjection, PublishablePublishProjectionRoot> {
  public PublishablePublish_Publishable_Product_ProductCategoryProjection(
      PublishablePublish_Publishable_ProductProjection parent, PublishablePublishProjectionRoot root)
      {
    super(parent, root, Optional.of("ProductCategory"));
  }
}
