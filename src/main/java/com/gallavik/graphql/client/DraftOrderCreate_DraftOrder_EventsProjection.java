/*
 * Links a node typed "EventConnection" under DraftOrderCreate's draft-order projection. It
 * declares no selectors, so it adds no fields of its own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DraftOrderCreate_DraftOrder_EventsProjection extends
    BaseSubProjectionNode<DraftOrderCreate_DraftOrderProjection, DraftOrderCreateProjectionRoot> {
  public DraftOrderCreate_DraftOrder_EventsProjection(DraftOrderCreate_DraftOrderProjection parent, DraftOrderCreateProjectionRoot root) {
    super(parent, root, Optional.of("EventConnection"));
  }
}
