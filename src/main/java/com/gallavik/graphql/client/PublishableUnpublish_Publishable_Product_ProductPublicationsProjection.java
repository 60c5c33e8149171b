/*
 * Models a ProductPublicationConnection node under the product projection by forwarding its
 * parent, root and type name to the base class. It defines no methods for selecting fields.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("all")
public class PublishableUnpublish_Publishable_Product_ProductPublicationsProjection extends
    BaseSubProjectionNode<PublishableUnpublish_Publishable_ProductProjection, PublishableUnpublishProjectionRoot> {
  public PublishableUnpublish_Publishable_Product_ProductPublicationsProjection(
      PublishableUnpublish_Publishable_ProductProjection parent,
      PublishableUnpublishProjectionRoot root) {
    super(parent, root, Optional.of("ProductPublicationConnection"));
  }
}
