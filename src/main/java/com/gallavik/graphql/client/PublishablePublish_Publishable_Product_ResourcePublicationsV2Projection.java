/*
 * Child projection of a product typed ResourcePublicationV2Connection. It differs from the non-V2
 * connection node only in the type name it passes to the base constructor.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PublishablePublish_Publishable_Product_ResourcePublicationsV2Projection extends BaseSubProjectionNode<PublishablePublish_Publishable_ProductProjection, PublishablePublishProjectionRoot> {
  public PublishablePublish_Publishable_Product_ResourcePublicationsV2Projection(
      PublishablePublish_Publishable_ProductProjection parent, PublishablePublishProjectionRoot root)
      {
    super(parent, root, Optional.of("ResourcePublicationV2Connection"));
  }
}
