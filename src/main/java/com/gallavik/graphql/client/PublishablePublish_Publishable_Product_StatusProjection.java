/*
 * Child projection of a product typed ProductStatus. It has no field selectors, so it only records
 * the type name and its links to the parent and the root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PublishablePublish_Publishable_Product_StatusProjection extends BaseSubProjectionNode<PublishablePublish_Publishable_ProductProjection, PublishablePublishProjectionRoot> {
  public PublishablePublish_Publishable_Product_StatusProjection(
      PublishablePublish_Publishable_ProductProjection parent, PublishablePublishProjectionRoot root)
      {
    super(parent, root, Optional.of("ProductStatus"));
  }
}
