/*
 * Stands for a product connection under the shop projection; it declares no selectors, and its
 * constructor only hands the parent, root and schema type name ProductConnection to the base node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PublishableUnpublishToCurrentChannel_Shop_ProductsProjection extends
    BaseSubProjectionNode<PublishableUnpublishToCurrentChannel_ShopProjection, PublishableUnpublishToCurrentChannelProjectionRoot> {
  public PublishableUnpublishToCurrentChannel_Shop_ProductsProjection(
      PublishableUnpublishToCurrentChannel_ShopProjection parent,
      PublishableUnpublishToCurrentChannelProjectionRoot root) {
    super(parent, root, Optional.of("ProductConnection"));
  }
}
