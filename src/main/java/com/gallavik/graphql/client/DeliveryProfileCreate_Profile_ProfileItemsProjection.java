/*
 * Connection node typed DeliveryProfileItemConnection under the created profile. It declares no
 * field methods, and its paging arguments are kept by the parent under "profileItems".
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DeliveryProfileCreate_Profile_ProfileItemsProjection extends BaseSubProjectionNode<DeliveryProfileCreate_ProfileProjection, DeliveryProfileCreateProjectionRoot> {
  public DeliveryProfileCreate_Profile_ProfileItemsProjection(
      DeliveryProfileCreate_ProfileProjection parent, DeliveryProfileCreateProjectionRoot root) {
    super(parent, root, Optional.of("DeliveryProfileItemConnection"));
  }
}
