/*
 * Declares a selection node for an order connection under the shop projection; having no
 * selectors, it only links parent, root and schema type name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PublishableUnpublish_Shop_OrdersProjection extends
    BaseSubProjectionNode<PublishableUnpublish_ShopProjection, PublishableUnpublishProjectionRoot> {
  public PublishableUnpublish_Shop_OrdersProjection(PublishableUnpublish_ShopProjection parent,
      PublishableUnpublishProjectionRoot root) {
    super(parent, root, Optional.of("OrderConnection"));
  }
}
