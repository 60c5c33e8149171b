/*
 * Selection node for payment settings under the unpublish shop selection; it declares no field
 * methods and only hands its schema type name to the base class.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CollectionUnpublish_Shop_PaymentSettingsProjection extends
    BaseSubProjectionNode<CollectionUnpublish_ShopProjection, CollectionUnpublishProjectionRoot> {
  public CollectionUnpublish_Shop_PaymentSettingsProjection(CollectionUnpublish_ShopProjection parent, CollectionUnpublishProjectionRoot root) {
    super(parent, root, Optional.of("PaymentSettings"));
  }
}
