/*
 * Selects the events field of the automatic discount node as an EventConnection, under the
 * basic-update root. It defines no selectors, so it only passes its parent, root and type name to
 * the base node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DiscountAutomaticBasicUpdate_AutomaticDiscountNode_EventsProjection extends BaseSubProjectionNode<DiscountAutomaticBasicUpdate_AutomaticDiscountNodeProjection, DiscountAutomaticBasicUpdateProjectionRoot> {
  public DiscountAutomaticBasicUpdate_AutomaticDiscountNode_EventsProjection(DiscountAutomaticBasicUpdate_AutomaticDiscountNodeProjection parent,
          DiscountAutomaticBasicUpdateProjectionRoot root) {
    super(parent, root, Optional.of("EventConnection"));
  }
}
