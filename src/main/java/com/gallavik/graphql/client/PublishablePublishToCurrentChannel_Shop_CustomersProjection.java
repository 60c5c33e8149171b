/*
 * Places a customers node beneath the shop projection in a GraphQL query projection tree. With no
 * selectors, it only carries its parent, its root and its type name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PublishablePublishToCurrentChannel_Shop_CustomersProjection extends
    BaseSubProjectionNode<PublishablePublishToCurrentChannel_ShopProjection, PublishablePublishToCurrentChannelProjectionRoot> {
  public PublishablePublishToCurrentChannel_Shop_CustomersProjection(PublishablePublishToCurrentChannel_ShopProjection parent, PublishablePublishToCurrentChannelProjectionRoot root) {
    // CustomerConnection is the type name passed to the base node.
    super(parent, root, Optional.of("CustomerConnection"));
  }
}
