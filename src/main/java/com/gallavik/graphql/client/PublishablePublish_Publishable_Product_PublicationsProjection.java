/*
 * Has the same shape as the product publications node: a child of the product projection typed
 * ProductPublicationConnection, with no fields of its own to select.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PublishablePublish_Publishable_Product_PublicationsProjection extends BaseSubProjectionNode<PublishablePublish_Publishable_ProductProjection, PublishablePublishProjectionRoot> {
  public PublishablePublish_Publishable_Product_PublicationsProjection(
      PublishablePublish_Publishable_ProductProjection parent, PublishablePublishProjectionRoot root)
      {
    super(parent, root, Optional.of("ProductPublicationConnection"));
  }
}
