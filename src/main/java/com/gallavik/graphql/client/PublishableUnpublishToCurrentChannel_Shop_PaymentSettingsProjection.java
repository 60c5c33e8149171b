/*
 * Stands for the shop's payment-settings selection, typed PaymentSettings, under the
 * unpublish-to-current-channel shop projection; it offers no field selectors.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PublishableUnpublishToCurrentChannel_Shop_PaymentSettingsProjection extends
    BaseSubProjectionNode<PublishableUnpublishToCurrentChannel_ShopProjection, PublishableUnpublishToCurrentChannelProjectionRoot> {
  /**
   * Hands parent, root and the PaymentSettings type name to the base class.
   */
  public PublishableUnpublishToCurrentChannel_Shop_PaymentSettingsProjection(PublishableUnpublishToCurrentChannel_ShopProjection parent, PublishableUnpublishToCurrentChannelProjectionRoot root) {
    super(parent, root, Optional.of("PaymentSettings"));
  }
}
