/*
 * Selects fields of an Attribute type beneath the removed-line node. Each selector adds its field
 * name with a null value to the field map and returns this node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SubscriptionDraftLineRemove_LineRemoved_CustomAttributesProjection extends BaseSubProjectionNode<SubscriptionDraftLineRemove_LineRemovedProjection, SubscriptionDraftLineRemoveProjectionRoot> {
  public SubscriptionDraftLineRemove_LineRemoved_CustomAttributesProjection(
      SubscriptionDraftLineRemove_LineRemovedProjection parent,
      SubscriptionDraftLineRemoveProjectionRoot root) {
    super(parent, root, Optional.of("Attribute"));
  }

  /**
   * Both key and value return this, so key().value() selects both fields on the one node, and
   * repeating either leaves a single entry.
   */
  public SubscriptionDraftLineRemove_LineRemoved_CustomAttributesProjection key() {
    getFields().put("key", null);
    return this;
  }

  public SubscriptionDraftLineRemove_LineRemoved_CustomAttributesProjection value() {
    getFields().put("value", null);
    return this;
  }
}
