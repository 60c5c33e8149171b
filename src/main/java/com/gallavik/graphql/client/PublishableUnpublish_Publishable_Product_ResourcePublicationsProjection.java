/*
 * Models a ResourcePublicationConnection node beneath the product projection. It only hands its
 * parent, shared root and type name to the base node, and it has no selectors.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("all")
public class PublishableUnpublish_Publishable_Product_ResourcePublicationsProjection extends
    BaseSubProjectionNode<PublishableUnpublish_Publishable_ProductProjection, PublishableUnpublishProjectionRoot> {
  public PublishableUnpublish_Publishable_Product_ResourcePublicationsProjection(
      PublishableUnpublish_Publishable_ProductProjection parent,
      PublishableUnpublishProjectionRoot root) {
    super(parent, root, Optional.of("ResourcePublicationConnection"));
  }
}
