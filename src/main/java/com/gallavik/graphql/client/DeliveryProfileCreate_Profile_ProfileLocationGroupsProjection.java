/*
 * Child node typed DeliveryProfileLocationGroup under the created profile. It declares no field
 * methods, and the optional locationGroupId argument is stored on the parent, not here.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DeliveryProfileCreate_Profile_ProfileLocationGroupsProjection extends BaseSubProjectionNode<DeliveryProfileCreate_ProfileProjection, DeliveryProfileCreateProjectionRoot> {
  public DeliveryProfileCreate_Profile_ProfileLocationGroupsProjection(
      DeliveryProfileCreate_ProfileProjection parent,
      DeliveryProfileCreateProjectionRoot root) {
    super(parent, root, Optional.of("DeliveryProfileLocationGroup"));
  }
}
