/*
 * Stands for a PrivateMetafieldConnection node beneath the product projection. The constructor
 * gives the base node its parent, root and type name, and the class has no selector methods.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("all")
public class PublishableUnpublish_Publishable_Product_PrivateMetafieldsProjection extends
    BaseSubProjectionNode<PublishableUnpublish_Publishable_ProductProjection, PublishableUnpublishProjectionRoot> {
  public PublishableUnpublish_Publishable_Product_PrivateMetafieldsProjection(
      PublishableUnpublish_Publishable_ProductProjection parent,
      PublishableUnpublishProjectionRoot root) {
    super(parent, root, Optional.of("PrivateMetafieldConnection"));
  }
}
