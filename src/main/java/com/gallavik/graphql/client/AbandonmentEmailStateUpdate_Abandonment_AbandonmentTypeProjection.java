/*
 * Projection node for the AbandonmentAbandonmentType type below the abandonment projection; it has
 * no selector methods, so it adds no fields of its own and only records its parent, root and type
 * name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class AbandonmentEmailStateUpdate_Abandonment_AbandonmentTypeProjection extends BaseSubProjectionNode<AbandonmentEmailStateUpdate_AbandonmentProjection, AbandonmentEmailStateUpdateProjectionRoot> {
  public AbandonmentEmailStateUpdate_Abandonment_AbandonmentTypeProjection(
      AbandonmentEmailStateUpdate_AbandonmentProjection parent,
      AbandonmentEmailStateUpdateProjectionRoot root) {
    super(parent, root, Optional.of("AbandonmentAbandonmentType"));
  }
}
