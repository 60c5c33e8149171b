/*
 * Projection node for the AbandonmentEmailState type under the abandonment projection; with no
 * selector methods, it only records its parent, root and type name and selects no fields itself.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class AbandonmentEmailStateUpdate_Abandonment_EmailStateProjection extends BaseSubProjectionNode<AbandonmentEmailStateUpdate_AbandonmentProjection, AbandonmentEmailStateUpdateProjectionRoot> {
  public AbandonmentEmailStateUpdate_Abandonment_EmailStateProjection(
      AbandonmentEmailStateUpdate_AbandonmentProjection parent,
      AbandonmentEmailStateUpdateProjectionRoot root) {
    super(parent, root, Optional.of("AbandonmentEmailState"));
  }
}
