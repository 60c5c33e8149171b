/*
 * Picks the key and value fields of each custom attribute on the updated line. Both selectors mark
 * a leaf in the fields map and return this node, so key().value() selects both; the parent and
 * shared root come from the line projection.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SubscriptionDraftLineUpdate_LineUpdated_CustomAttributesProjection extends
    BaseSubProjectionNode<SubscriptionDraftLineUpdate_LineUpdatedProjection, SubscriptionDraftLineUpdateProjectionRoot> {
  public SubscriptionDraftLineUpdate_LineUpdated_CustomAttributesProjection(
      SubscriptionDraftLineUpdate_LineUpdatedProjection parent,
      SubscriptionDraftLineUpdateProjectionRoot root) {
    super(parent, root, Optional.of("Attribute"));
  }

  public SubscriptionDraftLineUpdate_LineUpdated_CustomAttributesProjection key() {
    getFields().put("key", null);
    return this;
  }

  public SubscriptionDraftLineUpdate_LineUpdated_CustomAttributesProjection value() {
    getFields().put("value", null);
    return this;
  }
}
