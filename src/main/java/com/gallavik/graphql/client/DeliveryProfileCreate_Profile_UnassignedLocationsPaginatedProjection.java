/*
 * Connection node typed LocationConnection under the created profile. The parent records its
 * first, after, last, before and reverse arguments, and it declares no field selections.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DeliveryProfileCreate_Profile_UnassignedLocationsPaginatedProjection extends BaseSubProjectionNode<DeliveryProfileCreate_ProfileProjection, DeliveryProfileCreateProjectionRoot> {
  public DeliveryProfileCreate_Profile_UnassignedLocationsPaginatedProjection(
      DeliveryProfileCreate_ProfileProjection parent,
      DeliveryProfileCreateProjectionRoot root) {
    super(parent, root, Optional.of("LocationConnection"));
  }
}
