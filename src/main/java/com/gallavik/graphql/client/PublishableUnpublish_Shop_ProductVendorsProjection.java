/*
 * Declares a selection node for a string connection of vendors under the shop projection; with no
 * selectors, it only links parent, root and schema type name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PublishableUnpublish_Shop_ProductVendorsProjection extends
    BaseSubProjectionNode<PublishableUnpublish_ShopProjection, PublishableUnpublishProjectionRoot> {
  public PublishableUnpublish_Shop_ProductVendorsProjection(
      PublishableUnpublish_ShopProjection parent, PublishableUnpublishProjectionRoot root) {
    super(parent, root, Optional.of("StringConnection"));
  }
}
